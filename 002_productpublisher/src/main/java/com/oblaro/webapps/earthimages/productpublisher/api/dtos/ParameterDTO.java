package com.oblaro.webapps.earthimages.productpublisher.api.dtos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.oblaro.webapps.earthimages.productpublisher.persistence.ParameterType;

import java.io.Serializable;

/**
 * Definition of one tool parameter. The integer and double bounds are boxed, so an unset bound
 * stays null and is omitted. This keeps it distinct from a real bound of 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(
  ignoreUnknown = true
)
public class ParameterDTO implements Serializable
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
   * parameter type
   */
  @JsonIgnore
  private ParameterType _parameterType;

  /**
   * @return parameter type
   */
  @JsonProperty(
    required = false,
    value = "parameterType"
  )
  public ParameterType getParameterType(){
    // With default mapper settings the enum is read and written by constant name. An unknown name
    // fails the read, because ignoreUnknown covers only unknown property names.
    return _parameterType;
  }
  /**
   * @param parameterType parameter type
   */
  @JsonProperty(
    required = false,
    value = "parameterType"
  )
  public void setParameterType(ParameterType parameterType) {
    _parameterType = parameterType;
  }

  /**
   * parameter description
   */
  @JsonIgnore
  private String _description;

  /**
   * @return parameter description
   */
  @JsonProperty(
    required = false,
    value = "description"
  )
  public String getDescription(){
    return _description;
  }
  /**
   * @param description parameter description
   */
  @JsonProperty(
    required = false,
    value = "description"
  )
  public void setDescription(String description) {
    _description = description;
  }

  /**
   * integer parameter minimum value
   */
  @JsonIgnore
  private Integer _integerMin;

  /**
   * @return integer parameter minimum value
   */
  @JsonProperty(
    required = false,
    value = "integerMin"
  )
  public Integer getIntegerMin(){
    // Nothing here checks that integerMin is not above integerMax, or that both are set together.
    return _integerMin;
  }
  /**
   * @param integerMin integer parameter minimum value
   */
  @JsonProperty(
    required = false,
    value = "integerMin"
  )
  public void setIntegerMin(Integer integerMin) {
    _integerMin = integerMin;
  }

  /**
   * integer parameter maximum value
   */
  @JsonIgnore
  private Integer _integerMax;

  /**
   * @return integer parameter maximum value
   */
  @JsonProperty(
    required = false,
    value = "integerMax"
  )
  public Integer getIntegerMax(){
    return _integerMax;
  }
  /**
   * @param integerMax integer parameter maximum value
   */
  @JsonProperty(
    required = false,
    value = "integerMax"
  )
  public void setIntegerMax(Integer integerMax) {
    _integerMax = integerMax;
  }

  /**
   * double parameter minimum value
   */
  @JsonIgnore
  private Double _doubleMin;

  /**
   * @return double parameter minimum value
   */
  @JsonProperty(
    required = false,
    value = "doubleMin"
  )
  public Double getDoubleMin(){
    // The double range is handled the same way: doubleMin and doubleMax are stored as given and
    // are not checked against each other.
    return _doubleMin;
  }
  /**
   * @param doubleMin double parameter minimum value
   */
  @JsonProperty(
    required = false,
    value = "doubleMin"
  )
  public void setDoubleMin(Double doubleMin) {
    _doubleMin = doubleMin;
  }

  /**
   * double parameter maximum value
   */
  @JsonIgnore
  private Double _doubleMax;

  /**
   * @return double parameter maximum value
   */
  @JsonProperty(
    required = false,
    value = "doubleMax"
  )
  public Double getDoubleMax(){
    return _doubleMax;
  }
  /**
   * @param doubleMax double parameter maximum value
   */
  @JsonProperty(
    required = false,
    value = "doubleMax"
  )
  public void setDoubleMax(Double doubleMax) {
    _doubleMax = doubleMax;
  }

  /**
   * parameter options
   */
  @JsonIgnore
  private String _options;

  /**
   * @return parameter options
   */
  @JsonProperty(
    required = false,
    value = "options"
  )
  public String getOptions(){
    // options is a single String; its format is not parsed or checked in this class.
    return _options;
  }
  /**
   * @param options parameter options
   */
  @JsonProperty(
    required = false,
    value = "options"
  )
  public void setOptions(String options) {
    _options = options;
  }

}
