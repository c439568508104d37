/*
 * Base JSON reply carrying a numeric code and a message; DownloadProductRequestResponse extends it
 * with a task id.
 */
package com.oblaro.webapps.earthimages.productdownloader.api.dtos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class StatusResponse implements Serializable {

    /**
     * code is a primitive int, so it defaults to 0 and is always written, while a null message is
     * omitted.
     */
    @JsonIgnore
    private int _code;
    @JsonIgnore
    private String _message;

    @JsonProperty(value="code", required=false)
    public int getCode() {
        return _code;
    }

    /**
     * Both setters overwrite the stored value without checks, so a code can be any int.
     */
    @JsonProperty(value="code", required=false)
    public void setCode(int Code) {
        _code = Code;
    }

    @JsonProperty(value="message", required=false)
    public String getMessage() {
        return _message;
    }

    @JsonProperty(value="message", required=false)
    public void setMessage(String Message) {
        _message = Message;
    }

}
