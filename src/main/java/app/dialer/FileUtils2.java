/*
 * Static file helpers for reading a whole asset as text, creating a file if it is absent, and
 * deleting sibling files that share a base name with a given path. IO failures are caught inside
 * each method, so callers get a partial, empty or unchanged result instead of an exception.
 */
package app.dialer;

import com.blankj.utilcode.util.Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件工具类
 */
public class FileUtils2 {
    public static final String TAG = "grpjdo0";

    /**
     * 读取asset目录下的文件
     */
    public static String readAsset(String fileName) {
        // Stays null only when fileName is empty; otherwise a string is returned, even when
        // opening the asset fails.
        String result = null;
        if (!QfqStringUtil.isStringEmpty(fileName)) {
            StringBuilder sb = new StringBuilder();
            try (InputStream inStream = Utils.getApp().getAssets().open(fileName);
                 BufferedReader bfReader = new BufferedReader(new InputStreamReader(inStream))) {
                while (true) {
                    String strLine = bfReader.readLine();
                    if (strLine != null) {
                        // Lines are appended without their line breaks, so an asset holding "a\nb"
                        // comes back as "ab".
                        sb.append(strLine);
                    } else {
                        break;
                    }
                }
            } catch (IOException e) {
            }
            // This runs after the catch, so a failed or partly read asset yields whatever was read
            // so far, possibly an empty string.
            result = sb.toString();
        }
        return result;
    }

    /**
     * 创建文件
     */
    public static File createFile(String filePath) {
        File file = new File(filePath);
        if (!file.exists()) {
            try {
                // The boolean result is ignored and parent directories are not created, so the
                // returned File may still not exist on disk.
                file.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return file;
    }

    /**
     * 删除旧文件（同目录下相同签名,有版本）
     */
    public static void deleteOldFiles(String signature) {
        if (!QfqStringUtil.isStringEmpty(signature)) {
            File refFile = new File(signature);
            String signatureTrim = refFile.getName();
            if (!QfqStringUtil.isStringEmpty(signatureTrim)) {
                // Cuts the name at its last '-', e.g. "lib-1.2.apk" becomes "lib", so every
                // version of that name matches; a name without '-' is used whole.
                int index = signatureTrim.lastIndexOf("-");
                if (index != -1) {
                    signatureTrim = signatureTrim.substring(0, index);
                }
                String parentFilePath = refFile.getParent();
                if (!QfqStringUtil.isStringEmpty(parentFilePath)) {
                    File parentFile = new File(parentFilePath);
                    if (parentFile.isDirectory()) {
                        File[] fileArray = parentFile.listFiles();
                        if (fileArray != null && fileArray.length > 0) {
                            for (File tFile : fileArray) {
                                if (tFile != null && tFile.isFile()) {
                                    // Matching is a substring test on the name, so any file in the
                                    // directory whose name contains the base is deleted, including
                                    // the reference file itself.
                                    if (!QfqStringUtil.isStringEmpty(tFile.getName()) && tFile.getName().contains(signatureTrim)) {
                                        tFile.delete();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
