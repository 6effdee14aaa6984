package app.dialer.settings.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.loader.TestAdStart;
import app.dialer.RingtoneSetter;
import cn.app.dialer.R;
import server.ReplacementServer;
import settings.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class CallShowResultPopupTest {

    @Test
    public void settingAShowVideoForAllCallsShowsTheSuccessPopup() {
        ReplacementServer.start();
        // signed in with ads on, and the main screen's tabs (the show tab among them) loaded
        assertEquals("ready", TestAdStart.start(RuntimeEnvironment.getApplication()));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppSettings.getInstance().load(activity);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        // the downloaded show video as the media store keeps it (apps may not write _data themselves)
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "情侣来电1-1.mp4");
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, "Ringtones/");
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp4");
        Uri row = activity.getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
        String path;
        try (Cursor c = activity.getContentResolver().query(row, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            c.moveToFirst();
            path = c.getString(0);
        }

        // an earlier failed setup must not take the withdraw button away from a later successful one
        new CallShowResultPopup(activity, false, true).showPopup();
        RingtoneSetter.setRingtoneWithCallback(activity, true, path, null, true);

        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        View content = popup.getContentView();
        assertEquals(View.VISIBLE, content.findViewById(R.id.setRotateIv).getVisibility());
        assertEquals(View.VISIBLE, content.findViewById(R.id.tv02).getVisibility());
        assertEquals("去提现", ((Button) content.findViewById(R.id.btn01)).getText().toString());
    }
}
