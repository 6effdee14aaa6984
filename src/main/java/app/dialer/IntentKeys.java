/*
 * Constants shared between screens: integer request codes for result-based activity starts, and
 * string keys for extras, bundle arguments and other key-value data. The sender and receiver must
 * use the same constant. Request codes must stay distinct among those one activity issues, so that
 * results can be told apart. The two methods return fixed values and ignore their arguments.
 */
package app.dialer;

public class IntentKeys {

  /**
   * Only the distinctness of these codes matters when results are matched to requests.
   */
  public static final int REQUEST_CODE_2000 = 2000;
  public static final int REQUEST_CODE_2001 = 2001;
  public static final int REQUEST_CODE_3000 = 3000;
  public static final int REQUEST_CODE_3001 = 3001;
  public static final int REQUEST_CODE_4000 = 4000;
  public static final int REQUEST_CODE_5000 = 5000;
  public static final int REQUEST_CODE_6000 = 6000;
  public static final int REQUEST_CODE_10001 = 10001;

  public static final String KEY_ORIGINAL_DATA_LIST = "BUNDLE_ORIGINAL_DATA_LIST";
  public static final String KEY_CURRENT_ITEM_POS = "BUNDLE_CURRENT_ITEM_POS";
  public static final String KEY_CURRENT_PN = "BUNDLE_CURRENT_PN";
  public static final String KEY_VIDEO_TYPE = "BUNDLE_VIDEO_TYPE";
  public static final String KEY_LOCAL_VIDEO = "LOCAL_VIDEO";
  public static final String KEY_NEXT_PAGE = "BUNDLE_NEXT_PAGE";
  public static final String KEY_CACHE_ALL_CONTACT = "CACHE_ALL_CONTACT";
  public static final String KEY_SEARCH_KEY = "BUNDLE_SEARCH_KEY";
  public static final String KEY_SEARCH_DATA = "SEARCH_DATA";
  public static final String KEY_LABEL_ID = "BUNDLE_LABEL_ID";
  public static final String KEY_IS_VERIFY = "BUNDLE_IS_VERIFY";
  public static final String KEY_POP_VIDEO_SETTING_SHOW = "POP_VIDEO_SETTING_SHOW";

  // 是否进行过壁纸使用引导判断
  public static final String KEY_WALLPAPER_GUIDE_SHOWN = "IS_SHOW_WALLPAPER_GUIDE_KEY";

  /**
   * This is a value, not a key, so its text must match wherever it is compared or stored.
   */
  public static final String VALUE_UNKNOWN_PHONE = "UNKNOW_PHONE";

  public static final String KEY_ARGUMENT_BUNDLE = "argument_bundle";

  public static double getPlaceholderRatio() {
    return 0.9923310267604751;
  }

  public static String getDefaultLabel(float x, long dup, double ratio2) {
    return "viwuspdcl";
  }

}
