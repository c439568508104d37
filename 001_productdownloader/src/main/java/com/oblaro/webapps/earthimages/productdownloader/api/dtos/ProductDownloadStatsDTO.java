/*
 * Describes one downloadable file of a product as JSON: its id, FileStatus, product and task ids,
 * download URL, size and MD5 checksum. The fields are plain values with no checks, and null ones
 * are left out when written.
 */
package com.oblaro.webapps.earthimages.productdownloader.api.dtos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.oblaro.webapps.earthimages.productdownloader.model.persistence.FileStatus;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
/**
 * product downloaded file
 */
public class ProductDownloadStatsDTO implements Serializable {

    /**
     * The ids are boxed Longs, so an unset id can be null and omitted, unlike fileSize.
     */
    @JsonIgnore
    private Long _id;
    /**
     * status is the persistence-layer FileStatus enum, written by Jackson under its constant name
     * by default.
     */
    @JsonIgnore
    private FileStatus _status;
    @JsonIgnore
    private String _productId;
    @JsonIgnore
    private Long _taskId;
    @JsonIgnore
    private String _downloadUrl;
    /**
     * fileSize is a primitive long, so it is 0 when unset and still written, which a reader cannot
     * tell apart from an empty file.
     */
    @JsonIgnore
    private long _fileSize;
    @JsonIgnore
    private String _MD5;

    @JsonProperty(value="id", required=false)
    public Long getId() {
        return _id;
    }

    @JsonProperty(value="id", required=false)
    public void setId(Long Id) {
        _id = Id;
    }

    @JsonProperty(value="status", required=false)
    public FileStatus getStatus() {
        return _status;
    }

    @JsonProperty(value="status", required=false)
    public void setStatus(FileStatus Status) {
        _status = Status;
    }

    @JsonProperty(value="productId", required=false)
    public String getProductId() {
        return _productId;
    }

    @JsonProperty(value="productId", required=false)
    public void setProductId(String ProductId) {
        _productId = ProductId;
    }

    @JsonProperty(value="taskId", required=false)
    public Long getTaskId() {
        return _taskId;
    }

    @JsonProperty(value="taskId", required=false)
    public void setTaskId(Long TaskId) {
        _taskId = TaskId;
    }

    @JsonProperty(value="downloadUrl", required=false)
    public String getDownloadUrl() {
        return _downloadUrl;
    }

    @JsonProperty(value="downloadUrl", required=false)
    public void setDownloadUrl(String DownloadUrl) {
        _downloadUrl = DownloadUrl;
    }

    @JsonProperty(value="fileSize", required=false)
    public long getFileSize() {
        return _fileSize;
    }

    @JsonProperty(value="fileSize", required=false)
    public void setFileSize(long FileSize) {
        _fileSize = FileSize;
    }

    /**
     * The explicit key "MD5" keeps the upper-case name; without it Jackson would derive "md5" from
     * getMD5, and clients reading "MD5" would no longer find it.
     */
    @JsonProperty(value="MD5", required=false)
    public String getMD5() {
        return _MD5;
    }

    @JsonProperty(value="MD5", required=false)
    public void setMD5(String MD5) {
        _MD5 = MD5;
    }

}
