/*
 * Pairs a task count with a list of task DTOs for JSON output. The class does not derive the count
 * from the list, so callers must set both.
 */
package com.oblaro.webapps.earthimages.productpublisher.api.dtos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Because numberOfTasks is a primitive int, the NON_NULL rule never drops it: an unset count is
 * written as 0, while an unset tasks list is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(
  ignoreUnknown = true
)
public class ListTaskResponse implements Serializable
{
  /**
   * number of tasks
   */
  @JsonIgnore
  private int _numberOfTasks;

  /**
   * @return number of tasks
   */
  @JsonProperty(
    required = false,
    value = "numberOfTasks"
  )
  public int getNumberOfTasks(){
    return _numberOfTasks;
  }
  /**
   * @param numberOfTasks number of tasks
   */
  @JsonProperty(
    required = false,
    value = "numberOfTasks"
  )
  public void setNumberOfTasks(int numberOfTasks) {
    _numberOfTasks = numberOfTasks;
  }

  /**
   * list of tasks
   */
  @JsonIgnore
  private List<ProductPublisherTaskDTO> _tasks;

  /**
   * @return list of tasks
   */
  @JsonProperty(
    required = false,
    value = "tasks"
  )
  public List<ProductPublisherTaskDTO> getTasks(){
    return _tasks;
  }
  /**
   * @param tasks list of tasks
   */
  @JsonProperty(
    required = false,
    value = "tasks"
  )
  public void setTasks(List<ProductPublisherTaskDTO> tasks) {
    // Keeps the caller's list itself, so later changes to that list show in the output.
    _tasks = tasks;
  }

}
