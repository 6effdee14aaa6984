/*
 * Stand-in for the TopOn (AnyThink) ad SDK (com.anythink, AdError): no ads are fetched; a load reports loaded,
 * a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() { return code; }
    public String getFullErrorInfo() { return "code:[ " + code + " ]desc:[ " + desc + " ]"; }
}
