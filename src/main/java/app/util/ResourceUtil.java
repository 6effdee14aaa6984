/*
 * Resolves Android resource IDs by name through Resources.getIdentifier against the app's own
 * package. It also builds icon bitmaps and small-icon IDs through a chain of fallbacks. Both icon
 * methods try the given name as a drawable, then as a mipmap, then a fixed default drawable, then
 * the application's launcher icon, and stop at the first nonzero ID. Styleable values, which
 * getIdentifier cannot return, are read by reflection from the generated R$styleable class.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtil {
    
    public static Bitmap loadIconBitmap(Context context, String iconName) {
        return loadBitmap(context, false, null, null, iconName);
    }

    /**
     * Returns null when nothing resolves or any step throws; exceptions are printed, not rethrown.
     */
    public static Bitmap loadBitmap(Context context, boolean noCache, String dir, String name, String iconName) {
        Bitmap bm = null;

        try {
            // With noCache set, it first tries a file whose path is dir followed by the decimal
            // hashCode of name, so a negative hash adds a leading minus sign. name must be
            // non-null here, or the NullPointerException skips to the catch and null is returned.
            if (noCache) {
                bm = BitmapFactory.decodeFile(dir + name.hashCode());
            }
            if (bm == null) {
                int res = 0; 
                if (!TextUtils.isEmpty(iconName)) {
                    res = getDrawableResource(context, iconName);
                    if (res == 0) {
                        res = getMipmapResource(context, iconName);
                    }
                }

                // A fixed default drawable name is tried before falling back to the launcher icon.
                if (res == 0) {
                    res = getDrawableResource(context, "umeng_push_notification_default_large_icon");
                }
                if (res == 0) {
                    // getPackageInfo can throw NameNotFoundException, which lands in the catch
                    // like any other failure.
                    res = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                
                if (res != 0) {
                    bm = BitmapFactory.decodeResource(context.getResources(), res);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return bm;
    }

    
    /**
     * Uses the same fallback chain as loadBitmap but with a different default drawable name. It
     * returns 0 only when no step resolves or an exception occurs.
     */
    public static int getSmallIconResource(Context context, String iconName) {
        int res = 0;
        try {
            if (!TextUtils.isEmpty(iconName)) {
                res = getDrawableResource(context, iconName);
                if (res == 0) {
                    res = getMipmapResource(context, iconName);
                }
            }
            if (res == 0) {
                res = getDrawableResource(context, "umeng_push_notification_default_small_icon");
            }

            if (res == 0) {
                res = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }

    /**
     * getIdentifier yields 0 when no resource of that name and type exists, so 0 is the shared
     * not-found value for every getXResource method; a null context also gives 0.
     */
    private static int getIdentifier(Context context, String resName, String resTypeExt) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(resName, resTypeExt, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
        return 0;
    }

    public static int getLayoutResource(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    
    public static int getDrawableResource(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    
    public static int getMipmapResource(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    
    public static int getStringResource(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    
    public static int getColorResource(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    
    public static int getDimenResource(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    
    public static int getAnimResource(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    
    public static int getRawResource(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    
    public static int getIdResource(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    
    public static int getStyleResource(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    
    /**
     * The class is looked up as getPackageName() plus ".R$styleable", so it resolves only when the
     * R class lives in a package with exactly that name. Any failure returns 0, including a
     * missing field or a field that is not an Integer.
     */
    public static final int getStyleableValue(Context context, String name) {
        if (context == null) {
            return 0;
        } else {
            try {
                String packageName = context.getPackageName();
                Class styleableClass = Class.forName(packageName + ".R$styleable");
                Field field = styleableClass.getDeclaredField(name);
                return (Integer)field.get(null);
            } catch (Throwable e) {
                 return 0;
            }
        }
    }

    
    /**
     * Same lookup as getStyleableValue but for the attribute-ID array; it returns null on a null
     * context or any failure.
     */
    public static final int[] getStyleableArray(Context context, String name) {
        if (context == null) {
            return null;
        } else {
            try {
                String packageName = context.getPackageName();
                Class styleableClass = Class.forName(packageName + ".R$styleable");
                Field field = styleableClass.getDeclaredField(name);
                return (int[])field.get(null);
            } catch (Throwable e) {
                 return null;
            }
        }
    }
}
