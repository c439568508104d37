/*
 * Carries the four string fields of a layer-copy request as a Jackson-bound bean. JSON keys map to
 * fields through the @JsonProperty names on each getter and setter pair, and every field starts as
 * null until its setter runs. No setter checks its argument, so empty or null names pass through
 * unchanged to whatever reads them.
 */
package com.oblaro.webapps.earthimages.productpublisher.api.dtos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Null fields are left out when this object is written as JSON, and keys it does not know are
 * skipped when it is read, so a body carrying extra keys still binds.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(
  ignoreUnknown = true
)
public class CopyLayerRequest implements Serializable
{
  /**
   * source workspace
   */
  @JsonIgnore
  private String _sourceWorkspace;

  /**
   * @return source workspace
   */
  @JsonProperty(
    required = false,
    value = "sourceWorkspace"
  )
  public String getSourceWorkspace(){
    return _sourceWorkspace;
  }
  /**
   * @param sourceWorkspace source workspace
   */
  @JsonProperty(
    required = false,
    value = "sourceWorkspace"
  )
  public void setSourceWorkspace(String sourceWorkspace) {
    // Stores the argument as given; a request without the sourceWorkspace key never calls this,
    // and the field stays null.
    _sourceWorkspace = sourceWorkspace;
  }

  /**
   * target workspace
   */
  @JsonIgnore
  private String _targetWorkspace;

  /**
   * @return target workspace
   */
  @JsonProperty(
    required = false,
    value = "targetWorkspace"
  )
  public String getTargetWorkspace(){
    return _targetWorkspace;
  }
  /**
   * @param targetWorkspace target workspace
   */
  @JsonProperty(
    required = false,
    value = "targetWorkspace"
  )
  public void setTargetWorkspace(String targetWorkspace) {
    _targetWorkspace = targetWorkspace;
  }

  /**
   * store Name
   */
  @JsonIgnore
  private String _storeName;

  /**
   * @return store Name
   */
  @JsonProperty(
    required = false,
    value = "storeName"
  )
  public String getStoreName(){
    return _storeName;
  }
  /**
   * @param storeName store Name
   */
  @JsonProperty(
    required = false,
    value = "storeName"
  )
  public void setStoreName(String storeName) {
    _storeName = storeName;
  }

  /**
   * layer name
   */
  @JsonIgnore
  private String _layerName;

  /**
   * @return layer name
   */
  @JsonProperty(
    required = false,
    value = "layerName"
  )
  public String getLayerName(){
    return _layerName;
  }
  /**
   * @param layerName layer name
   */
  @JsonProperty(
    required = false,
    value = "layerName"
  )
  public void setLayerName(String layerName) {
    _layerName = layerName;
  }

}
