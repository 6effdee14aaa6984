/*
 * Shows a simulated incoming-call screen. initView binds the views first, then loadCallData reads
 * the caller name, number, ringtone resource, background and alert switches from the launching
 * intent, starts a looping ringtone and a repeating vibration, and fills the views. Both the
 * hang-up and answer buttons only close the screen. onDestroy stops the vibration and the
 * ringtone, so the alerts end however the screen is closed.
 */
package cyn1.uwgpwsqf3.fytrhewa4.legxrgcpd9.osghatnf7.xjshe2.ejupmekeb4;

import android.content.ContentResolver;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.VibrateUtils;

import java.lang.reflect.Field;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CallingDetailActivity extends BaseActivity {

    private TextView nameText;
    private TextView phoneText;
    private ImageView backgroundImage;
    private ImageView hangUpButton;
    private ImageView answerButton;
    private String phoneNumber;
    private String callerName;
    private boolean openBell;
    private boolean vibrationEnabled;
    /**
     * Kept so stopAlert can stop it. It stays null if RingtoneManager cannot resolve the resource
     * URI.
     */
    private Ringtone ringtone;
    /**
     * 着音铃声和背景
     */
    private int bellResId = R.raw.beep_beep_beep_alarm;
    /**
     * Default background, used when the intent is null or has no styleBgId extra.
     */
    private int bgResId = R.drawable.style_01;

    private void bindViews() {
        backgroundImage = findViewById(R.id.iv_bg);

        nameText = findViewById(R.id.tv_name);
        phoneText = findViewById(R.id.tv_phone_number);
        hangUpButton = findViewById(R.id.iv_hang_up);
        answerButton = findViewById(R.id.iv_answer);
    }

    /**
     * Hang-up and answer both just finish; stopping the ringtone and vibration is left to
     * onDestroy.
     */
    private void hangUp() {
        finish();
    }

    private void answerCall() {
        finish();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(hangUpButton, this::hangUp);
        QfqFunctionUtil.setClickEvent(answerButton, this::answerCall);
    }

    private void loadCallData() {
        if (getIntent() != null) {
            bellResId = getIntent().getIntExtra("bellResId", R.raw.beep_beep_beep_alarm);
            callerName = getIntent().getStringExtra("name");
            phoneNumber = getIntent().getStringExtra("number");
            bgResId = getIntent().getIntExtra("styleBgId", R.drawable.style_01);
            openBell = getIntent().getBooleanExtra("isOpenBell", true);
            vibrationEnabled = getIntent().getBooleanExtra("isOpenVibration", true);
        }
        ringtone = RingtoneManager.getRingtone(this,
                Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://"
                        + getPackageName() + "/" + bellResId));
        if (ringtone != null) {
            // The reflection-based loop flag is set on every API level; on API 28 and above the
            // public setLooping and full volume are applied as well.
            forceLooping(ringtone);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ringtone.setLooping(true);
                ringtone.setVolume(1.0f);
            }
            // The ringtone is created even when the bell is off, but only played when openBell is
            // true.
            if (openBell) {
                ringtone.play();
            }

        }
        // 开启震动
        if (vibrationEnabled) {
            long[] pattern = {
                    1000, // 等待 1s
                    50,   // 震动 0.05s
                    50,   // 停顿 0.05s
                    100,  // 震动 0.1s
                    50    // 停顿 0.05s
            };
            // Repeat index 0 restarts the pattern from its first entry, so each 1250 ms cycle
            // (1000 + 50 + 50 + 100 + 50) includes the 1 s wait again. The vibration continues
            // until VibrateUtils.cancel.
            VibrateUtils.vibrate(pattern, 0);

        }

        // isEmpty treats only null or "" as empty, so a whitespace-only name is still shown. The
        // number check uses isSpace, which also blanks whitespace-only numbers.
        if (StringUtils.isEmpty(callerName)) {
            nameText.setText("");
        } else {
            nameText.setText("" + callerName);
        }
        if (StringUtils.isSpace(phoneNumber)) {
            phoneText.setText("");
        } else {
            phoneText.setText(phoneNumber);
        }
        backgroundImage.setImageResource(bgResId);

    }

    /**
     * 强制循环播放
     */
    private void forceLooping(Ringtone r) {
        // Sets Ringtone's private mIsLooping field through reflection. If the field is missing or
        // inaccessible, the exception is printed and ignored, and looping then depends on
        // setLooping on API 28 and above.
        try {
            Field field = Ringtone.class.getDeclaredField("mIsLooping");
            field.setAccessible(true);
            field.setBoolean(r, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void stopAlert() {
        // Cancels the vibration even if it was never started; the ringtone is stopped only if it
        // was resolved.
        VibrateUtils.cancel();    // 停止震动
        if (ringtone != null) {
            ringtone.stop();      // 停止铃声
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopAlert();              // Activity 销毁时关闭
    }


    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // bindViews must run before loadCallData, which writes into nameText, phoneText and
        // backgroundImage.
        bindViews();
        loadCallData();
        bindListeners();
    }

    @Override
    public int getToolbarId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_virtual_calling_detail;
    }

    @Override
    public boolean isImmersive() {
        return false;
    }
}
