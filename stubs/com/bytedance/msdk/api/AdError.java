/*
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, AdError): no ads are fetched; a load reports
 * loaded, a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api;

public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String toString() {
        return code + ":" + message;
    }
}
