// Stand-in for the InMobi ad SDK's load failure: a message and a status code.
package com.inmobi.ads;

public class InMobiAdRequestStatus {
	public static final int REQUEST_INVALID = 1;

	private final String message;
	private final int statusCode;

	public InMobiAdRequestStatus(String message, int statusCode) {
		this.message = message;
		this.statusCode = statusCode;
	}

	public String getMessage() {
		return message;
	}

	public int getStatusCode() {
		return statusCode;
	}
}
