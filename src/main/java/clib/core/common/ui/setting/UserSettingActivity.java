package clib.core.common.ui.setting;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.splash.PrivacyActivity;
import app.util.AppInfoUtils;
import clib.core.common.R;

/**
 * 设置页：显示当前版本，可撤回隐私政策同意（撤回后退出应用，下次启动重新询问）。
 */
public class UserSettingActivity extends FragmentActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_setting);
        findViewById(R.id.iv_setting_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_setting_version)).setText(
                getString(R.string.user_setting_version, AppInfoUtils.getVersionName(getApplicationContext())));
        findViewById(R.id.tv_setting_revoke_privacy).setOnClickListener(v -> {
            PrivacyActivity.resetPrivacyStatus(getApplicationContext());
            finishAffinity();
        });
    }
}
