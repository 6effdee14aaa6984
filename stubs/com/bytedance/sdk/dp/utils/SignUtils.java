// Stand-in for the DP SDK's com.bytedance.sdk.dp.utils.SignUtils: nonce, salt and a SHA-1 signature of sorted parts.
package com.bytedance.sdk.dp.utils;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.UUID;

public class SignUtils {
    private static final String SALT = UUID.randomUUID().toString().replace("-", "").substring(0, 16);

    public static String nonce() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 16);
    }

    public static String createNonce() {
        return nonce();
    }

    public static String salt() {
        return SALT;
    }

    public static String getSalt() {
        return SALT;
    }

    public static String sign(String[] parts) {
        String[] copy = new String[parts.length];
        for (int i = 0; i < parts.length; i++) {
            copy[i] = parts[i] == null ? "" : parts[i];
        }
        Arrays.sort(copy);
        StringBuilder sb = new StringBuilder();
        for (String p : copy) {
            sb.append(p);
        }
        try {
            byte[] d = MessageDigest.getInstance("SHA-1").digest(sb.toString().getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : d) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
