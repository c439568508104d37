/*
 * Holds five optional strings that Jackson reads from and writes to JSON under the keys server,
 * directory, userName, password and fileName. Jackson binds through the annotated getters and
 * setters rather than the underscore fields, so the JSON keys have no underscore. Null values are
 * dropped on output and unknown keys are skipped on input, so a partial or extended object still
 * parses.
 */
package com.oblaro.webapps.earthimages.productdownloader.api.dtos.methods;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class FTPConnectionProperties implements Serializable {

    @JsonIgnore
    private String _server;
    @JsonIgnore
    private String _directory;
    @JsonIgnore
    private String _userName;
    @JsonIgnore
    private String _password;
    @JsonIgnore
    private String _fileName;

    /**
     * No check is made on any value, so null or empty strings are stored as given.
     */
    @JsonProperty(value="server", required = false)
    public String getServer() {
        return _server;
    }

    @JsonProperty(value="server", required = false)
    public void setServer(String server) {
        this._server = server;
    }

    @JsonProperty(value="directory", required = false)
    public String getDirectory() {
        return _directory;
    }

    @JsonProperty(value="directory", required = false)
    public void setDirectory(String directory) {
        this._directory = directory;
    }

    @JsonProperty(value="userName", required = false)
    public String getUserName() {
        return _userName;
    }

    @JsonProperty(value="userName", required = false)
    public void setUserName(String userName) {
        this._userName = userName;
    }

    @JsonProperty(value="password", required = false)
    public String getPassword() {
        return _password;
    }

    @JsonProperty(value="password", required = false)
    public void setPassword(String password) {
        this._password = password;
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
