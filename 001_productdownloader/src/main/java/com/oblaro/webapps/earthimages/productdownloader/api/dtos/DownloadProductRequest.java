/*
 * Carries one product-download request as a JSON body: who asks (reference and supplier ids),
 * which transfer method to use, where to report back, and one optional properties block per
 * method. Every field is hidden from Jackson with @JsonIgnore and exposed again through its getter
 * and setter, whose explicit @JsonProperty names set the JSON keys, so renaming a Java method
 * leaves the wire format unchanged. The class only holds values; nothing here checks that the
 * block matching downloadType is present or that the other blocks are absent.
 */
package com.oblaro.webapps.earthimages.productdownloader.api.dtos;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.oblaro.webapps.earthimages.productdownloader.DOWNLOAD_TYPES;
import com.oblaro.webapps.earthimages.productdownloader.api.dtos.methods.FTPConnectionProperties;
import com.oblaro.webapps.earthimages.productdownloader.api.dtos.methods.FTPPushProperties;
import com.oblaro.webapps.earthimages.productdownloader.api.dtos.methods.HTTPConnectionProperties;
import com.oblaro.webapps.earthimages.productdownloader.api.dtos.methods.LSATAWSAPIProperties;
import com.oblaro.webapps.earthimages.productdownloader.api.dtos.methods.ProductDownloaderProperties;
import com.oblaro.webapps.earthimages.productdownloader.api.dtos.methods.SEDASAPIProperties;
import com.oblaro.webapps.earthimages.productdownloader.api.dtos.methods.SciHubAPIProperties;
import com.oblaro.webapps.earthimages.productdownloader.api.dtos.methods.USGSAPIProperties;

import java.io.Serializable;

/**
 * NON_NULL drops null properties when writing, so a request built in code serializes only the
 * method block it set; ignoreUnknown lets reading succeed when the JSON has keys this class lacks,
 * which are then discarded.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
/**
 * request a product to be downloaded
 */
public class DownloadProductRequest implements Serializable {

    @JsonIgnore
    private String _referenceId;
    @JsonIgnore
    private String _supplierId;
    @JsonIgnore
    private DOWNLOAD_TYPES _downloadType;
    @JsonIgnore
    private String _callbackUrl;

    /**
     * The properties blocks are independent and all optional; each stays null unless its key
     * appears in the JSON or its setter is called, and the getters return that null as is.
     */
    @JsonIgnore
    private FTPConnectionProperties _ftpConnectionProperties;

    @JsonIgnore
    private HTTPConnectionProperties _httpConnectionProperties;

    @JsonIgnore
    private FTPPushProperties _ftpPushProperties;

    @JsonIgnore
    private SEDASAPIProperties _sedasapiProperties;

    @JsonIgnore
    private SciHubAPIProperties _sciHubAPIProperties;

    @JsonIgnore
    private USGSAPIProperties _usgsapiProperties;

    @JsonIgnore
    private LSATAWSAPIProperties _lsatawsapiProperties;

    @JsonIgnore
    private ProductDownloaderProperties _productDownloaderProperties;

    /**
     * required=false means Jackson does not reject input where the key is missing; the field just
     * keeps null.
     */
    @JsonProperty(value="referenceId", required=false)
    public String getReferenceId() {
        return _referenceId;
    }

    @JsonProperty(value="referenceId", required=false)
    public void setReferenceId(String ReferenceId) {
        _referenceId = ReferenceId;
    }

    @JsonProperty(value="supplierId", required=false)
    public String getSupplierId() {
        return _supplierId;
    }

    @JsonProperty(value="supplierId", required=false)
    public void setSupplierId(String SupplierId) {
        _supplierId = SupplierId;
    }

    /**
     * On reading, Jackson by default maps the downloadType string to the DOWNLOAD_TYPES constant
     * of exactly the same name, e.g. "SCIHUB_API"; a value matching no constant makes
     * deserialization fail instead of leaving the field null.
     */
    @JsonProperty(value="downloadType", required=false)
    public DOWNLOAD_TYPES getDownloadType() {
        return _downloadType;
    }

    @JsonProperty(value="downloadType", required=false)
    public void setDownloadType(DOWNLOAD_TYPES DownloadType) {
        _downloadType = DownloadType;
    }

    /**
     * callbackUrl is stored and returned as plain text; no format check is made here.
     */
    @JsonProperty(value="callbackUrl", required=false)
    public String getCallbackUrl() {
        return _callbackUrl;
    }

    @JsonProperty(value="callbackUrl", required=false)
    public void setCallbackUrl(String CallbackUrl) {
        _callbackUrl = CallbackUrl;
    }

    @JsonProperty(value="ftpConnectionProperties", required=false)
    public FTPConnectionProperties getFtpConnectionProperties() {
        return _ftpConnectionProperties;
    }

    @JsonProperty(value="ftpConnectionProperties", required=false)
    public void setFtpConnectionProperties(FTPConnectionProperties FtpConnectionProperties) {
        _ftpConnectionProperties = FtpConnectionProperties;
    }

    @JsonProperty(value="httpConnectionProperties", required=false)
    public HTTPConnectionProperties getHttpConnectionProperties() {
        return _httpConnectionProperties;
    }

    @JsonProperty(value="httpConnectionProperties", required=false)
    public void setHttpConnectionProperties(HTTPConnectionProperties HttpConnectionProperties) {
        _httpConnectionProperties = HttpConnectionProperties;
    }

    @JsonProperty(value="ftpPushProperties", required=false)
    public FTPPushProperties getFtpPushProperties() {
        return _ftpPushProperties;
    }

    @JsonProperty(value="ftpPushProperties", required=false)
    public void setFtpPushProperties(FTPPushProperties FtpPushProperties) {
        _ftpPushProperties = FtpPushProperties;
    }

    @JsonProperty(value="sedasapiProperties", required=false)
    public SEDASAPIProperties getSedasapiProperties() {
        return _sedasapiProperties;
    }

    @JsonProperty(value="sedasapiProperties", required=false)
    public void setSedasapiProperties(SEDASAPIProperties SedasapiProperties) {
        _sedasapiProperties = SedasapiProperties;
    }

    @JsonProperty(value="sciHubAPIProperties", required=false)
    public SciHubAPIProperties getSciHubAPIProperties() {
        return _sciHubAPIProperties;
    }

    @JsonProperty(value="sciHubAPIProperties", required=false)
    public void setSciHubAPIProperties(SciHubAPIProperties SciHubAPIProperties) {
        _sciHubAPIProperties = SciHubAPIProperties;
    }

    @JsonProperty(value="usgsapiProperties", required=false)
    public USGSAPIProperties getUsgsapiProperties() {
        return _usgsapiProperties;
    }

    @JsonProperty(value="usgsapiProperties", required=false)
    public void setUsgsapiProperties(USGSAPIProperties UsgsapiProperties) {
        _usgsapiProperties = UsgsapiProperties;
    }

    @JsonProperty(value="lsatawsapiProperties", required=false)
    public LSATAWSAPIProperties getLsatawsapiProperties() {
        return _lsatawsapiProperties;
    }

    @JsonProperty(value="lsatawsapiProperties", required=false)
    public void setLsatawsapiProperties(LSATAWSAPIProperties LsatawsapiProperties) {
        _lsatawsapiProperties = LsatawsapiProperties;
    }

    @JsonProperty(value="productDownloaderProperties", required=false)
    public ProductDownloaderProperties getProductDownloaderProperties() {
        return _productDownloaderProperties;
    }

    /**
     * The setters store the passed reference itself, so a caller that later changes the same
     * properties object also changes this request.
     */
    @JsonProperty(value="productDownloaderProperties", required=false)
    public void setProductDownloaderProperties(ProductDownloaderProperties ProductDownloaderProperties) {
        _productDownloaderProperties = ProductDownloaderProperties;
    }

}
