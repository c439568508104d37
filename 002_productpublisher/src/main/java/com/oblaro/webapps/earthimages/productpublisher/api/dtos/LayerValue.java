package com.oblaro.webapps.earthimages.productpublisher.api.dtos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * One source layer, identified by workspace plus name. PublishGroupLayerRequest carries a list of
 * these. Null fields are omitted on output; unknown input properties are ignored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(
  ignoreUnknown = true
)
public class LayerValue implements Serializable
{
  /**
   * workspace name
   */
  @JsonIgnore
  private String _workspace;

  /**
   * @return workspace name
   */
  @JsonProperty(
    required = false,
    value = "workspace"
  )
  public String getWorkspace(){
    return _workspace;
  }
  /**
   * @param workspace workspace name
   */
  @JsonProperty(
    required = false,
    value = "workspace"
  )
  public void setWorkspace(String workspace) {
    _workspace = workspace;
  }

  /**
   * layer name
   */
  @JsonIgnore
  private String _name;

  /**
   * @return layer name
   */
  @JsonProperty(
    required = false,
    value = "name"
  )
  public String getName(){
    return _name;
  }
  /**
   * @param name layer name
   */
  @JsonProperty(
    required = false,
    value = "name"
  )
  public void setName(String name) {
    _name = name;
  }

  /**
   * Name of the Style Layer Descriptor for this layer
   */
  @JsonIgnore
  private String _sldName;

  /**
   * @return Name of the Style Layer Descriptor for this layer
   */
  @JsonProperty(
    required = false,
    value = "sldName"
  )
  public String getSldName(){
    // sldName is optional. When null, the property is left out of the JSON entirely rather than
    // written as null.
    return _sldName;
  }
  /**
   * @param sldName Name of the Style Layer Descriptor for this layer
   */
  @JsonProperty(
    required = false,
    value = "sldName"
  )
  public void setSldName(String sldName) {
    _sldName = sldName;
  }

}
