/*
 * Holds an optional usgsProductId string and a bands integer array, which Jackson maps to JSON
 * keys of those names through the accessors. Nulls are omitted on output, and unknown keys are
 * ignored on input.
 */
package com.oblaro.webapps.earthimages.productdownloader.api.dtos.methods;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LSATAWSAPIProperties implements Serializable {

    @JsonIgnore
    private String _usgsProductId;
    /**
     * Bound from a JSON array of numbers, for example [2, 3, 4]. It stays null when the key is
     * absent.
     */
    @JsonIgnore
    private int[] _bands;

    @JsonProperty(value="usgsProductId", required = false)
    public String getUsgsProductId() {
        return _usgsProductId;
    }

    @JsonProperty(value="usgsProductId", required = false)
    public void setUsgsProductId(String usgsProductId) {
        this._usgsProductId = usgsProductId;
    }

    @JsonProperty(value="bands", required = false)
    public int[] getBands() {
        return _bands;
    }

    @JsonProperty(value="bands", required = false)
    public void setBands(int[] bands) {
        this._bands = bands;
    }

}
