/*
 * Holds an optional usgsProductId and platformName, which Jackson binds to JSON keys of those
 * names through the accessors. Nulls are dropped on output, and unknown keys are skipped on input.
 */
package com.oblaro.webapps.earthimages.productdownloader.api.dtos.methods;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class USGSAPIProperties implements Serializable {

	/**
	 * Both values are kept exactly as received, with no validation or trimming here.
	 */
	@JsonIgnore
	private String _usgsProductId;
	@JsonIgnore
	private String _platformName;

	@JsonProperty(value="usgsProductId", required = false)
	public String getUsgsProductId() {
		return _usgsProductId;
	}

	@JsonProperty(value="usgsProductId", required = false)
	public void setUsgsProductId(String usgsProductId) {
		this._usgsProductId = usgsProductId;
	}

	@JsonProperty(value="platformName", required = false)
	public String getPlatformName() {
		return _platformName;
	}

	@JsonProperty(value="platformName", required = false)
	public void setPlatformName(String platformName) {
		this._platformName = platformName;
	}

}
