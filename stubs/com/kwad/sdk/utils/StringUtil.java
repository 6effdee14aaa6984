// Stand-in for Kuaishou's string helper (com.kwad.sdk.utils.StringUtil).
package com.kwad.sdk.utils;

public class StringUtil {
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
