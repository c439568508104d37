/*
 * Wraps a single optional sedasProductId string that Jackson reads and writes under that JSON key
 * through its accessors. It is omitted from output when null, and other keys in the input are
 * ignored.
 */
package com.oblaro.webapps.earthimages.productdownloader.api.dtos.methods;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SEDASAPIProperties implements Serializable {

    @JsonIgnore
    private String _sedasProductId;

    @JsonProperty(value="sedasProductId", required = false)
    public String getSedasProductId() {
        return _sedasProductId;
    }

    @JsonProperty(value="sedasProductId", required = false)
    public void setSedasProductId(String sedasProductId) {
        this._sedasProductId = sedasProductId;
    }

}
