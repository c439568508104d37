package com.oblaro.webapps.earthimages.productpublisher.api.dtos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * One product type, nested in PlatformDTO.productTypes. Null fields are omitted on output and
 * unknown input properties are ignored, so properties added later on either side do not break
 * reads.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(
  ignoreUnknown = true
)
public class ProductTypeDTO implements Serializable
{
  /**
   * product type id
   */
  @JsonIgnore
  private Long _id;

  /**
   * @return product type id
   */
  @JsonProperty(
    required = false,
    value = "id"
  )
  public Long getId(){
    // Boxed id: null until assigned, and then absent from the JSON.
    return _id;
  }
  /**
   * @param id product type id
   */
  @JsonProperty(
    required = false,
    value = "id"
  )
  public void setId(Long id) {
    _id = id;
  }

  /**
   * product type name
   */
  @JsonIgnore
  private String _name;

  /**
   * @return product type name
   */
  @JsonProperty(
    required = false,
    value = "name"
  )
  public String getName(){
    return _name;
  }
  /**
   * @param name product type name
   */
  @JsonProperty(
    required = false,
    value = "name"
  )
  public void setName(String name) {
    _name = name;
  }

  /**
   * product type description
   */
  @JsonIgnore
  private String _description;

  /**
   * @return product type description
   */
  @JsonProperty(
    required = false,
    value = "description"
  )
  public String getDescription(){
    return _description;
  }
  /**
   * @param description product type description
   */
  @JsonProperty(
    required = false,
    value = "description"
  )
  public void setDescription(String description) {
    _description = description;
  }

}
