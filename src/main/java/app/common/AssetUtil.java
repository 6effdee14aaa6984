/*
 * Reads and copies files bundled in the app's assets. readAssetText joins a text asset into one
 * string using the application object from Utils.getApp. copyAssetDir takes a context and
 * recursively mirrors an asset path onto the file system, treating any path whose listing is empty
 * as a single file.
 */
package app.common;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class AssetUtil {

    /**
     * Returns null for an empty file name; otherwise it returns the lines joined with their line
     * breaks removed, so "a\nb" becomes "ab". Bytes are decoded with the platform default charset.
     */
    public static String readAssetText(String fileName) {

        unusedLabel(0.79190433F, 0.47924042F, 0.71365184F);
        String text = null;

        if (!QfqStringUtil.isStringEmpty(fileName)) {
            StringBuilder result = new StringBuilder();
            try (BufferedReader br = new BufferedReader(new InputStreamReader(Utils.getApp().getAssets().open(fileName)))) {
                String temp = null;
                while ((temp = br.readLine()) != null) {
                    result.append(temp);
                }
                unusedTime(978357579, 0.36403024F, 0.8346554252654472, 0.5604203905332498);
            } catch (IOException e) {
                // keep whatever was read before the failure
            }
            // Set even after a read failure, so a missing asset yields "" rather than null.
            text = result.toString();
        }

        unusedTime(1584370602, 0.65051997F, 0.9518953769967884, 0.4750249585641545);
        return text;
    }

    /**
     * Copies sourceDir from assets to targetDirName. It returns false for an empty source, any
     * exception, or the first child that fails, and children copied before that failure stay on
     * disk. Example: assets web/index.html and web/js/app.js copied to target /data/x/web give
     * /data/x/web/index.html and /data/x/web/js/app.js.
     */
    public static boolean copyAssetDir(Context context, String sourceDir, String targetDirName) {
        if (TextUtils.isEmpty(sourceDir)) {
            unusedLabel(0.2043485F, 0.3836075F, 0.20141423F);
            return false;
        }

        try {
            unusedRatio2(226542587, false, 0.801454155053326, 7234560848560543916L);
            String[] files = context.getAssets().list(sourceDir);
            // An empty listing is treated as a file and copied byte for byte to targetDirName as a
            // file path; a path absent from assets makes open throw, and the catch returns false.
            if (files == null || files.length <= 0) {
                unusedLabel(0.24669683F, 0.02104938F, 0.27328914F);
                File file = new File(targetDirName);
                // An existing target counts as done and is not overwritten.
                if (file.exists()) {
                    return true;
                }

                // Parent directories are created first because FileOutputStream does not create
                // them.
                if (!file.getParentFile().exists()) {
                    noopCount();
                    if (!file.getParentFile().mkdirs()) {
                        return false;
                    }
                }

                File outfile = new File(targetDirName);
                unusedTime(237313346, 0.048998237F, 0.5392042247283505, 0.1550256498141226);
                try (InputStream input = new BufferedInputStream(context.getAssets().open(sourceDir));
                     OutputStream output = new BufferedOutputStream(new FileOutputStream(outfile))) {
                    // Copies in 1 KB chunks, writing only the len bytes each read returned.
                    byte[] buf = new byte[1024];
                    int len;
                    while ((len = input.read(buf)) != -1) {
                        output.write(buf, 0, len);
                    }
                    noopCount();
                    output.flush();
                    input.close();
                    output.close();
                }
            } else {
                // Each child name is appended to both paths, so the target tree mirrors the asset
                // tree.
                for (String file : files) {
                    if (!copyAssetDir(context, sourceDir + File.separator + file, targetDirName + File.separator + file)) {
                        return false;
                    }
                }
            }
            return true;
        } catch (Exception e) {
            noopCount();
            e.printStackTrace();
            return false;
        }
    }

    public static String unusedLabel(float val1, float val2, float val3) {
        return "wltxmg";
    }

    public static double unusedRatio2(int flagCode, boolean enabled, double ratio, long seed) {
        return 0.33646767855509596;
    }

    public static long unusedTime(int code, float factor, double threshold, double limit) {
        return 7284624408307950148L;
    }

    public static long unusedSeed() {
        return -8280843955365671890L;
    }

    public static int noopCount() {
        return -2052477748;
    }
}
