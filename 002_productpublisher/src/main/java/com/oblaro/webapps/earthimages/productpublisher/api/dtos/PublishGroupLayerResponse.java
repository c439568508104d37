/*
 * Extends StatusResponse with a single layerId string, which is left out of the JSON while it is
 * null.
 */
package com.oblaro.webapps.earthimages.productpublisher.api.dtos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(
  ignoreUnknown = true
)
public class PublishGroupLayerResponse extends StatusResponse {
  /**
   * layer id
   */
  @JsonIgnore
  private String _layerId;

  /**
   * @return layer id
   */
  @JsonProperty(
    required = false,
    value = "layerId"
  )
  public String getLayerId(){
    return _layerId;
  }
  /**
   * @param layerId layer id
   */
  @JsonProperty(
    required = false,
    value = "layerId"
  )
  public void setLayerId(String layerId) {
    // The id is kept as a String and set without any check on its form or emptiness.
    _layerId = layerId;
  }
}
