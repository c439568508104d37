/*
 * Answers a download request with a numeric task id alongside the code and message inherited from
 * StatusResponse.
 */
package com.oblaro.webapps.earthimages.productdownloader.api.dtos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
/**
 * response to download product request
 */
public class DownloadProductRequestResponse extends StatusResponse {

    /**
     * Being a primitive long, taskId defaults to 0 and is always written, since NON_NULL never
     * drops it.
     */
    @JsonIgnore
    private long _taskId;

    @JsonProperty(value="taskId", required=false)
    public long getTaskId() {
        return _taskId;
    }

    @JsonProperty(value="taskId", required=false)
    public void setTaskId(long TaskId) {
        _taskId = TaskId;
    }

}
