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

        /** The user agrees: WeChat hands back a one-time authorization code. */
        @Override
        public BaseResp answer() {
            Resp resp = ok(new Resp());
            resp.code = "wxcode" + (++codes);
            return resp;
        }
    }

    public static class Resp extends BaseResp {
        public String code;

        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_SENDAUTH;
        }
    }
}
