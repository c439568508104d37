/*
 * Wraps one optional esaProductId string, which Jackson serializes and deserializes under that key
 * through the accessors. A null value is left out of output, and unknown input keys are skipped.
 */
package com.oblaro.webapps.earthimages.productdownloader.api.dtos.methods;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SciHubAPIProperties implements Serializable {

    @JsonIgnore
    private String _esaProductId;

    @JsonProperty(value="esaProductId", required = false)
    public String getEsaProductId() {
        return _esaProductId;
    }

    @JsonProperty(value="esaProductId", required = false)
    public void setEsaProductId(String esaProductId) {
        this._esaProductId = esaProductId;
    }

}
