/*
 * Adds a taskId to the inherited code and message, so its JSON holds all three keys.
 */
package com.oblaro.webapps.earthimages.productpublisher.api.dtos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PublishProductRequestResponse extends StatusResponse {

    /**
     * A primitive long is never null, so NON_NULL never drops taskId; it is written as 0 when
     * unset.
     */
    @JsonIgnore
    private long _taskId;

    @JsonProperty(value = "taskId", required = false)
    public long getTaskId() {
        return _taskId;
    }

    @JsonProperty(value = "taskId", required = false)
    public void setTaskId(long taskId) {
        _taskId = taskId;
    }
}
