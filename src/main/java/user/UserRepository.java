package user;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;

import app.model.ActivityConfig;
import app.network.http.HttpRequest;

/**
 * 用户仓库层：拉取签到与新人礼配置；launch 时按配置打开签到页面（页面由 setTargetActivity 指定）
 */
class UserRepository {
    // 签到与新人礼配置
    final MutableLiveData<ActivityConfig> orderLiveData = new MutableLiveData<>();
    private Class<? extends Activity> targetActivity;
    private WeakReference<Activity> activityRef;

    void setTargetActivity(Class<? extends Activity> activityClass) {
        targetActivity = activityClass;
    }

    void onCreate(Activity activity) {
        activityRef = new WeakReference<>(activity);
        load(-1);
    }

    void onPause(Activity activity) {
    }

    /**
     * 拉取最新配置后，可签到时打开签到页面
     */
    void launch(Activity activity, int code) {
        activityRef = new WeakReference<>(activity);
        load(code);
    }

    void release() {
        activityRef = null;
    }

    private void load(int code) {
        HttpRequest.getFrom(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseHandler<ActivityConfig>(ActivityConfig.class) {
                    @Override
                    public void onSuccess(ActivityConfig config) {
                        super.onSuccess(config);
                        if (config == null) {
                            return;
                        }
                        orderLiveData.setValue(config);
                        if (code >= 0) {
                            open(config, code);
                        }
                    }
                });
    }

    private void open(ActivityConfig config, int code) {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing() || targetActivity == null) {
            return;
        }
        if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0 && config.getCheckinCountdown() == 0) {
            Intent intent = new Intent(activity, targetActivity);
            intent.putExtra("isLatestData", true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivityForResult(intent, code);
        }
    }
}
