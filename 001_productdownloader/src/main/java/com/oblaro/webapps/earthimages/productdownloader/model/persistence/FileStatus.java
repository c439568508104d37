/*
 * Three lowercase constants; name() and valueOf() use these exact spellings.
 */
package com.oblaro.webapps.earthimages.productdownloader.model.persistence;

public enum FileStatus {

    available,
    deleted,
    failed

}
