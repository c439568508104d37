package com.oblaro.webapps.earthimages.productpublisher.api.dtos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.oblaro.webapps.earthimages.productpublisher.persistence.TaskStatus;

import java.io.Serializable;
import java.util.Date;

/**
 * Snapshot of a publishing task. id, fetchDate, status and message are nullable and omitted when
 * null. attempts is a primitive and is always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(
  ignoreUnknown = true
)
public class ProductPublisherTaskDTO implements Serializable
{
  /**
   * task id
   */
  @JsonIgnore
  private Long _id;

  /**
   * @return task id
   */
  @JsonProperty(
    required = false,
    value = "id"
  )
  public Long getId(){
    return _id;
  }
  /**
   * @param id task id
   */
  @JsonProperty(
    required = false,
    value = "id"
  )
  public void setId(Long id) {
    _id = id;
  }

  /**
   * date the task was processed
   */
  @JsonIgnore
  private Date _fetchDate;

  /**
   * @return date the task was processed
   */
  @JsonProperty(
    required = false,
    value = "fetchDate"
  )
  public Date getFetchDate(){
    // With default mapper settings a Date is written as epoch milliseconds. The Date object is
    // stored and returned by reference, so changes to it show through.
    return _fetchDate;
  }
  /**
   * @param fetchDate date the task was processed
   */
  @JsonProperty(
    required = false,
    value = "fetchDate"
  )
  public void setFetchDate(Date fetchDate) {
    _fetchDate = fetchDate;
  }

  /**
   * number of attempts
   */
  @JsonIgnore
  private int _attempts;

  /**
   * @return number of attempts
   */
  @JsonProperty(
    required = false,
    value = "attempts"
  )
  public int getAttempts(){
    // Primitive int: absent input leaves 0, which cannot be told apart from zero attempts.
    return _attempts;
  }
  /**
   * @param attempts number of attempts
   */
  @JsonProperty(
    required = false,
    value = "attempts"
  )
  public void setAttempts(int attempts) {
    _attempts = attempts;
  }

  /**
   * task status
   */
  @JsonIgnore
  private TaskStatus _status;

  /**
   * @return task status
   */
  @JsonProperty(
    required = false,
    value = "status"
  )
  public TaskStatus getStatus(){
    // With default mapper settings the enum is mapped by constant name, and an unknown name fails
    // the read.
    return _status;
  }
  /**
   * @param status task status
   */
  @JsonProperty(
    required = false,
    value = "status"
  )
  public void setStatus(TaskStatus status) {
    _status = status;
  }

  /**
   * task message
   */
  @JsonIgnore
  private String _message;

  /**
   * @return task message
   */
  @JsonProperty(
    required = false,
    value = "message"
  )
  public String getMessage(){
    return _message;
  }
  /**
   * @param message task message
   */
  @JsonProperty(
    required = false,
    value = "message"
  )
  public void setMessage(String message) {
    _message = message;
  }

  /**
   * request that created this task in JSON
   */
  @JsonIgnore
  private String _productPublisherRequestJSON;

  /**
   * @return request that created this task in JSON
   */
  @JsonProperty(
    required = false,
    value = "productPublisherRequestJSON"
  )
  public String getProductPublisherRequestJSON(){
    // The request is kept as a String, so it is written as one escaped JSON string, not as a
    // nested object.
    return _productPublisherRequestJSON;
  }
  /**
   * @param productPublisherRequestJSON request that created this task in JSON
   */
  @JsonProperty(
    required = false,
    value = "productPublisherRequestJSON"
  )
  public void setProductPublisherRequestJSON(String productPublisherRequestJSON) {
    _productPublisherRequestJSON = productPublisherRequestJSON;
  }

}
