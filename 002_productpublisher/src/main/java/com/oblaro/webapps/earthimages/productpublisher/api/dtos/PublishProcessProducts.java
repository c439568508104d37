/*
 * Holds the outcome of one publishing run as a Jackson-mapped bean: workspace and layer, a task
 * id, the generated product metadata, a name, start and end times, and a log text. Each private
 * field is hidden from Jackson by @JsonIgnore. The JSON names therefore come only from the
 * @JsonProperty on each getter and setter pair, and they drop the leading underscore. Jackson
 * fills the bean through the setters when reading and walks the getters when writing. No call
 * order is needed, and every field may stay null.
 */
package com.oblaro.webapps.earthimages.productpublisher.api.dtos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Null properties are left out of written JSON, so an unset field produces no key at all. Unknown
 * keys in input are skipped instead of failing the read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PublishProcessProducts implements Serializable {

    @JsonIgnore
    private String _workspace;
    @JsonIgnore
    private String _layerName;
    @JsonIgnore
    private String _description;
    @JsonIgnore
    private Long _taskId;
    @JsonIgnore
    private List<ProductMetadata> _generatedProductMetadas;
    @JsonIgnore
    private String _name;
    @JsonIgnore
    private Date _startedTime;
    @JsonIgnore
    private Date _processedTime;
    @JsonIgnore
    private String _processingLogs;

    @JsonProperty(value = "workspace", required = false)
    public String getWorkspace() {
        return _workspace;
    }

    @JsonProperty(value = "workspace", required = false)
    public void setWorkspace(String workspace) {
        _workspace = workspace;
    }

    @JsonProperty(value = "layerName", required = false)
    public String getLayerName() {
        return _layerName;
    }

    @JsonProperty(value = "layerName", required = false)
    public void setLayerName(String layerName) {
        _layerName = layerName;
    }

    @JsonProperty(value = "description", required = false)
    public String getDescription() {
        return _description;
    }

    @JsonProperty(value = "description", required = false)
    public void setDescription(String description) {
        _description = description;
    }

    @JsonProperty(value = "taskId", required = false)
    public Long getTaskId() {
        return _taskId;
    }

    @JsonProperty(value = "taskId", required = false)
    public void setTaskId(Long taskId) {
        _taskId = taskId;
    }

    /**
     * Because required is false, a missing key just leaves the field null. The setter keeps the
     * caller's list object itself, so later changes to that list show through this bean.
     */
    @JsonProperty(value = "generatedProductMetadas", required = false)
    public List<ProductMetadata> getGeneratedProductMetadas() {
        return _generatedProductMetadas;
    }

    @JsonProperty(value = "generatedProductMetadas", required = false)
    public void setGeneratedProductMetadas(List<ProductMetadata> generatedProductMetadas) {
        _generatedProductMetadas = generatedProductMetadas;
    }

    @JsonProperty(value = "name", required = false)
    public String getName() {
        return _name;
    }

    @JsonProperty(value = "name", required = false)
    public void setName(String name) {
        _name = name;
    }

    /**
     * How these Date values appear in JSON depends on the date settings of the ObjectMapper in
     * use.
     */
    @JsonProperty(value = "startedTime", required = false)
    public Date getStartedTime() {
        return _startedTime;
    }

    @JsonProperty(value = "startedTime", required = false)
    public void setStartedTime(Date startedTime) {
        _startedTime = startedTime;
    }

    @JsonProperty(value = "processedTime", required = false)
    public Date getProcessedTime() {
        return _processedTime;
    }

    @JsonProperty(value = "processedTime", required = false)
    public void setProcessedTime(Date processedTime) {
        _processedTime = processedTime;
    }

    @JsonProperty(value = "processingLogs", required = false)
    public String getProcessingLogs() {
        return _processingLogs;
    }

    @JsonProperty(value = "processingLogs", required = false)
    public void setProcessingLogs(String processingLogs) {
        _processingLogs = processingLogs;
    }
}
