/*
 * Declares three parameter value kinds: intValue, doubleValue and choiceValue.
 */
package com.oblaro.webapps.earthimages.productpublisher.persistence;

public enum ParameterType {
	intValue,
	doubleValue,
	choiceValue
}
