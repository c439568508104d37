/*
 * Lists each way a download request can name its transfer method.
 */
package com.oblaro.webapps.earthimages.productdownloader;

public enum DOWNLOAD_TYPES {

    LOCAL_FTP,
    FTP,
    HTTP,
    SEDASAPI,
    LANDSAT8_AWS_URL,
    USGS_API,
    PRODUCT_DOWNLOADER,
    SCIHUB_API

}
