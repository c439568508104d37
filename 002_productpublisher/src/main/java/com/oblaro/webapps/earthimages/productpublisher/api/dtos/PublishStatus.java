/*
 * Reports the result for one task as JSON: its id, a success flag and a message, each mapped by
 * Jackson only through the annotated accessors.
 */
package com.oblaro.webapps.earthimages.productpublisher.api.dtos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PublishStatus implements Serializable {

    @JsonIgnore
    private Long _taskId;
    /**
     * The flag is a primitive boolean, so it is always written, and it reads as false when the key
     * is missing from input.
     */
    @JsonIgnore
    private boolean _success;
    @JsonIgnore
    private String _message;

    @JsonProperty(value = "taskId", required = false)
    public Long getTaskId() {
        return _taskId;
    }

    @JsonProperty(value = "taskId", required = false)
    public void setTaskId(Long taskId) {
        _taskId = taskId;
    }

    @JsonProperty(value = "success", required = false)
    public boolean getSuccess() {
        return _success;
    }

    @JsonProperty(value = "success", required = false)
    public void setSuccess(boolean success) {
        _success = success;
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
