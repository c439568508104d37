package com.oblaro.webapps.earthimages.productpublisher.api.dtos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Process definition. Every property is optional: an absent one stays null and is then left out of
 * the output. Callers must handle null lists as well as empty ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(
  ignoreUnknown = true
)
public class CreateProcessDTO implements Serializable
{
  /**
   * process name
   */
  @JsonIgnore
  private String _name;

  /**
   * @return process name
   */
  @JsonProperty(
    required = false,
    value = "name"
  )
  public String getName(){
    return _name;
  }
  /**
   * @param name process name
   */
  @JsonProperty(
    required = false,
    value = "name"
  )
  public void setName(String name) {
    _name = name;
  }

  /**
   * process description
   */
  @JsonIgnore
  private String _description;

  /**
   * @return process description
   */
  @JsonProperty(
    required = false,
    value = "description"
  )
  public String getDescription(){
    return _description;
  }
  /**
   * @param description process description
   */
  @JsonProperty(
    required = false,
    value = "description"
  )
  public void setDescription(String description) {
    _description = description;
  }

  /**
   * main source code file location
   */
  @JsonIgnore
  private String _mainFile;

  /**
   * @return main source code file location
   */
  @JsonProperty(
    required = false,
    value = "mainFile"
  )
  public String getMainFile(){
    // mainFile is stored as given; nothing here checks that the location exists.
    return _mainFile;
  }
  /**
   * @param mainFile main source code file location
   */
  @JsonProperty(
    required = false,
    value = "mainFile"
  )
  public void setMainFile(String mainFile) {
    _mainFile = mainFile;
  }

  /**
   * supported data products
   */
  @JsonIgnore
  private String _supportedProducts;

  /**
   * @return supported data products
   */
  @JsonProperty(
    required = false,
    value = "supportedProducts"
  )
  public String getSupportedProducts(){
    // supportedProducts is a single String, not a list like tags, and its format is not checked
    // here.
    return _supportedProducts;
  }
  /**
   * @param supportedProducts supported data products
   */
  @JsonProperty(
    required = false,
    value = "supportedProducts"
  )
  public void setSupportedProducts(String supportedProducts) {
    _supportedProducts = supportedProducts;
  }

  /**
   * tool parameters
   */
  @JsonIgnore
  private List<ParameterDTO> _parameters;

  /**
   * @return tool parameters
   */
  @JsonProperty(
    required = false,
    value = "parameters"
  )
  public List<ParameterDTO> getParameters(){
    return _parameters;
  }
  /**
   * @param parameters tool parameters
   */
  @JsonProperty(
    required = false,
    value = "parameters"
  )
  public void setParameters(List<ParameterDTO> parameters) {
    // Stores the caller's list itself without copying, so later changes to that list show through
    // getParameters.
    _parameters = parameters;
  }

  /**
   * Add some tags to your process
   */
  @JsonIgnore
  private List<String> _tags;

  /**
   * @return Add some tags to your process
   */
  @JsonProperty(
    required = false,
    value = "tags"
  )
  public List<String> getTags(){
    return _tags;
  }
  /**
   * @param tags Add some tags to your process
   */
  @JsonProperty(
    required = false,
    value = "tags"
  )
  public void setTags(List<String> tags) {
    // The tags reference is likewise kept as given, and a null list stays null.
    _tags = tags;
  }

}
