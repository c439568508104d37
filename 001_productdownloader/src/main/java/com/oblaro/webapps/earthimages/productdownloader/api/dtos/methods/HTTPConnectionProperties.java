/*
 * Holds an optional url, method, userName and password, which Jackson binds to JSON keys of those
 * names through the annotated accessors. Null properties are omitted when serializing, and
 * unrecognized keys are skipped when parsing.
 */
package com.oblaro.webapps.earthimages.productdownloader.api.dtos.methods;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class HTTPConnectionProperties implements Serializable {

	@JsonIgnore
	private String _url;
	/**
	 * Stored as a free string: nothing here limits it to a set of verbs or changes its case.
	 */
	@JsonIgnore
	private String _method;
	@JsonIgnore
	private String _userName;
	@JsonIgnore
	private String _password;

	@JsonProperty(value="url", required = false)
	public String getUrl() {
		return _url;
	}

	/**
	 * The parameter shadows the field, so the this qualifier is what makes the assignment reach
	 * the field.
	 */
	@JsonProperty(value="url", required = false)
	public void setUrl(String _url) {
		this._url = _url;
	}

	@JsonProperty(value="method", required = false)
	public String getMethod() {
		return _method;
	}

	@JsonProperty(value="method", required = false)
	public void setMethod(String _method) {
		this._method = _method;
	}

	@JsonProperty(value="userName", required = false)
	public String getUserName() {
		return _userName;
	}

	@JsonProperty(value="userName", required = false)
	public void setUserName(String _userName) {
		this._userName = _userName;
	}

	@JsonProperty(value="password", required = false)
	public String getPassword() {
		return _password;
	}

	@JsonProperty(value="password", required = false)
	public void setPassword(String _password) {
		this._password = _password;
	}

}
