package oheoa6.qpxf2.gsisgd0.debug;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.client.core.login.LoginManager;
import app.common.ActivityLauncher;
import app.util.AppInfoUtils;
import user.UserManager;

/**
 * 调试信息页：版本、渠道、用户
 */
public class DebugInfoActivity extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, DebugInfoActivity.class);
        ActivityLauncher.startActivity(context, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder info = new StringBuilder();
        info.append("version: ").append(AppInfoUtils.getVersionName(getApplicationContext())).append('\n');
        if (LoginManager.getInstance().getConfig() != null) {
            info.append("appId: ").append(LoginManager.getInstance().getConfig().getAppId()).append('\n');
            info.append("channel: ").append(LoginManager.getInstance().getConfig().getChannel()).append('\n');
        }
        info.append("user: ").append(UserManager.getInstance().getUserId()).append('\n');
        TextView textView = new TextView(this);
        textView.setText(info);
        setContentView(textView);
    }
}
