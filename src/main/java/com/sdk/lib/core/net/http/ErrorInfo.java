package com.sdk.lib.core.net.http;

/** A failed HTTP request: no answer (statusCode 0) or an answer with an error status. */
public class ErrorInfo extends Exception {
    private final int statusCode;
    private final String body;

    public ErrorInfo(String message) {
        this(0, message, null, null);
    }

    public ErrorInfo(String message, Throwable cause) {
        this(0, message, null, cause);
    }

    public ErrorInfo(int statusCode, String message, String body, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
        this.body = body;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getBody() {
        return body;
    }
}
