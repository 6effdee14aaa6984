/* Stand-in for com.blankj.utilcode.util.FileUtils (AndroidUtilCode). */
package com.blankj.utilcode.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class FileUtils {
    private FileUtils() {
    }

    private static File file(String path) {
        return path == null || path.trim().isEmpty() ? null : new File(path);
    }

    public static boolean isFileExists(String filePath) {
        File f = file(filePath);
        return f != null && f.exists();
    }

    /** Length of a file, or of a directory's contents; -1 when there is none. */
    public static long getLength(String filePath) {
        return getLength(file(filePath));
    }

    public static long getLength(File file) {
        if (file == null || !file.exists()) {
            return -1;
        }
        if (file.isDirectory()) {
            long total = 0;
            File[] children = file.listFiles();
            if (children != null) {
                for (File c : children) {
                    total += Math.max(0, getLength(c));
                }
            }
            return total;
        }
        return file.length();
    }

    public static boolean delete(String filePath) {
        return delete(file(filePath));
    }

    public static boolean delete(File file) {
        if (file == null) {
            return false;
        }
        if (!file.exists()) {
            return true;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File c : children) {
                    if (!delete(c)) {
                        return false;
                    }
                }
            }
        }
        return file.delete();
    }

    public static boolean copy(String srcPath, String destPath) {
        return copy(file(srcPath), file(destPath));
    }

    public static boolean copy(File src, File dest) {
        if (src == null || dest == null || !src.exists() || src.equals(dest)) {
            return false;
        }
        try {
            if (dest.getParentFile() != null) {
                dest.getParentFile().mkdirs();
            }
            if (src.isDirectory()) {
                dest.mkdirs();
                File[] children = src.listFiles();
                if (children != null) {
                    for (File c : children) {
                        if (!copy(c, new File(dest, c.getName()))) {
                            return false;
                        }
                    }
                }
                return true;
            }
            Files.copy(src.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
