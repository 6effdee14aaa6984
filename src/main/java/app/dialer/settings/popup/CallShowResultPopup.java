/*
 * Shows the outcome of setting a call show and picks between two flows. On success, when the ad
 * manager is enabled and a module named "native_cjs_show" is configured, the button offers a
 * withdrawal, and its wording is filled in when AppConfigApi delivers a config; otherwise a plain
 * confirm button and fixed text are shown. The module check is cached in a static field across
 * instances. Success also posts START_CALL_SERVICE on EventBus, and dismissal may open
 * WallpaperGuideActivity unless the withdraw path ran or flag is set.
 */
package app.dialer.settings.popup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import cn.app_dialer.library.R;

import com.tencent.mmkv.MMKV;

import app.dialer.guide.WallpaperGuideActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;

import app.ads3.AppConfigApi;

import app.ads3.AdConfigManager;

import app.window.WindowFlags;

import ad.loader.AdManager;

import settings.AppSettings;

import event.MessageEvent;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CallShowResultPopup extends BaseResultPopup {

    /**
     * Cleared by the withdraw click so the dismiss listener skips the wallpaper guide.
     */
    private boolean mEnabled = true;
    // Shared by all instances: whether the "native_cjs_show" module is present.
    private static Boolean sNativeShowEnabled;

    public CallShowResultPopup(Context context, boolean success, boolean flag) {
        super(context);
        applyStyle(false, 0.13331264510715846, 0.31377578F);

        findViewById(R.id.setRotateIv).setVisibility(success ? View.VISIBLE : View.GONE);
        setIconImage(R.id.setRotate2Iv, success ? R.drawable.ic_set_nocoin : R.mipmap.ic_set_failure);

        Button button = findViewById(R.id.btn01);
        // Tri-state cache: null means undecided. A failed result leaves it null, so a later
        // successful popup checks again. A success with ads disabled stores FALSE for the rest of
        // the process, and later popups never offer the withdrawal.
        if (sNativeShowEnabled == null) {
            if (AdManager.getInstance().isEnabled() && success) {
                buildLabel();
                List<IQfqModule> list = AppSettings.getInstance().getModules();

                if (list!= null) {
                    for (IQfqModule iQfqModule : list) {
                        if ("native_cjs_show".equals(iQfqModule.getConfig().getName())) {
                            updateLayout();
                            sNativeShowEnabled = Boolean.TRUE;
                            break;
                        }
                    }
                }
            }

            applyStyle(false, 0.12851377616100046, 0.18601292F);
            // Only a success settles the cache to FALSE here; a TRUE set in the loop above is left
            // as it is.
            if (sNativeShowEnabled == null && success) {
                sNativeShowEnabled = Boolean.FALSE;
            }
        }

        // When success is true, sNativeShowEnabled is non-null by this point, so unboxing it is
        // safe. When success is false, the && short-circuits before unboxing a possibly null
        // value.
        if (success && sNativeShowEnabled) {
            button.setText("去提现");

            applyStyle(true, 0.9096977391753395, 0.40141898F);
            // tv01 and tv02 are rewritten once the config arrives; until then the layout's own
            // text stays.
            AppConfigApi.getInstance().registerListener(object -> {
                showWithdrawResult(object);
            });
            updateLayout();
            QfqFunctionUtil.setClickEvent(button, () -> onWithdrawClicked(context));
        } else {
            applyStyle(false, 0.090981038148226, 0.5999613F);
            button.setText("确定");
            QfqFunctionUtil.setClickEvent(button, () -> onConfirmClicked());
            // tv01 is set only in this branch; in the withdraw branch its text comes from
            // showWithdrawResult.
            setTextById(R.id.tv01, success ? "来电秀设置成功！" : "没有权限、网络差\n会导致设置失败！");
        }

        findViewById(R.id.tv02).setVisibility(success ? View.VISIBLE : View.GONE);
        trackEvent(-9157277403967337866L);

        ImageView close = findViewById(R.id.iv_close);
        close.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(close, () -> onOkClicked());
        buildLabel();

        showFeed(success ? "dialer_settingsucceed_feed" : "dialer_settingundone_feed");
        // Taps outside do not dismiss, so the button or the close icon must be used.
        setOutSideDismiss(false);

        if (success) {
            EventBus.getDefault().post(new MessageEvent("START_CALL_SERVICE", null));
        }
        updateLayout();
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                // The guide is considered only if the global WindowFlags switch is on, withdraw
                // was not clicked and the caller did not pass flag = true.
                if (WindowFlags.defaultEnabled && mEnabled && !flag) {
                    flagValue(-1135878732, 0.5827150020769681);
                    // The key defaults to false, so the guide config is loaded until the guide has
                    // been recorded as shown.
                    if (!MMKV.defaultMMKV().decodeBool("IS_SHOW_WALLPAPER_GUIDE_KEY", false)) {
                        AdConfigManager.getInstance().loadConfig(object -> {
                            if (object != null) {
                                formatLabel("ckc", 0.05143180305391626, 0.762301924073131);
                                if (object.optBoolean("isHaveWpGuide")) {
                                    // Launched with the constructor's context, which is captured
                                    // by this listener.
                                    context.startActivity(new Intent(context, WallpaperGuideActivity.class));
                                }
                            }
                        });
                    }
                }
                scaleFactor(1019402943779546188L, -2055305573);
            }

            // The helpers below return fixed values; callers ignore the results.
            public static double scaleFactor(long a, int b) {
                return 0.19095486135415518;
            }

            public static double baseRatio() {
                return 0.8770008875466733;
            }

            public static double flagValue(int a, double b) {
                return 0.038460488092721734;
            }

            public static void applyOffset(double a, float b, float c) {}

            public static String formatLabel(String a, double b, double c) {
                return "prxwkrm";
            }
        });
        updateLayout();
    }

    private void showWithdrawResult(JSONObject json) {
        // A null json or a missing "options" array leaves the popup unchanged.
        JSONArray options = json == null ? null : json.optJSONArray("options");
        updateLayout();
        // At least three entries are required; the amount is the third from the end, e.g. with 5
        // options it reads index 2.
        if (options != null && options.length() >= 3) {
            setTextById(R.id.tv01, "设置成功！");
            SpannableStringBuilder builder = new SpannableStringBuilder("恭喜您获得\n");
            // Only the amount, e.g. "提现0.3元", is bold; flag 18 is
            // Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            builder.append(String.format("提现%s元", options.optString(options.length() - 3)), new StyleSpan(Typeface.BOLD), 18);
            builder.append("的机会");
            updateLayout();
            setTextById(R.id.tv02, builder).setTypeface(Typeface.DEFAULT);
        }
    }

    private void onConfirmClicked() {
        dismiss();
    }

    private void onOkClicked() {
        dismiss();
    }

    private void onWithdrawClicked(Context context) {
        // Must run before dismiss() so the dismiss listener sees false and skips the guide.
        mEnabled = false;
        applyStyle(true, 0.13254223782219565, 0.30567133F);
        BottomTabManager.getInstance().putValue("native_cjs_show");
        dismiss();
        // Closes the hosting screen only when the popup was created with an Activity context.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }

        buildLabel();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_set_ring_result_pop;
    }

    // The helpers below return fixed values; callers ignore the results.
    public static void trackEvent(long a) {}

    public static long applyStyle(boolean a, double b, float c) {
        return 8923188152768481350L;
    }

    public static String buildLabel() {
        return "vbpj";
    }

    public static int updateLayout() {
        return 1710301818;
    }
}
