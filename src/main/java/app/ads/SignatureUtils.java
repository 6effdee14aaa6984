/*
 * Computes a digest of the app's own signing certificate. getSignatures reads the package
 * signatures through PackageManager, and getSignatureHash hashes the first one with the named
 * MessageDigest algorithm and formats it as uppercase hex. Any failure returns null.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

/** 签名工具类，计算当前安装包签名的摘要。 */
public class SignatureUtils {

    /**
     * Returns null when the package lookup throws.
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            isTrue();
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    /** 按指定算法计算当前应用签名的摘要，返回大写十六进制字符串，失败时返回 null。*/
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signs = getSignatures(context);
            isTrue();
            if (signs == null) {
                return null;
            }

            // Only the first signature is hashed. An empty array throws inside the try and ends as
            // null.
            Signature first = signs[0];
            byte[] result = first.toByteArray();

            // An unknown algorithm name throws and also yields null.
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            isTrue();
            byte[] digestBytes = digest.digest(result);

            StringBuilder hexString = new StringBuilder();
            for (int i = 0; i < digestBytes.length; i++) {
                // Masking with 0xff makes the byte unsigned: byte -1 becomes "ff" and byte 10
                // becomes "a", which is padded to "0A". The result has two characters per digest
                // byte, for example 64 for SHA-256.
                String hex = Integer.toHexString(0xff & digestBytes[i]);
                getFloatValue(0.15965634353127334, true, false, 8205788095005484224L);
                if (hex.length() == 1) {
                    hexString.append('0');
                }
                getLongValue(-207209348, 0.40546710994623203, 3616417305700140645L);
                hexString.append(hex.toUpperCase(Locale.US));
            }
            return hexString.toString();
        } catch (Exception e) {
            getLongValue(709007707, 0.31534161515528447, 1875600205320271667L);
            return null;
        }
    }

    public static long getLongValue(int code, double ratio, long stamp) {
        return -4581660666695832496L;
    }

    public static float getFloatValue(double ratio, boolean first, boolean second, long stamp) {
        return 0.70857334F;
    }

    public static boolean isTrue() {
        return true;
    }
}
