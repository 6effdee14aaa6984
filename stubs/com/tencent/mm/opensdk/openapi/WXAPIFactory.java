/* Stand-in for the WeChat open SDK (com.tencent.mm.opensdk, AAR-only): only the members the project calls. */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.ArrayDeque;
import java.util.Deque;

public final class WXAPIFactory {
    /** Answers WeChat has given and the app's entry screen has not handled yet. */
    private static final Deque<BaseResp> ANSWERS = new ArrayDeque<>();

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                return true;
            }

            @Override
            public boolean isWXAppInstalled() {
                return true;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                if (req == null) {
                    return false;
                }
                synchronized (ANSWERS) {
                    ANSWERS.addLast(req.answer());
                }
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                BaseResp resp;
                synchronized (ANSWERS) {
                    resp = ANSWERS.pollFirst();
                }
                if (resp == null || handler == null) {
                    return false;
                }
                handler.onResp(resp);
                return true;
            }
        };
    }
}
