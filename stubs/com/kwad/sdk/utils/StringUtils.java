// Stand-in for Kuaishou's string helper (com.kwad.sdk.utils.StringUtils).
package com.kwad.sdk.utils;

public class StringUtils {
    public static boolean isEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }
}
