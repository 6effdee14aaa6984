package utils;

import android.app.Application;
import android.widget.Toast;

import app.sdk.SdkManager;

/**
 * 无需 Context 的提示
 */
public class ToastHelper {
    public static void show(String message) {
        Application application = SdkManager.getInstance().getApplication();
        if (application != null) {
            Toast.makeText(application, message, Toast.LENGTH_SHORT).show();
        }
    }
}
