/*
 * Exposes one download task as JSON: its id, fetch date, number of attempts, TaskStatus, a message
 * and the request kept as a string. Like the other DTOs, it only stores values and omits null ones
 * when written.
 */
package com.oblaro.webapps.earthimages.productdownloader.api.dtos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.oblaro.webapps.earthimages.productdownloader.model.persistence.TaskStatus;

import java.io.Serializable;
import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProductDownloaderTaskDTO implements Serializable {

    @JsonIgnore
    private Long _id;
    @JsonIgnore
    private Date _fetchDate;
    /**
     * attempts is a primitive int, so it is 0 when unset and always present in the output.
     */
    @JsonIgnore
    private int _attempts;
    /**
     * status uses the persistence TaskStatus enum; Jackson writes and reads it by constant name by
     * default, and an unknown name fails reading.
     */
    @JsonIgnore
    private TaskStatus _status;
    @JsonIgnore
    private String _message;
    /**
     * The request is held as one string rather than as a DownloadProductRequest object, so Jackson
     * writes it as a quoted JSON string value.
     */
    @JsonIgnore
    private String _request;

    @JsonProperty(value="id", required=false)
    public Long getId() {
        return _id;
    }

    @JsonProperty(value="id", required=false)
    public void setId(Long Id) {
        _id = Id;
    }

    @JsonProperty(value="fetchDate", required=false)
    public Date getFetchDate() {
        return _fetchDate;
    }

    @JsonProperty(value="fetchDate", required=false)
    public void setFetchDate(Date FetchDate) {
        _fetchDate = FetchDate;
    }

    @JsonProperty(value="attempts", required=false)
    public int getAttempts() {
        return _attempts;
    }

    @JsonProperty(value="attempts", required=false)
    public void setAttempts(int Attempts) {
        _attempts = Attempts;
    }

    @JsonProperty(value="status", required=false)
    public TaskStatus getStatus() {
        return _status;
    }

    @JsonProperty(value="status", required=false)
    public void setStatus(TaskStatus Status) {
        _status = Status;
    }

    @JsonProperty(value="message", required=false)
    public String getMessage() {
        return _message;
    }

    @JsonProperty(value="message", required=false)
    public void setMessage(String Message) {
        _message = Message;
    }

    @JsonProperty(value="request", required=false)
    public String getRequest() {
        return _request;
    }

    @JsonProperty(value="request", required=false)
    public void setRequest(String Request) {
        _request = Request;
    }

}
