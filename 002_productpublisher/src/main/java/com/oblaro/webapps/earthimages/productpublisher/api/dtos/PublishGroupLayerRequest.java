/*
 * Holds the data for publishing a group layer: a target workspace, a title and description for the
 * layer, and the list of LayerValue entries naming each source by workspace, name and style.
 */
package com.oblaro.webapps.earthimages.productpublisher.api.dtos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown keys are skipped at this level and, through LayerValue's own setting, inside each list
 * element too. Null fields are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(
  ignoreUnknown = true
)
public class PublishGroupLayerRequest implements Serializable
{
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
   * layer title
   */
  @JsonIgnore
  private String _layerTitle;

  /**
   * @return layer title
   */
  @JsonProperty(
    required = false,
    value = "layerTitle"
  )
  public String getLayerTitle(){
    return _layerTitle;
  }
  /**
   * @param layerTitle layer title
   */
  @JsonProperty(
    required = false,
    value = "layerTitle"
  )
  public void setLayerTitle(String layerTitle) {
    _layerTitle = layerTitle;
  }

  /**
   * layer description
   */
  @JsonIgnore
  private String _layerDescription;

  /**
   * @return layer description
   */
  @JsonProperty(
    required = false,
    value = "layerDescription"
  )
  public String getLayerDescription(){
    return _layerDescription;
  }
  /**
   * @param layerDescription layer description
   */
  @JsonProperty(
    required = false,
    value = "layerDescription"
  )
  public void setLayerDescription(String layerDescription) {
    _layerDescription = layerDescription;
  }

  /**
   * list of layers
   */
  @JsonIgnore
  private List<LayerValue> _sourceLayers;

  /**
   * @return list of layers
   */
  @JsonProperty(
    required = false,
    value = "sourceLayers"
  )
  public List<LayerValue> getSourceLayers(){
    // Returns the stored list itself. It is null when the sourceLayers key was absent, while an
    // empty JSON array gives an empty list that is still written back as [].
    return _sourceLayers;
  }
  /**
   * @param sourceLayers list of layers
   */
  @JsonProperty(
    required = false,
    value = "sourceLayers"
  )
  public void setSourceLayers(List<LayerValue> sourceLayers) {
    // Stores the reference as given, so entries keep the order they were received in, and changes
    // made later to the caller's list show here.
    _sourceLayers = sourceLayers;
  }

}
