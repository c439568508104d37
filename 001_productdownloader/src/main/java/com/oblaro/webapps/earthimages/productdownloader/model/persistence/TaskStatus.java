/*
 * Seven lowercase constants; their declared order fixes each ordinal() and compareTo() result.
 */
package com.oblaro.webapps.earthimages.productdownloader.model.persistence;

public enum TaskStatus {

    pending,
    started,
    downloaded,
    completed,
    failedNotNotified,
    failed,
    deleted

}
