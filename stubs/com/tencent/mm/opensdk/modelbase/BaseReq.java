/* Stand-in for the WeChat open SDK (com.tencent.mm.opensdk, AAR-only): only the members the project calls. */
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;

    public abstract int getType();

    /** What WeChat answers to this request when it succeeds. */
    public abstract BaseResp answer();

    /** The given answer, marked successful. */
    protected <R extends BaseResp> R ok(R resp) {
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        return resp;
    }
}
