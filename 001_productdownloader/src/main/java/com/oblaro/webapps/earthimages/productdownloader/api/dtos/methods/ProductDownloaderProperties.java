/*
 * Holds an optional url, statsId and token as strings, which Jackson binds to JSON keys of the
 * same names through the annotated accessors. Null values are left out of serialized output, and
 * unknown keys are ignored when reading.
 */
package com.oblaro.webapps.earthimages.productdownloader.api.dtos.methods;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProductDownloaderProperties implements Serializable {

	/**
	 * All three fields start as null and stay null for any key missing from the input, because
	 * none is marked required.
	 */
	@JsonIgnore
	private String _url;
	@JsonIgnore
	private String _statsId;
	@JsonIgnore
	private String _token;

	@JsonProperty(value="url", required = false)
	public String getUrl() {
		return _url;
	}

	@JsonProperty(value="url", required = false)
	public void setUrl(String url) {
		this._url = url;
	}

	@JsonProperty(value="statsId", required = false)
	public String getStatsId() {
		return _statsId;
	}

	@JsonProperty(value="statsId", required = false)
	public void setStatsId(String statsId) {
		this._statsId = statsId;
	}

	@JsonProperty(value="token", required = false)
	public String getToken() {
		return _token;
	}

	@JsonProperty(value="token", required = false)
	public void setToken(String token) {
		this._token = token;
	}

}
