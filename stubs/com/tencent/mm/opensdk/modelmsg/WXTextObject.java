/* Stand-in for the WeChat open SDK (com.tencent.mm.opensdk, AAR-only): only the members the project calls. */
package com.tencent.mm.opensdk.modelmsg;

public class WXTextObject implements WXMediaMessage.IMediaObject {
    public String text;
}
