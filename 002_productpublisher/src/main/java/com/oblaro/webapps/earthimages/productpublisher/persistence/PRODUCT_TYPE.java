/*
 * Declares the three product kinds: COVERAGE, VECTOR and FILE.
 */
package com.oblaro.webapps.earthimages.productpublisher.persistence;

public enum PRODUCT_TYPE {
	COVERAGE, VECTOR, FILE;
}
