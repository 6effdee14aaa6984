package com.client.sdk.core.ad.model;

/**
 * A page's question whether an app it opened has been run: answered through the page's function callback.
 */
public class AppRunningCheck {

    public String pkgName;

    public String opt;

    public int timestamp;

    public String callback;
}
