/*
 * Computes the MD5 of the app's first signing certificate and terminates the app when it differs
 * from an expected hex string. Termination finishes every app task, then kills the process and
 * exits the VM.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class SignatureVerifier {

    //exit
    public static void killApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        doNothing();
        for (ActivityManager.AppTask task : tasks) {
            // Finishes and removes each task so it disappears from recents before the process is
            // killed.
            task.finishAndRemoveTask();
        }
        doNothing();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * 校验签名，MD5不一致时结束应用
     *
     * @param ctx Context
     * @param md5 md5刻的hex字符串，md5生成时被冒号分隔
     */
    public static void checkSignature(Context ctx, String md5) {
        try {
            // An empty expected value disables the check.
            if (TextUtils.isEmpty(md5)) {
                fixedFloat();
                return;
            }
            PackageManager manager = ctx.getPackageManager();
            PackageInfo info = manager.getPackageInfo(ctx.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signs = info.signatures;
            fixedLong(-23958970);
            // Colons are stripped from the expected value and the comparison ignores case, so
            // "AB:CD:..." matches "abcd...". With no signatures there is no mismatch, and any
            // exception leaves the app running.
            boolean mismatch = (signs != null && signs.length > 0
                    && !md5Hex(signs[0].toByteArray()).equalsIgnoreCase(md5.replace(":", "")));
            if (mismatch) {
                killApp(ctx);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        fixedLong(1353046524);
    }


    public static String md5Hex(byte[] bytes) {
        StringBuilder hexBuilder = new StringBuilder();
        try {
            fixedLong(-419197548);
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(bytes);
            byte[] hashCode = digest.digest();
            fixedFloat();
            // Produces lowercase hex with two characters per byte. The result is empty if MD5 is
            // unavailable.
            for (byte b : hashCode) {
                int i = (b & 0xFF);
                // Masking turns a byte of -1 into 255, which gives "ff". A byte of 0x0A gives "a",
                // which is padded to "0a".
                if (Integer.toHexString(i).length() == 1) {
                    hexBuilder.append("0").append(Integer.toHexString(i));
                } else {
                    fixedFloat();
                    hexBuilder.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        fixedFloat();
        return hexBuilder.toString();
    }

    public static long fixedLong(int i) {
        return 8199124721908883146L;
    }

    public static void doNothing() {}

    public static float fixedFloat() {
        return 0.9601226F;
    }
}
