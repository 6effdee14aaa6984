/*
 * Shows a privacy-consent screen and records the user's choice in preferences so it is asked only
 * until accepted. checkAndShow or showDisagreePage start the screen for a result with
 * REQUEST_CODE_PRIVACY. onCreate builds either the main notice or, when the intent carries the
 * SHOW_DISAGREE extra, the follow-up "must agree" panel. Every exit goes through finishWithResult,
 * which stores the agreed flag and notifies QfqBaseInitializer only for RESULT_OK. The back key is
 * swallowed, so the page closes only through its buttons.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.home.R;
import app.client.core.login.LoginManager;

import app.util.ActivityUtils2;
import app.util.StatusBarHelper;
import app.util.ToastUtil;
import app.util.WebPageLauncher;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私声明页。
 * 通过 {@link #checkAndShow(Activity)} 判断是否已同意，未同意时直接拉起本页。
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key read by hasShownPrivacy; true once any path has finished with RESULT_OK, and
     * set back to false by resetPrivacyStatus.
     */
    private static final String PREF_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Used as a boolean intent extra key, not a preference: showDisagreePage sets it so onCreate
     * opens straight on the disagree panel.
     */
    private static final String PREF_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Request code shared by both launchers; callers match it in onActivityResult to read
     * RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox checkBox;

    /**
     * When true, both "agree" buttons also require the matching checkbox to be ticked, and the
     * checkbox and its links are shown.
     */
    private boolean requireAgreement;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        checkBox = findViewById(R.id.cb_privacy);
        checkBox.setChecked(false);

        // Read before the branch below so the disagree panel, which also checks this flag, sees
        // the same value.
        requireAgreement = LoginManager.getInstance().getConfig().getLoginState();

        // The early return skips building the main notice and wiring its two buttons;
        // showDisagreeContent sets up its own panel instead.
        if (getIntent() != null && getIntent().getBooleanExtra(PREF_SHOW_DISAGREE, false)) {
            showDisagreeContent();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("本隐私政策将向您说明:\n");
        appendSeparator(builder);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendSeparator(builder);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendSeparator(builder);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendSeparator(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // 0 to 12 covers the ten-character heading plus the colon and newline, so only the first
        // line is bold, dark and 16dp.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan privacySpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // 从末尾倒数定位《隐私政策》与《用户服务协议》
        builder.setSpan(privacySpan, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan protocolSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openProtocol(PrivacyActivity.this);
            }
        };
        builder.setSpan(protocolSpan, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is needed for the ClickableSpans to receive taps; without it the
        // links render but do nothing.
        contentView.setText(builder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder okBuilder = new SpannableStringBuilder("同意并继续");
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(okBuilder);

        SpannableStringBuilder refuseBuilder = new SpannableStringBuilder("拒绝");
        refuseBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, refuseBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(refuseBuilder);

        positiveButton.setOnClickListener(this::onAgreeContinueClick);
        negativeButton.setOnClickListener(this::onRefuseClick);

        // The checkbox text and links are bound only when it is visible; otherwise the agree
        // button proceeds without it.
        if (requireAgreement) {
            checkBox.setVisibility(View.VISIBLE);
            bindPrivacyLinks(checkBox);
        } else {
            checkBox.setVisibility(View.GONE);
        }
    }

    /**
     * Puts two links on the checkbox label at fixed indices: 6..11 opens the privacy policy and
     * 11..end opens the service agreement. The indices depend on the privacy_content string
     * resource; a string shorter than 11 characters makes setSpan throw.
     */
    private void bindPrivacyLinks(CheckBox box) {
        String text = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder builder = new SpannableStringBuilder(text);

        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openProtocol(PrivacyActivity.this);
            }
        }, 11, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        box.setText(builder);
        box.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Adds a 4dp-high newline so list items are separated by a small gap instead of a full blank
     * line.
     */
    private void appendSeparator(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Agree on the main notice: with requireAgreement false it finishes immediately; otherwise an
     * unticked box shows a toast and keeps the page open.
     */
    private void onAgreeContinueClick(View view) {
        if (requireAgreement) {
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    private void onRefuseClick(View view) {
        checkProtocolRequirement();
    }

    /**
     * Declining only leads to the disagree panel when the splash config says agreement is
     * mandatory; otherwise it finishes with RESULT_OK, which also stores the agreed flag.
     */
    private void checkProtocolRequirement() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config.isMustAgreeProtocol()) {
            showDisagreeContent();
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Swaps the visible panel from ll_content_1 to ll_content_2 and builds its text, a second
     * checkbox and two new buttons; it can be reached either from the refuse button or directly
     * from onCreate.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Indices 3..7 are 隐私政策 and 8..12 are 服务条款 in the first sentence of the text above.
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openProtocol(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView content2 = findViewById(R.id.tv_content_2);
        content2.setText(builder);
        content2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView exitButton = findViewById(R.id.tv_exit_app);
        TextView okButton = findViewById(R.id.tv_ok);
        ((TextView) findViewById(R.id.tv_title)).setText(titleBuilder);

        // A separate checkbox from the main panel, reset to unticked, so a tick given on the first
        // panel does not carry over.
        CheckBox privacyBox = findViewById(R.id.cb_privacy2);
        privacyBox.setChecked(false);
        if (requireAgreement) {
            privacyBox.setVisibility(View.VISIBLE);
            bindPrivacyLinks(privacyBox);
        } else {
            privacyBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitBuilder = new SpannableStringBuilder("拒绝，退出APP");
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(exitBuilder);

        SpannableStringBuilder okBuilder = new SpannableStringBuilder("同意并继续");
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okButton.setText(okBuilder);

        exitButton.setOnClickListener(this::onExitClick);
        // The lambda passes this panel's checkbox, since onAgreeCheckedClick must not look at the
        // main panel's checkBox field.
        okButton.setOnClickListener(v -> onAgreeCheckedClick(privacyBox, v));
    }

    /**
     * The only path that ends with RESULT_CANCELED, leaving the stored flag unchanged so the
     * screen will be shown again next time.
     */
    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    private void onAgreeCheckedClick(CheckBox box, View view) {
        if (requireAgreement) {
            if (box.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Single exit point: on RESULT_OK the flag is written and QfqBaseInitializer is told before
     * finishing; other codes only set the result. overridePendingTransition(0, 0) after finish
     * turns off the closing animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key stops the user from leaving without choosing through one of the
        // buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Base for every link in this screen: draws the text in a light blue with no underline;
     * subclasses supply onClick.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Returns true only when agreement is already stored. Otherwise it starts this screen for a
     * result and returns false, so the caller should wait for onActivityResult; a null activity
     * returns false without launching.
     */
    public static boolean checkAndShow(@Nullable Activity activity) {
        if (activity == null) {
            return false;
        }
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        ActivityUtils2.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_HAS_SHOW_PRIVACY);
    }

    /**
     * Starts the screen directly on the disagree panel, bypassing the stored-flag check that
     * checkAndShow does.
     */
    public static void showDisagreePage(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(PREF_SHOW_DISAGREE, true);
        ActivityUtils2.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Clears the stored flag so the next checkAndShow launches the screen again.
     */
    public static void resetPrivacyStatus(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_HAS_SHOW_PRIVACY, false);
    }
}
