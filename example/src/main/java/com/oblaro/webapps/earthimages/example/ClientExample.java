/*
 * Shows client-side use of the downloader and publisher DTOs. It fills a download request for the
 * HTTP method and a publish request with two typed parameter values, prints each as JSON, then
 * parses fixed answer strings and prints their fields. No network call is made.
 */
package com.oblaro.webapps.earthimages.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.oblaro.webapps.earthimages.productdownloader.DOWNLOAD_TYPES;
import com.oblaro.webapps.earthimages.productdownloader.api.dtos.DownloadProductRequest;
import com.oblaro.webapps.earthimages.productdownloader.api.dtos.DownloadProductRequestResponse;
import com.oblaro.webapps.earthimages.productdownloader.api.dtos.methods.HTTPConnectionProperties;
import com.oblaro.webapps.earthimages.productpublisher.api.dtos.ParameterValue;
import com.oblaro.webapps.earthimages.productpublisher.api.dtos.PublishProductRequest;
import com.oblaro.webapps.earthimages.productpublisher.api.dtos.PublishProductRequestResponse;

import java.util.Arrays;

/**
 * Builds a download request and a publish request as a client does, prints their JSON, then reads
 * the answers a service sends back.
 */
public class ClientExample {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        HTTPConnectionProperties http = new HTTPConnectionProperties();
        http.setUrl("https://images.example.org/products/S2A_20261201.zip");
        http.setMethod("GET");
        // Only the HTTP properties block is set, which matches the HTTP download type; members
        // left unset stay null and, as the DTO tests require, are omitted from the printed JSON.
        DownloadProductRequest download = new DownloadProductRequest();
        download.setReferenceId("S2A_20261201");
        download.setDownloadType(DOWNLOAD_TYPES.HTTP);
        download.setHttpConnectionProperties(http);
        System.out.println("DownloadProductRequest: " + mapper.writeValueAsString(download));

        // Each parameter value sets one typed field: an integer for bands and a double for gamma.
        ParameterValue bands = new ParameterValue();
        bands.setName("bands");
        bands.setIntValue(3);
        ParameterValue gamma = new ParameterValue();
        gamma.setName("gamma");
        gamma.setDoubleValue(1.2);
        PublishProductRequest publish = new PublishProductRequest();
        publish.setWorkspace("earth");
        publish.setLayerName("s2a_20261201");
        publish.setFilePath("/data/S2A_20261201.zip");
        publish.setProcessId(5L);
        publish.setParameterValues(Arrays.asList(bands, gamma));
        System.out.println("PublishProductRequest: " + mapper.writeValueAsString(publish));

        // The answers are fixed strings rather than a live response, so taskId 17 and 23 are
        // printed exactly as read.
        DownloadProductRequestResponse downloadAnswer = mapper.readValue(
                "{\"code\":200,\"message\":\"download queued\",\"taskId\":17}",
                DownloadProductRequestResponse.class);
        System.out.println("DownloadProductRequestResponse: taskId=" + downloadAnswer.getTaskId()
                + " code=" + downloadAnswer.getCode() + " message=" + downloadAnswer.getMessage());

        PublishProductRequestResponse publishAnswer = mapper.readValue(
                "{\"code\":200,\"message\":\"publication queued\",\"taskId\":23}",
                PublishProductRequestResponse.class);
        System.out.println("PublishProductRequestResponse: taskId=" + publishAnswer.getTaskId()
                + " code=" + publishAnswer.getCode() + " message=" + publishAnswer.getMessage());
    }
}
