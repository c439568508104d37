/*
 * Adds no fields of its own, so its JSON holds only what StatusResponse carries.
 */
package com.oblaro.webapps.earthimages.productpublisher.api.dtos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(
  ignoreUnknown = true
)
public class CopyLayerRequestResponse extends StatusResponse {

}
