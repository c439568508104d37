/*
 * Describes a publishable process as a Jackson-mapped bean: an id, name, description, location,
 * content text, the platforms it supports, its parameter definitions and its tags. The fields
 * carry @JsonIgnore, so Jackson reads and writes only through the annotated getter and setter
 * pairs, whose JSON names drop the underscore. Null fields are omitted on output, and unknown
 * input keys are ignored.
 */
package com.oblaro.webapps.earthimages.productpublisher.api.dtos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PublishProductProcessDTO implements Serializable {

    @JsonIgnore
    private Long _id;
    @JsonIgnore
    private String _name;
    @JsonIgnore
    private String _description;
    @JsonIgnore
    private String _location;
    @JsonIgnore
    private String _content;
    @JsonIgnore
    private List<PlatformDTO> _supportedPlatformProducts;
    @JsonIgnore
    private List<ParameterDTO> _parameters;
    @JsonIgnore
    private List<String> _tags;

    /**
     * The id is a boxed Long, so an absent id stays null and is left out of the JSON rather than
     * being written as 0.
     */
    @JsonProperty(value = "id", required = false)
    public Long getId() {
        return _id;
    }

    @JsonProperty(value = "id", required = false)
    public void setId(Long id) {
        _id = id;
    }

    @JsonProperty(value = "name", required = false)
    public String getName() {
        return _name;
    }

    @JsonProperty(value = "name", required = false)
    public void setName(String name) {
        _name = name;
    }

    @JsonProperty(value = "description", required = false)
    public String getDescription() {
        return _description;
    }

    @JsonProperty(value = "description", required = false)
    public void setDescription(String description) {
        _description = description;
    }

    @JsonProperty(value = "location", required = false)
    public String getLocation() {
        return _location;
    }

    @JsonProperty(value = "location", required = false)
    public void setLocation(String location) {
        _location = location;
    }

    /**
     * Content is a plain String with no parsing or escaping here; Jackson writes it as a single
     * JSON string value.
     */
    @JsonProperty(value = "content", required = false)
    public String getContent() {
        return _content;
    }

    @JsonProperty(value = "content", required = false)
    public void setContent(String content) {
        _content = content;
    }

    /**
     * The three list setters store the given list reference directly. An empty list is still
     * written as [] because only null values are excluded.
     */
    @JsonProperty(value = "supportedPlatformProducts", required = false)
    public List<PlatformDTO> getSupportedPlatformProducts() {
        return _supportedPlatformProducts;
    }

    @JsonProperty(value = "supportedPlatformProducts", required = false)
    public void setSupportedPlatformProducts(List<PlatformDTO> supportedPlatformProducts) {
        _supportedPlatformProducts = supportedPlatformProducts;
    }

    @JsonProperty(value = "parameters", required = false)
    public List<ParameterDTO> getParameters() {
        return _parameters;
    }

    @JsonProperty(value = "parameters", required = false)
    public void setParameters(List<ParameterDTO> parameters) {
        _parameters = parameters;
    }

    @JsonProperty(value = "tags", required = false)
    public List<String> getTags() {
        return _tags;
    }

    @JsonProperty(value = "tags", required = false)
    public void setTags(List<String> tags) {
        _tags = tags;
    }
}
