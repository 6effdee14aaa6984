/* Stand-in for the WeChat open SDK (com.tencent.mm.opensdk, AAR-only): only the members the project calls. */
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class SendAuth {
    private static int codes;

    private SendAuth() {
    }

    public static class Req extends BaseReq {
        public String scope;
        public String state;

        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_SENDAUTH;
        }

        /** The user agrees: WeChat hands back a one-time authorization code and the state sent. */
        @Override
        public BaseResp answer() {
            Resp resp = new Resp();
            resp.errCode = BaseResp.ErrCode.ERR_OK;
            resp.transaction = transaction;
            resp.state = state;
            resp.code = "wxcode" + (++codes);
            return resp;
        }
    }

    public static class Resp extends BaseResp {
        public String code;
        public String state;
        public String url;
        public String lang;
        public String country;

        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_SENDAUTH;
        }
    }
}
