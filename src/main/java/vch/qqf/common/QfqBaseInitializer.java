package vch.qqf.common;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * A module's start-up hook (run by androidx.startup at app start): once created it hears when the user accepts the
 * privacy terms and when the SDK is up; one created after those moments hears them at once.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new ArrayList<>();
    private static boolean privacyConfirmed;
    private static QfqSdkInfo initializedInfo;

    protected Context mContext;

    @Override
    public T create(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        boolean privacy;
        QfqSdkInfo info;
        synchronized (INITIALIZERS) {
            INITIALIZERS.add(this);
            privacy = privacyConfirmed;
            info = initializedInfo;
        }
        if (privacy) {
            onPrivacyConfirm();
        }
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /** The user accepted the privacy terms. */
    public void onPrivacyConfirm() {
    }

    /** The app's SDK is up. */
    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    private static List<QfqBaseInitializer<?>> all() {
        synchronized (INITIALIZERS) {
            return new ArrayList<>(INITIALIZERS);
        }
    }

    public static void notifyPrivacyConfirm() {
        synchronized (INITIALIZERS) {
            privacyConfirmed = true;
        }
        for (QfqBaseInitializer<?> initializer : all()) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        synchronized (INITIALIZERS) {
            initializedInfo = sdkInfo;
        }
        for (QfqBaseInitializer<?> initializer : all()) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }
}
