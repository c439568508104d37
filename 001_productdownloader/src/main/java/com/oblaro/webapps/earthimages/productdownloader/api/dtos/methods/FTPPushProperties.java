/*
 * Carries an optional directory and fileName pair that Jackson maps to JSON keys of the same names
 * through the accessors. Null values are left out when written, and unknown keys are ignored when
 * read.
 */
package com.oblaro.webapps.earthimages.productdownloader.api.dtos.methods;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class FTPPushProperties implements Serializable {

    /**
     * Both fields stay null when their key is absent, because neither property is required.
     */
    @JsonIgnore
    private String _directory;
    @JsonIgnore
    private String _fileName;

    @JsonProperty(value="directory", required = false)
    public String getDirectory() {
        return _directory;
    }

    @JsonProperty(value="directory", required = false)
    public void setDirectory(String directory) {
        this._directory = directory;
    }

    @JsonProperty(value="fileName", required = false)
    public String getFileName() {
        return _fileName;
    }

    @JsonProperty(value="fileName", required = false)
    public void setFileName(String fileName) {
        this._fileName = fileName;
    }

}
