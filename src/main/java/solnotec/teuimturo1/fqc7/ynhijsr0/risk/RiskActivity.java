package solnotec.teuimturo1.fqc7.ynhijsr0.risk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.common.ActivityLauncher;

/**
 * 风控提示页：广告行为异常（点击过频、本机被判为风险设备、风控命中）时告知用户；需立即退出时关闭即退出应用。
 */
public class RiskActivity extends Activity {

    public static final String EXTRA_TYPE = "risk_type";
    public static final String EXTRA_MESSAGE = "risk_message";
    public static final String EXTRA_EXIT = "risk_exit";

    public static final int TYPE_CLICK_TOO_FREQUENT = 1;
    public static final int TYPE_LOCAL_RISK = 2;
    public static final int TYPE_ALIYUN_RISK = 3;
    public static final int TYPE_ALERT = 4;

    /** 点击过于频繁 */
    public static void launchClickTooFrequent(Context context) {
        launch(context, TYPE_CLICK_TOO_FREQUENT, "您点击广告过于频繁，请稍后再试", false);
    }

    /** 本机已被标记为风险设备 */
    public static void launchLocalRisk(Context context) {
        launch(context, TYPE_LOCAL_RISK, "当前设备存在风险，暂无法观看广告", true);
    }

    /** 进入首页时：设备已被标记为风险设备才提示 */
    public static void launchAliyunRisk(Context context) {
        if (MMKV.defaultMMKV().decodeBool("is_risk_device", false)) {
            launch(context, TYPE_ALIYUN_RISK, "当前设备存在风险，暂无法使用此功能", true);
        }
    }

    /** 风控命中提示 */
    public static void launchAlert(Context context, String message, boolean exitNow) {
        launch(context, TYPE_ALERT, message, exitNow);
    }

    private static void launch(Context context, int type, String message, boolean exitNow) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_MESSAGE, message);
        intent.putExtra(EXTRA_EXIT, exitNow);
        ActivityLauncher.startActivity(context, intent);
    }

    private boolean exitNow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exitNow = getIntent().getBooleanExtra(EXTRA_EXIT, false);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView message = new TextView(this);
        message.setGravity(Gravity.CENTER);
        message.setText(getIntent().getStringExtra(EXTRA_MESSAGE));
        root.addView(message);
        Button close = new Button(this);
        close.setText(exitNow ? "退出" : "知道了");
        close.setOnClickListener(v -> {
            if (exitNow) {
                finishAffinity();
            } else {
                finish();
            }
        });
        root.addView(close);
        setContentView(root);
    }
}
