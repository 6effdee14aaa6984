/*
 * Static helpers that read the context's DisplayMetrics for screen size and dp/px conversion,
 * convert between degrees and radians, and use reflection on android.app.ActivityThread to find an
 * Activity whose record is not paused. No method keeps state, so each result reflects the metrics
 * at the time of the call.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * 屏幕尺寸相关的工具类
 */
public class DisplayUtils {

    /**
     * 获取当前的屏幕宽度
     *
     * @param context 上下文
     * @return 屏幕宽度（单位：像素px）
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    
    /**
     * 获取当前的屏幕高度
     *
     * @param context 上下文
     * @return 屏幕高度（单位：像素px）
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获取屏幕宽高
     *
     * @param context 上下文
     * @return 宽x高（单位：像素px）
     */
    public static String getScreenSize(Context context) {
        // Reads the metrics twice and joins width then height; for example 1080 and 2340 give
        // "1080x2340".
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    /**
     * dp转成px
     *
     * @param context 上下文
     * @param dpValue dp
     * @return px
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for non-negative results: 10 dp at
        // density 2.75 is 27.5, plus 0.5 gives 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * px转成dp
     *
     * @param context 上下文
     * @param pxValue px
     * @return dp
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in reverse: 100 px at density 2.75 is 36.36, plus 0.5 is 36.86, truncated
        // to 36.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 角度转弧度
     */
    public static double degToRad(double deg) {
        // For example, 180 degrees gives Math.PI and 90 gives Math.PI / 2.
        return deg * Math.PI / 180;
    }

    /**
     * 弧度转角度
     */
    public static double radToDeg(double rad) {
        return rad * 180 / Math.PI;
    }


    /**
     * 通过反射获取当前未暂停的 Activity
     */
    public static Activity getTopActivity() {
        // Only the five reflective exceptions below are caught and printed; runtime exceptions
        // such as a ClassCastException still propagate to the caller.
        try {
            @SuppressLint("PrivateApi") Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Map<?, ?> activities = (Map<?, ?>) activitiesField.get(activityThread);
            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                // The first record whose paused field is false is returned; if several are
                // unpaused, the map's iteration order decides which one.
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        // Reached when every record is paused, the map is empty, or a caught reflection exception
        // occurred.
        return null;
    }
}
