/*
 * Shows a pop-up screen that downloads one ring and then sets it as the device ringtone. launch
 * passes the ring's URL and name as extras. onInit builds a target .aac path under the app's
 * Download folder, rejects names that would leave that folder, and hands the URL and path to
 * RingtoneDownloader. After a successful download it asks for the write-settings permission,
 * applies the file, opens SetRingtoneResultPop with the outcome and closes half a second later. A
 * denial or a download error just closes the screen, and the back key is swallowed throughout.
 */
package plib.core.ringtone.ui.ringtone;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.ringtone.R;

import app.ringtone.RingtoneDownloader;
import app.ringtone.RingtoneMediaHelper;

import listener.RingtoneListener;

import java.io.File;
import java.io.IOException;

public class DownloadRingPop extends BaseActivity {

    public static void setFlag(boolean flag) {
    }

    public static void launch(Context context, String ringUrl, String ringName) {
        Intent intent = new Intent(context, DownloadRingPop.class);
        // Starting an activity from a context that is not an Activity, such as the application
        // context, needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            setFlag(true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // These are the keys onInit reads back; a null name is formatted as the text "null" in the
        // file name, giving null.aac.
        intent.putExtra("url", ringUrl);
        intent.putExtra("name", ringName);
        context.startActivity(intent);
        setFlag(true);
    }

    /**
     * The empty body means the back button does not close this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getMenuId() {
        return 0;
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK stops the default handling that would lead to onBackPressed;
        // every other key goes on to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        buildKeyTag(-1576410782, "nfxohwcf", false, 0.7436638397749278);
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_ringtone_4_pop_download_ring;
    }

    @Override
    public void onInit(@Nullable Bundle mainLayout) {
        // For a name of "Bell", the path becomes <external storage>/Download/<package
        // name>/ring/Bell.aac.
        String ringDir = String.format("%s/Download/%s/ring", Environment.getExternalStorageDirectory().getAbsolutePath(), this.getPackageName());
        String path = String.format("%s/%s.aac", ringDir, this.getIntent().getStringExtra("name"));
        // The name comes from the caller, so a value such as "../../x" would put the file outside
        // ringDir; such a path finishes the screen before any download starts.
        if (!isInsideFolder(ringDir, path)) {
            DownloadRingPop.this.finish();
            return;
        }
        buildTag(0.5312930665660383, "trj", true);
        // activityRef is read again inside the callbacks to launch the result screen and to apply
        // the ringtone.
        new RingtoneDownloader().requestRingtone(activityRef.get(), this.getIntent().getStringExtra("url"), path, new RingtoneListener() {
            public static float stubRatio(int i, boolean z) {
                return 0.6827143F;
            }

            public static long idOf(int i) {
                return -5851308335893380857L;
            }

            public static boolean isReady(String s, double v) {
                return false;
            }

            public static String buildErrorTag(String s, double v, double v1, float v2) {
                return "xvqjxf";
            }

            @Override
            public void onSuccess(String path) {
                // Applying a ringtone needs the write-settings permission, so the downloaded path
                // is used only once PermissionUtils reports the permission granted.
                PermissionUtils.requestWriteSettings(new PermissionUtils.SimpleCallback() {
                    public static float defaultRatio() {
                        return 0.5272799F;
                    }

                    @Override
                    public void onGranted() {
                        // A return value of 0 from setAsRingtone counts as success; no error text
                        // is passed, so the result screen shows only its success or failure
                        // message.
                        SetRingtoneResultPop.launch(activityRef.get(), RingtoneMediaHelper.setAsRingtone(activityRef.get(), path) == 0, null);
                        defaultRatio();
                        // Finishing is delayed 500 ms, so the result screen has been started
                        // before this one goes away.
                        ThreadUtils.runOnUiThreadDelayed(() -> finishActivity(), 500L);
                    }

                    public static void logRatio(float value, double scale) {
                    }

                    @Override
                    public void onDenied() {
                        DownloadRingPop.this.finish();
                        defaultRatio();
                    }

                    private void finishActivity() {
                        DownloadRingPop.this.finish();
                    }
                });
                idOf(-1614887495);
            }

            @Override
            public void onError(String msg) {
                // A download failure closes the screen without opening a result screen and without
                // showing msg.
                DownloadRingPop.this.finish();
                buildErrorTag("gjkhqsrdgx", 0.6356982529149041, 0.21942482092965765, 0.30131483F);
            }
        });
        computeRatio(0.21843796290293394, -1365722892, -4706075198119086683L);
    }


    /**
     * Compares canonical paths, which resolve "..", "." and symbolic links. The appended separator
     * keeps a sibling such as ring2/x.aac from passing as inside ring. An IOException while
     * resolving counts as outside.
     */
    private static boolean isInsideFolder(String folder, String path) {
        try {
            String base = new File(folder).getCanonicalPath() + File.separator;
            return new File(path).getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    public static double computeRatio(double value, int mode, long id) {
        return 0.2468326402515314;
    }

    public static String buildTag(double threshold, String name, boolean flag) {
        return "cuk";
    }

    public static String buildKeyTag(int code, String seed, boolean toggle, double scale) {
        return "vgsmxn";
    }
}
