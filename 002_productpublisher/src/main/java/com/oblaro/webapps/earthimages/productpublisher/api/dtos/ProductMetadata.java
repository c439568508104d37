package com.oblaro.webapps.earthimages.productpublisher.api.dtos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.oblaro.webapps.earthimages.productpublisher.persistence.PRODUCT_TYPE;

import java.io.Serializable;

/**
 * Metadata of one payload. Every property is optional and nullable. Null ones are left out of the
 * JSON written, and unknown incoming properties are ignored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(
  ignoreUnknown = true
)
public class ProductMetadata implements Serializable
{
  /**
   * payload id
   */
  @JsonIgnore
  private Long _id;

  /**
   * @return payload id
   */
  @JsonProperty(
    required = false,
    value = "id"
  )
  public Long getId(){
    return _id;
  }
  /**
   * @param id payload id
   */
  @JsonProperty(
    required = false,
    value = "id"
  )
  public void setId(Long id) {
    _id = id;
  }

  /**
   * product type
   */
  @JsonIgnore
  private PRODUCT_TYPE _productType;

  /**
   * @return product type
   */
  @JsonProperty(
    required = false,
    value = "productType"
  )
  public PRODUCT_TYPE getProductType(){
    // With default mapper settings the enum is mapped by constant name. An unknown name makes the
    // read fail despite ignoreUnknown.
    return _productType;
  }
  /**
   * @param productType product type
   */
  @JsonProperty(
    required = false,
    value = "productType"
  )
  public void setProductType(PRODUCT_TYPE productType) {
    _productType = productType;
  }

  /**
   * application type
   */
  @JsonIgnore
  private String _applicationType;

  /**
   * @return application type
   */
  @JsonProperty(
    required = false,
    value = "applicationType"
  )
  public String getApplicationType(){
    return _applicationType;
  }
  /**
   * @param applicationType application type
   */
  @JsonProperty(
    required = false,
    value = "applicationType"
  )
  public void setApplicationType(String applicationType) {
    _applicationType = applicationType;
  }

  /**
   * file size in bytes
   */
  @JsonIgnore
  private Long _fileSize;

  /**
   * @return file size in bytes
   */
  @JsonProperty(
    required = false,
    value = "fileSize"
  )
  public Long getFileSize(){
    // Long rather than int, so sizes over 2 GiB fit: 3,000,000,000 bytes exceeds the int maximum
    // of 2,147,483,647. The value is null when not provided.
    return _fileSize;
  }
  /**
   * @param fileSize file size in bytes
   */
  @JsonProperty(
    required = false,
    value = "fileSize"
  )
  public void setFileSize(Long fileSize) {
    _fileSize = fileSize;
  }

  /**
   * spatial projection
   */
  @JsonIgnore
  private String _projection;

  /**
   * @return spatial projection
   */
  @JsonProperty(
    required = false,
    value = "projection"
  )
  public String getProjection(){
    return _projection;
  }
  /**
   * @param projection spatial projection
   */
  @JsonProperty(
    required = false,
    value = "projection"
  )
  public void setProjection(String projection) {
    _projection = projection;
  }

  /**
   * WKT coordinates in coordinate system above
   */
  @JsonIgnore
  private String _coordinatesWKT;

  /**
   * @return WKT coordinates in coordinate system above
   */
  @JsonProperty(
    required = false,
    value = "coordinatesWKT"
  )
  public String getCoordinatesWKT(){
    // The WKT is in the system named by projection, so changing one without the other misplaces
    // the geometry. Neither value is parsed or checked here.
    return _coordinatesWKT;
  }
  /**
   * @param coordinatesWKT WKT coordinates in coordinate system above
   */
  @JsonProperty(
    required = false,
    value = "coordinatesWKT"
  )
  public void setCoordinatesWKT(String coordinatesWKT) {
    _coordinatesWKT = coordinatesWKT;
  }

  /**
   * payload name
   */
  @JsonIgnore
  private String _name;

  /**
   * @return payload name
   */
  @JsonProperty(
    required = false,
    value = "name"
  )
  public String getName(){
    return _name;
  }
  /**
   * @param name payload name
   */
  @JsonProperty(
    required = false,
    value = "name"
  )
  public void setName(String name) {
    _name = name;
  }

  /**
   * payload description
   */
  @JsonIgnore
  private String _description;

  /**
   * @return payload description
   */
  @JsonProperty(
    required = false,
    value = "description"
  )
  public String getDescription(){
    return _description;
  }
  /**
   * @param description payload description
   */
  @JsonProperty(
    required = false,
    value = "description"
  )
  public void setDescription(String description) {
    _description = description;
  }

  /**
   * payload metadata
   */
  @JsonIgnore
  private String _metadata;

  /**
   * @return payload metadata
   */
  @JsonProperty(
    required = false,
    value = "metadata"
  )
  public String getMetadata(){
    // metadata is held as a plain String. Any structured content in it is written as one escaped
    // JSON string, not as a nested object.
    return _metadata;
  }
  /**
   * @param metadata payload metadata
   */
  @JsonProperty(
    required = false,
    value = "metadata"
  )
  public void setMetadata(String metadata) {
    _metadata = metadata;
  }

  /**
   * uri of the published payload
   */
  @JsonIgnore
  private String _publishUri;

  /**
   * @return uri of the published payload
   */
  @JsonProperty(
    required = false,
    value = "publishUri"
  )
  public String getPublishUri(){
    // publishUri is a String and is not validated as a URI here.
    return _publishUri;
  }
  /**
   * @param publishUri uri of the published payload
   */
  @JsonProperty(
    required = false,
    value = "publishUri"
  )
  public void setPublishUri(String publishUri) {
    _publishUri = publishUri;
  }

}
