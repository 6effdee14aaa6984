package app.permission2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

import cn.app.dialer.R;
import ui.popup.PermissionTipPopup;

@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {

    /** Asking for contacts shows why (tip popup), requests them, and reports denied until granted. */
    @Test
    public void asksAndReportsDeniedThenGranted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout anchor = new FrameLayout(activity);
        activity.setContentView(anchor);
        PermissionHelper helper = PermissionHelper.getInstance();
        assertFalse(helper.hasContactsPermissions(activity));

        PermissionTipPopup tip = new PermissionTipPopup(activity, 600, 200);
        tip.showTip(anchor, "to show who is calling");
        helper.requestContactsPermission(activity);
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(asked);
        assertTrue(Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.READ_CONTACTS));
        assertTrue(tip.getPopupWindow().isShowing());
        assertEquals("to show who is calling", ((TextView) tip.view.findViewById(R.id.tv_tips)).getText().toString());

        helper.onRequestPermissionsResult(activity, PermissionHelper.REQUEST_PERMISSIONS, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        tip.hideTip();
        assertFalse(tip.getPopupWindow().isShowing());
        assertFalse("denied", helper.hasContactsPermissions(activity));

        shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        assertTrue("granted", helper.hasContactsPermissions(activity));
    }
}
