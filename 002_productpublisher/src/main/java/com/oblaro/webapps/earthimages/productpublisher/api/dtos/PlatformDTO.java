package com.oblaro.webapps.earthimages.productpublisher.api.dtos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * A platform with its product types nested inline, so serializing one writes the whole
 * productTypes list with it. Null fields are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(
  ignoreUnknown = true
)
public class PlatformDTO implements Serializable
{
  /**
   * platform id
   */
  @JsonIgnore
  private Long _id;

  /**
   * @return platform id
   */
  @JsonProperty(
    required = false,
    value = "id"
  )
  public Long getId(){
    // Boxed id: null when absent, and then left out of the output.
    return _id;
  }
  /**
   * @param id platform id
   */
  @JsonProperty(
    required = false,
    value = "id"
  )
  public void setId(Long id) {
    _id = id;
  }

  /**
   * platform name
   */
  @JsonIgnore
  private String _name;

  /**
   * @return platform name
   */
  @JsonProperty(
    required = false,
    value = "name"
  )
  public String getName(){
    return _name;
  }
  /**
   * @param name platform name
   */
  @JsonProperty(
    required = false,
    value = "name"
  )
  public void setName(String name) {
    _name = name;
  }

  /**
   * list of product types for this platform
   */
  @JsonIgnore
  private List<ProductTypeDTO> _productTypes;

  /**
   * @return list of product types for this platform
   */
  @JsonProperty(
    required = false,
    value = "productTypes"
  )
  public List<ProductTypeDTO> getProductTypes(){
    return _productTypes;
  }
  /**
   * @param productTypes list of product types for this platform
   */
  @JsonProperty(
    required = false,
    value = "productTypes"
  )
  public void setProductTypes(List<ProductTypeDTO> productTypes) {
    // The list is kept by reference, not copied. A null list is omitted; an empty one is written
    // as [].
    _productTypes = productTypes;
  }

  /**
   * platform description
   */
  @JsonIgnore
  private String _description;

  /**
   * @return platform description
   */
  @JsonProperty(
    required = false,
    value = "description"
  )
  public String getDescription(){
    return _description;
  }
  /**
   * @param description platform description
   */
  @JsonProperty(
    required = false,
    value = "description"
  )
  public void setDescription(String description) {
    _description = description;
  }

}
