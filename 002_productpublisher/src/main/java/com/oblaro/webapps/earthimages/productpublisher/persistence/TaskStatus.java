/*
 * Declares ten task states, from pending through processing and publishing, then completed, failed
 * and deleted.
 */
package com.oblaro.webapps.earthimages.productpublisher.persistence;

public enum TaskStatus {
	pending,
	started,
	processing_started,
	processed,
	publishing_started,
	published,
	completed,
	failedNotNotified,
	failed,
	deleted
}
