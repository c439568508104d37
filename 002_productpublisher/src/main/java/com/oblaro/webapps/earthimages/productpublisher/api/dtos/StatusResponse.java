/*
 * Base JSON reply holding a numeric code and a message; PublishProductRequestResponse extends it
 * to add a taskId.
 */
package com.oblaro.webapps.earthimages.productpublisher.api.dtos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class StatusResponse implements Serializable {

    /**
     * The int code defaults to 0 and, being primitive, is always written even when never set,
     * while a null message is omitted.
     */
    @JsonIgnore
    private int _code;
    @JsonIgnore
    private String _message;

    @JsonProperty(value = "code", required = false)
    public int getCode() {
        return _code;
    }

    @JsonProperty(value = "code", required = false)
    public void setCode(int code) {
        _code = code;
    }

    @JsonProperty(value = "message", required = false)
    public String getMessage() {
        return _message;
    }

    @JsonProperty(value = "message", required = false)
    public void setMessage(String message) {
        _message = message;
    }
}
