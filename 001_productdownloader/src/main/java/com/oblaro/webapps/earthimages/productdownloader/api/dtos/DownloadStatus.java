/*
 * Reports the outcome of a download task as JSON: a task id, a success flag and a message.
 */
package com.oblaro.webapps.earthimages.productdownloader.api.dtos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
/**
 * status of a download request
 */
public class DownloadStatus implements Serializable  {

    /**
     * taskId is a boxed Long, so it can be null and is then left out of the JSON.
     */
    @JsonIgnore
    private Long _taskId;

    /**
     * success is a primitive boolean: it defaults to false and is always written, even when never
     * set.
     */
    @JsonIgnore
    private boolean _success;

    /**
     * message may be null, in which case NON_NULL omits it.
     */
    @JsonIgnore
    private String _message;

    @JsonProperty(value="taskId", required=false)
    public Long getTaskId() {
        return _taskId;
    }

    @JsonProperty(value="taskId", required=false)
    public void setTaskId(Long TaskId) {
        _taskId = TaskId;
    }

    @JsonProperty(value="success", required=false)
    public boolean getSuccess() {
        return _success;
    }

    @JsonProperty(value="success", required=false)
    public void setSuccess(boolean Success) {
        _success = Success;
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
