/*
 * Holds usage statistics for one product file as JSON: its id, FileStatus, the times of the last
 * download and last download request, the product and task ids, the file path, counts of requests
 * and downloads, and the size. Values are only stored and returned; nothing here updates the
 * counters or the dates.
 */
package com.oblaro.webapps.earthimages.productdownloader.api.dtos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.oblaro.webapps.earthimages.productdownloader.model.persistence.FileStatus;

import java.io.Serializable;
import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
/**
 * product downloaded file
 */
public class ProductDownloadedStatsDTO implements Serializable {

    /**
     * id and taskId are boxed Longs that may be null and are then omitted.
     */
    @JsonIgnore
    private Long _id;
    @JsonIgnore
    private FileStatus _status;
    /**
     * The two Date fields are nullable and omitted when null; when present, their JSON form
     * follows the ObjectMapper date settings, which default to epoch milliseconds.
     */
    @JsonIgnore
    private Date _lastDownload;
    /**
     * lastDownloadRequest and lastDownload are set separately, so nothing here keeps one before or
     * after the other.
     */
    @JsonIgnore
    private Date _lastDownloadRequest;
    @JsonIgnore
    private String _productId;
    @JsonIgnore
    private Long _taskId;
    /**
     * filePath is a plain string; it is not checked against the file system here.
     */
    @JsonIgnore
    private String _filePath;
    /**
     * requestsNumber and downloadsNumber are primitive ints: they read 0 when unset and are always
     * written, even under NON_NULL.
     */
    @JsonIgnore
    private int _requestsNumber;
    @JsonIgnore
    private int _downloadsNumber;
    /**
     * fileSize is a long, so sizes beyond the int limit of about 2 GB fit, and it is 0 when never
     * set.
     */
    @JsonIgnore
    private long _fileSize;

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

    @JsonProperty(value="lastDownload", required=false)
    public Date getLastDownload() {
        return _lastDownload;
    }

    @JsonProperty(value="lastDownload", required=false)
    public void setLastDownload(Date LastDownload) {
        _lastDownload = LastDownload;
    }

    @JsonProperty(value="lastDownloadRequest", required=false)
    public Date getLastDownloadRequest() {
        return _lastDownloadRequest;
    }

    @JsonProperty(value="lastDownloadRequest", required=false)
    public void setLastDownloadRequest(Date LastDownloadRequest) {
        _lastDownloadRequest = LastDownloadRequest;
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

    @JsonProperty(value="filePath", required=false)
    public String getFilePath() {
        return _filePath;
    }

    @JsonProperty(value="filePath", required=false)
    public void setFilePath(String FilePath) {
        _filePath = FilePath;
    }

    @JsonProperty(value="requestsNumber", required=false)
    public int getRequestsNumber() {
        return _requestsNumber;
    }

    @JsonProperty(value="requestsNumber", required=false)
    public void setRequestsNumber(int RequestsNumber) {
        _requestsNumber = RequestsNumber;
    }

    @JsonProperty(value="downloadsNumber", required=false)
    public int getDownloadsNumber() {
        return _downloadsNumber;
    }

    @JsonProperty(value="downloadsNumber", required=false)
    public void setDownloadsNumber(int DownloadsNumber) {
        _downloadsNumber = DownloadsNumber;
    }

    @JsonProperty(value="fileSize", required=false)
    public long getFileSize() {
        return _fileSize;
    }

    @JsonProperty(value="fileSize", required=false)
    public void setFileSize(long FileSize) {
        _fileSize = FileSize;
    }

}
