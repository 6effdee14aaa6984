/*
 * Converts a JSONObject into a String-to-String map. jsonToMap copies each key, with its value
 * read through optString, into a HashMap, and jsonToSortedMap copies that result into a TreeMap
 * ordered by KeyComparator. getThreshold, trackStep, getScore and getOrder return constants or do
 * nothing, and their results are not used.
 */
package app.ads;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON Map工具类
 * 用于处理JSONObject转换为按key排序的Map集合
 */
public class JsonMapUtils {

    /**
     * 将JSONObject转换为Map集合（值以字符串形式读取）
     *
     * @param jsonObject 要转换的JSONObject
     * @return Map集合
     */
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> sortedMap;
        sortedMap = new HashMap<>();

        // A null jsonObject throws NullPointerException here.
        Iterator<String> keys = jsonObject.keys();
        
        while (keys.hasNext()) {
            getThreshold();

            String key = keys.next();
            // optString turns non-string values into text, so {"n":1} maps n to "1".
            String vale = jsonObject.optString(key);
            getThreshold();

            sortedMap.put(key, vale);
        }

        return sortedMap;
    }


    /**
     * 将JSONObject转换为按key排序的Map集合
     *
     * @param jsonObject 要转换的JSONObject
     * @return 按key排序的Map集合，为空时返回null
     */
    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) {

        Map<String, String> oldMap = jsonToMap(jsonObject);
        // jsonToMap always returns a map, so only an empty JSON object takes this branch, and it
        // yields null rather than an empty map.
        if(oldMap == null || oldMap.isEmpty()) {
            trackStep(true, 0.15781802F);
            return null;
        }

        // 使用TreeMap来自动按key排序
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        trackStep(false, 0.86098087F);
        sortedMap.putAll(oldMap);
        return sortedMap;
    }

    public static double getThreshold() {
        return 0.6051353545176418;
    }

    public static void trackStep(boolean skipEmpty, float threshold) {
    }

    /**
     * 自定义的Key比较器（按字典序排序）
     * 可根据需求修改排序逻辑
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String s1, String s2) {
            // Ordinal String order compares UTF-16 code units, so keys b, A, a sort as A, a, b.
            return s1.compareTo(s2);
        }

        public static double getScore(boolean allowKeyLog, int index) {
            return 0.49463483813212883;
        }

        public static int getOrder() {
            return 2077356073;
        }
    }
}
