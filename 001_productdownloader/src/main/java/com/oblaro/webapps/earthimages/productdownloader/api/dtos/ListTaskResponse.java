/*
 * Lists download tasks as JSON: a count and the task DTOs themselves.
 */
package com.oblaro.webapps.earthimages.productdownloader.api.dtos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ListTaskResponse implements Serializable {

    /**
     * numberOfTasks is set on its own and is not derived from tasks, so a caller must keep the two
     * in step, e.g. setting 3 with a list of 3 entries; as an int it is always written, 0 when
     * unset.
     */
    @JsonIgnore
    private int _numberOfTasks;
    @JsonIgnore
    private List<ProductDownloaderTaskDTO> _tasks;

    @JsonProperty(value="numberOfTasks", required=false)
    public int getNumberOfTasks() {
        return _numberOfTasks;
    }

    @JsonProperty(value="numberOfTasks", required=false)
    public void setNumberOfTasks(int NumberOfTasks) {
        _numberOfTasks = NumberOfTasks;
    }

    @JsonProperty(value="tasks", required=false)
    public List<ProductDownloaderTaskDTO> getTasks() {
        return _tasks;
    }

    /**
     * A null list is omitted from the JSON, while an empty list is still written as [].
     */
    @JsonProperty(value="tasks", required=false)
    public void setTasks(List<ProductDownloaderTaskDTO> Tasks) {
        _tasks = Tasks;
    }
}
