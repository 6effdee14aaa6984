package com.app.sdk.core.ui.base;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.bridge.CallbackRegistry;
import ad.loader.AdManager;
import ad.loader.ExpressAdLoader;
import app.ads.AppConstants;
import app.ads.DeviceUtils2;

import com.app.sdk.ad.model.AdInfo2;
import com.app.sdk.ad.model.AdRequestParams;

/**
 * 带广告的活动弹窗：在容器里加载信息流广告，关闭按钮倒计时后可点；弹窗的结果（领取、关闭、inherit）
 * 报给打开它的一方（键为弹窗地址的 MD5），收到“弹窗结束”通知时关闭。
 */
public abstract class AdPopupActivity extends AppCompatActivity implements View.OnClickListener {

    /** 弹窗结果的键（弹窗地址的 MD5） */
    public String adUnitId;
    /** 要加载的广告位 */
    public AdRequestParams adSlot;
    /** 按配置选出的广告 */
    public AdInfo2 adContextHolder;
    public boolean adClicked;
    public boolean adShown;
    public boolean adReady;
    public String adLabel;
    /** 关闭时还能再展示广告的次数 */
    public int retryCount;
    public CountDownTimer countDownTimer;

    private ExpressAdLoader adLoader;
    private boolean resultSent;

    /** 更新倒计时显示 */
    public abstract void updateCountdownView();

    /** 停止倒计时 */
    public abstract void cancelTimers();

    /** 广告结束（失败或关闭） */
    public abstract void onAdFinished();

    /** 广告加载前准备（关闭按钮倒计时等） */
    public abstract void prepareAdView();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /** 收到“弹窗结束”通知（网页或别处关闭此弹窗）时关闭 */
    public void listenForClose() {
        if (DeviceUtils2.isBlank(adUnitId)) {
            return;
        }
        CallbackRegistry.getInstance().register(AppConstants.NOTIFICATION_POPWINDOW_FINISH + adUnitId,
                new CallbackRegistry.ResultCallback() {
                    @Override
                    public void onResult(String result) {
                        if (!isFinishing()) {
                            finish();
                        }
                    }
                });
    }

    /**
     * 弹窗结果：报给打开它的一方并关闭
     *
     * @param data 结果（按钮数据、close、inherit）
     */
    public void handleAdEvent(String data) {
        sendResult(DeviceUtils2.isBlank(data) ? AppConstants.CLOSE : data);
        finish();
    }

    private void sendResult(String data) {
        if (!resultSent && !DeviceUtils2.isBlank(adUnitId)) {
            resultSent = true;
            CallbackRegistry.getInstance().notifyCallback(adUnitId, data);
        }
    }

    /** 在容器里加载并展示广告位的信息流广告 */
    public void loadAd(@NonNull ViewGroup container) {
        prepareAdView();
        if (adSlot == null) {
            onAdFinished();
            return;
        }
        adLoader = AdManager.getInstance().createExpressSimple(adSlot, this);
        if (adLoader == null) {
            onAdFinished();
            return;
        }
        adLoader.showExpress(container, new ExpressAdLoader.ExpressAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
            }

            @Override
            public void onError(int code, String msg) {
                onAdFinished();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        }, false);
    }

    @Override
    protected void onDestroy() {
        cancelTimers();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adLoader != null) {
            adLoader.destroyExpress();
        }
        sendResult(AppConstants.CLOSE);
        super.onDestroy();
    }
}
