/*
 * Holds one named parameter setting with three separate typed slots: an Integer, a Double and a
 * String option, each bound to its own JSON key. Nothing here checks which slot is filled or
 * compares a value against any limits, and setting one slot leaves the others untouched.
 */
package com.oblaro.webapps.earthimages.productpublisher.api.dtos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * With NON_NULL, only filled slots are written. For example, name "bands" with doubleValue 2.5 set
 * gives just the keys name and doubleValue; intValue and optionValue are absent rather than null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(
  ignoreUnknown = true
)
public class ParameterValue implements Serializable
{
  /**
   * parameter name
   */
  @JsonIgnore
  private String _name;

  /**
   * @return parameter name
   */
  @JsonProperty(
    required = false,
    value = "name"
  )
  public String getName(){
    return _name;
  }
  /**
   * @param name parameter name
   */
  @JsonProperty(
    required = false,
    value = "name"
  )
  public void setName(String name) {
    _name = name;
  }

  /**
   * parameter value
   */
  @JsonIgnore
  private Integer _intValue;

  /**
   * @return parameter value
   */
  @JsonProperty(
    required = false,
    value = "intValue"
  )
  public Integer getIntValue(){
    return _intValue;
  }
  /**
   * @param intValue parameter value
   */
  @JsonProperty(
    required = false,
    value = "intValue"
  )
  public void setIntValue(Integer intValue) {
    // The field is a boxed Integer, so an unset value stays null instead of reading as 0.
    _intValue = intValue;
  }

  /**
   * parameter value
   */
  @JsonIgnore
  private Double _doubleValue;

  /**
   * @return parameter value
   */
  @JsonProperty(
    required = false,
    value = "doubleValue"
  )
  public Double getDoubleValue(){
    return _doubleValue;
  }
  /**
   * @param doubleValue parameter value
   */
  @JsonProperty(
    required = false,
    value = "doubleValue"
  )
  public void setDoubleValue(Double doubleValue) {
    _doubleValue = doubleValue;
  }

  /**
   * parameter value
   */
  @JsonIgnore
  private String _optionValue;

  /**
   * @return parameter value
   */
  @JsonProperty(
    required = false,
    value = "optionValue"
  )
  public String getOptionValue(){
    return _optionValue;
  }
  /**
   * @param optionValue parameter value
   */
  @JsonProperty(
    required = false,
    value = "optionValue"
  )
  public void setOptionValue(String optionValue) {
    _optionValue = optionValue;
  }

}
