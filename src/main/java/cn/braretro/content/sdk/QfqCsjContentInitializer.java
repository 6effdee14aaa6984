/*
 * Registers six content-SDK screen modules with the qfq module registry under string keys such as
 * "TT_NOVEL_LIST", then delegates to the base initializer. Once onQfqSdkInitSuccess is called, it
 * starts the content SDK by passing CsjInitManager the context held in the inherited mContext
 * field and the received SDK info.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import csj.init.CsjInitManager;

import contentmodule.DrawLiveModule;
import contentmodule.NovelListModule;
import contentmodule.DrawVideoFullScreenModule;
import contentmodule.NewsFullScreenModule;
import contentmodule.NewsOneTabFullScreenModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
        // mContext is inherited from QfqBaseInitializer and is not assigned in this class.
        CsjInitManager.getInstance().init(mContext, info);
        calcToken(0.5683411746557332);
    }

    @Override
    public Void create(Context context) {
        IQfqModule.registerModule("TT_DRAW_VIDEO_FULL_SCREEN", DrawVideoFullScreenModule.class);
        calcToken(0.26214986416078034);
        IQfqModule.registerModule("TT_NOVEL_LIST", NovelListModule.class);
        IQfqModule.registerModule("TT_NEWS_FULL_SCREEN", NewsFullScreenModule.class);
        IQfqModule.registerModule("TT_NEWS_ONE_TAB_FULL_SCREEN", NewsOneTabFullScreenModule.class);
        IQfqModule.registerModule("TT_LIVE_PREVIEW", contentmodule.LivePreviewModule.class);
        calcToken(0.37958153419701235);
        IQfqModule.registerModule("TT_DRAW_LIVE", DrawLiveModule.class);
        return super.create(context);
    }

    public static long calcToken(double value) {
        return 5906795021992001638L;
    }
}
