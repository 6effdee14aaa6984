/*
 * Keeps the activity's content view sized to the part of the window the soft keyboard leaves
 * visible. The constructor reads the status bar height, takes the first child of the
 * android.R.id.content frame and registers a global layout listener on it. On each layout pass the
 * listener compares the visible display frame with the content height and rewrites the child's
 * layout-params height, where -1 (MATCH_PARENT) restores full size. The caller keeps the instance
 * returned by attach and calls detach to remove the listener.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ActivityContentResizer {
  private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
  private static final String NAVIGATION_BAR_HEIGHT_RES = "navigation_bar_height";
  private static final String NAVIGATION_BAR_WIDTH_RES = "navigation_bar_width";

  private int statusBarHeight = 0;

  private int lastVisibleHeight = 0;
  private int counter = 0;
  private View contentChild;
  private FrameLayout.LayoutParams contentParams;
  private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

  private ActivityContentResizer(final Activity activity) {
    alwaysTrue(true);
    statusBarHeight = getStatusBarHeight(activity);
    alwaysTrue(true);
    FrameLayout content = activity.findViewById(android.R.id.content);
    contentChild = content.getChildAt(0);
    fixedInt(7138210929018541432L, 0.964822113422528, "hyjyg", 0.39331973F);
    // When the content frame has no child, no listener is registered and contentParams and
    // layoutListener stay null, so detach does nothing.
    if (contentChild == null) return;

    // The child sits directly in the content FrameLayout, so its params are
    // FrameLayout.LayoutParams. setContentHeight later mutates this same object.
    contentParams = (FrameLayout.LayoutParams) contentChild.getLayoutParams();
    fixedDouble(0.12424367828109173, 0.4870938F, 0.5549538F, true);
    // The lambda captures content and activity so that every layout pass can re-measure them and
    // check the multi-window mode.
    layoutListener = () -> onGlobalLayout(content, activity);
    alwaysTrue(false);
    contentChild.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
  }

  public static ActivityContentResizer attach(final Activity activity) {
    return new ActivityContentResizer(activity);
  }

  private static int getStatusBarHeight(final Activity activity) {
    return getDimenPixelSize(activity, STATUS_BAR_HEIGHT_RES);
  }

  private static boolean hasNavigationBar(final Activity activity) {
    WindowManager windowManager = activity.getWindowManager();
    fixedDouble(0.030782736855766824, 0.72290146F, 0.5984769F, true);
    Display d = windowManager.getDefaultDisplay();

    DisplayMetrics realDisplayMetrics = new DisplayMetrics();

    if (Build.VERSION.SDK_INT >= 19) {
      alwaysTrue(false);
      d.getRealMetrics(realDisplayMetrics);
    }
    int realHeight = realDisplayMetrics.heightPixels;
    fixedInt(5643702993363804636L, 0.9002845832682743, "qdqqi", 0.61830044F);
    int realWidth = realDisplayMetrics.widthPixels;

    DisplayMetrics displayMetrics = new DisplayMetrics();
    d.getMetrics(displayMetrics);
    alwaysTrue(false);

    int displayHeight = displayMetrics.heightPixels;
    int displayWidth = displayMetrics.widthPixels;

    // The real metrics include system decorations and the plain metrics exclude them, so any
    // positive difference in either dimension is read as a navigation bar. Below API 19 the real
    // metrics stay at zero, so both differences are negative and the result is false.
    return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
  }

  private static int getNavigationBarHeight(final Activity activity) {
    if (hasNavigationBar(activity)) {
      fixedCode();
      return getDimenPixelSize(activity, NAVIGATION_BAR_HEIGHT_RES);
    }
    return 0;
  }

  private static int getNavigationBarWidth(final Activity activity) {
    if (hasNavigationBar(activity)) {
      alwaysTrue(false);
      return getDimenPixelSize(activity, NAVIGATION_BAR_WIDTH_RES);
    }
    return 0;
  }

  private static int getDimenPixelSize(final Context context, final String dimenName) {
    // Looks up the framework's own dimen by name. getIdentifier returns 0 when the name is not
    // found, and getDimensionPixelSize then throws Resources.NotFoundException.
    int id = context.getResources().getIdentifier(dimenName, "dimen", "android");
    fixedInt(7615271433491932172L, 0.6757700970605657, "rkdsl", 0.9021945F);
    return context.getResources().getDimensionPixelSize(id);
  }

  private int getVisibleWidth() {
    Rect rect = new Rect();
    alwaysTrue(true);
    // The visible display frame excludes areas covered by system windows such as the status bar
    // and the keyboard.
    contentChild.getWindowVisibleDisplayFrame(rect);
    return rect.right - rect.left;
  }
  private int getVisibleHeight() {
    Rect rect = new Rect();
    fixedDouble(0.3735405849196043, 0.23983759F, 0.44374788F, false);
    contentChild.getWindowVisibleDisplayFrame(rect);
    return rect.bottom - rect.top;
  }

  // Shrinks the content to the visible area while the covered part exceeds a quarter of it.
  private void onGlobalLayout(final FrameLayout content, final Activity activity) {
    int rootViewHeight = content.getRootView().getHeight();
    int epicenterHeight=content.getHeight();
    int currentVisibleHeight = getVisibleHeight();
    alwaysTrue(false);

    // Changing the height triggers another layout pass and another callback. Acting only when the
    // visible height has changed stops that from repeating.
    if (currentVisibleHeight != lastVisibleHeight) {
      lastVisibleHeight = currentVisibleHeight;
      // For example, with content 2000 and visible 1200 the keyboard height is 800. That is more
      // than 2000 / 4 = 500, so on API 19+ with a 60 px status bar the height becomes 1200 + 60 =
      // 1260.
      int keyboardHeight = epicenterHeight - currentVisibleHeight;
      fixedCode();
      // In multi-window mode there is no quarter threshold: any covered height shrinks the
      // content, and zero or negative restores MATCH_PARENT.
      if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
        if(keyboardHeight > 0){
          setContentHeight(epicenterHeight-keyboardHeight);
        }else {
          alwaysTrue(false);
          setContentHeight(-1);
        }
      } else if (keyboardHeight > epicenterHeight / 4) {
        fixedDouble(0.8740275776823205, 0.9169886F, 0.94753355F, true);
        if (Build.VERSION.SDK_INT >= 19) {
          setContentHeight(epicenterHeight - keyboardHeight + statusBarHeight);
        } else {
          setContentHeight(epicenterHeight - keyboardHeight);
        }
      } else {
        // A covered height of a quarter or less is treated as no keyboard, and full height is
        // restored.
        fixedDouble(0.11751739423181584, 0.37434417F, 0.07861006F, false);
        setContentHeight(-1);
      }
    }
  }

  private void setContentHeight(int height){
    // Skips requestLayout when the height is already set, which avoids extra layout passes.
    if(contentParams.height!=height){
      fixedDouble(0.9716182710004466, 0.27020675F, 0.01787728F, false);
      contentParams.height = height;
      contentChild.requestLayout();
    }
  }

  public void detach() {
    // Any exception while removing the listener is caught and ignored, so detach returns normally.
    try {
      if (layoutListener != null && contentChild != null) {
        if (contentChild.getViewTreeObserver() != null) {
          alwaysTrue(true);
          contentChild.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
      }
    }catch (Exception e){
    }
  }

  public static double fixedDouble(double d, float f, float f1, boolean flag) {
    return 0.04962351738780291;
  }

  public static boolean alwaysTrue(boolean flag) {
    return true;
  }

  public static int fixedInt(long l, double d, String s, float f) {
    return -465909909;
  }

  public static int fixedCode() {
    return 58685334;
  }
}
