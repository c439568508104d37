/*
 * Holds a request to publish a product, read from and written to JSON by Jackson. It carries an
 * aoi string, target layer name, platform name, workspace, file path, callback URL, process id,
 * product type and a list of parameter values. Fields are hidden with @JsonIgnore and mapped only
 * through the @JsonProperty accessors, so the JSON keys are the accessor names without
 * underscores. No field is checked or defaulted here, and every one may be null after reading
 * because none is marked required.
 */
package com.oblaro.webapps.earthimages.productpublisher.api.dtos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown keys sent by a client are dropped on reading instead of raising an error, and null
 * fields produce no key on writing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PublishProductRequest  implements Serializable {

    @JsonIgnore
    private String _aoi;
    @JsonIgnore
    private String _layerName;
    @JsonIgnore
    private String _platformName;
    @JsonIgnore
    private String _workspace;
    @JsonIgnore
    private String _filePath;
    @JsonIgnore
    private String _callbackUrl;
    @JsonIgnore
    private Long _processId;
    @JsonIgnore
    private String _productType;
    @JsonIgnore
    private List<ParameterValue> _parameterValues;

    @JsonProperty(value = "aoi", required = false)
    public String getAoi() {
        return _aoi;
    }

    @JsonProperty(value = "aoi", required = false)
    public void setAoi(String aoi) {
        _aoi = aoi;
    }

    @JsonProperty(value = "layerName", required = false)
    public String getLayerName() {
        return _layerName;
    }

    @JsonProperty(value = "layerName", required = false)
    public void setLayerName(String layerName) {
        _layerName = layerName;
    }

    @JsonProperty(value = "platformName", required = false)
    public String getPlatformName() {
        return _platformName;
    }

    @JsonProperty(value = "platformName", required = false)
    public void setPlatformName(String platformName) {
        _platformName = platformName;
    }

    @JsonProperty(value = "workspace", required = false)
    public String getWorkspace() {
        return _workspace;
    }

    @JsonProperty(value = "workspace", required = false)
    public void setWorkspace(String workspace) {
        _workspace = workspace;
    }

    @JsonProperty(value = "filePath", required = false)
    public String getFilePath() {
        return _filePath;
    }

    @JsonProperty(value = "filePath", required = false)
    public void setFilePath(String filePath) {
        _filePath = filePath;
    }

    @JsonProperty(value = "callbackUrl", required = false)
    public String getCallbackUrl() {
        return _callbackUrl;
    }

    @JsonProperty(value = "callbackUrl", required = false)
    public void setCallbackUrl(String callbackUrl) {
        _callbackUrl = callbackUrl;
    }

    /**
     * processId is a boxed Long, so a request without it leaves null here, not 0. Code reading it
     * must handle null before unboxing.
     */
    @JsonProperty(value = "processId", required = false)
    public Long getProcessId() {
        return _processId;
    }

    @JsonProperty(value = "processId", required = false)
    public void setProcessId(Long processId) {
        _processId = processId;
    }

    @JsonProperty(value = "productType", required = false)
    public String getProductType() {
        return _productType;
    }

    @JsonProperty(value = "productType", required = false)
    public void setProductType(String productType) {
        _productType = productType;
    }

    @JsonProperty(value = "parameterValues", required = false)
    public List<ParameterValue> getParameterValues() {
        return _parameterValues;
    }

    /**
     * The list is kept by reference, not copied. An empty JSON array gives an empty list, while a
     * missing key leaves null.
     */
    @JsonProperty(value = "parameterValues", required = false)
    public void setParameterValues(List<ParameterValue> parameterValues) {
        _parameterValues = parameterValues;
    }
}
