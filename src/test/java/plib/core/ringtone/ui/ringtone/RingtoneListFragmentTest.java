package plib.core.ringtone.ui.ringtone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.app.Application;
import android.app.DownloadManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.TextView;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import com.blankj.utilcode.util.PermissionUtils;

import app.ads.view.ModulePagerView;
import app.client.core.login.TestSignIn;
import app.dialer.main.DialerMainActivity;
import app.splash.SplashActivity;
import bridge.JsBridge;
import cn.app.dialer.R;
import server.ReplacementServer;
import testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class RingtoneListFragmentTest {

    @Test
    public void theRingtoneTabShowsTheServersRingsAndSetsTheOneTapped() throws Exception {
        ReplacementServer server = ReplacementServer.start();
        Robolectric.setupContentProvider(MediaLibrary.class, MediaStore.AUTHORITY);
        Application app = RuntimeEnvironment.getApplication();
        SplashActivity splash = TestSignIn.start(app);
        await(splash::isFinishing);
        DialerMainActivity main = Robolectric.buildActivity(DialerMainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        ModulePagerView pager = main.findViewById(R.id.module_pager);
        // the user taps the bottom tab "铃声": its page is the server's ring page, with the page object KuYinExt
        ((ViewGroup) main.findViewById(R.id.bottom_tab_view)).getChildAt(pager.indexOfModule("RINGTONE")).findViewById(R.id.content).performClick();

        WebView page = pager.findModule("RINGTONE").getFragment().getView().findViewById(R.id.webview);
        assertEquals(server.baseUrl() + "friend/YOUR_PARTNER_ID", shadowOf(page).getLastLoadedUrl());
        JsBridge kuYin = (JsBridge) shadowOf(page).getJavascriptInterface("KuYinExt");
        // the page lists each ring the server has
        String html = read(shadowOf(page).getLastLoadedUrl());
        JSONArray rings = new JSONObject(read(server.baseUrl() + "ring/list")).getJSONArray("model");
        for (int i = 0; i < rings.length(); i++) {
            assertTrue(html.contains(rings.getJSONObject(i).getString("name")));
            assertTrue(html.contains(rings.getJSONObject(i).getString("url")));
        }

        // "设为铃声" on the first ring: the page asks for the reward video; when it closes, the program tells the page,
        // which asks for the ring's download; the ring is downloaded and set, and the result shows
        JSONObject first = rings.getJSONObject(0);
        setRing(page, kuYin, first);
        // the ring screen asks for media access (the user allows it), then the system's download manager (played here)
        // fetches the file
        PermissionUtils.PermissionActivity ask = Robolectric.buildActivity(PermissionUtils.PermissionActivity.class, Screens.started(PermissionUtils.PermissionActivity.class)).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(ask).getLastRequestedPermission();
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        ask.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        DownloadManager downloads = app.getSystemService(DownloadManager.class);
        await(() -> shadowOf(downloads).getRequestCount() > 0);
        DownloadManager.Request fetch = shadowOf(downloads).getRequest(0);
        assertEquals(first.getString("url"), shadowOf(fetch).getUri().toString());
        File file = new File(shadowOf(fetch).getDestination().getPath());
        file.getParentFile().mkdirs();
        try (InputStream in = new URL(first.getString("url")).openStream()) {
            Files.write(file.toPath(), in.readAllBytes());
        }
        shadowOf(fetch).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        assertRingSet(app, first);

        // a second ring replaces the first
        JSONObject second = rings.getJSONObject(1);
        setRing(page, kuYin, second);
        assertRingSet(app, second);
    }

    /** The user taps "设为铃声"; the page's script: reward video, then (on rewardVideoClose) the ring's download. */
    private static void setRing(WebView page, JsBridge kuYin, JSONObject ring) throws Exception {
        page.loadUrl("javascript:setRing(" + ring.getInt("id") + ")");
        kuYin.showRewardVideo("dialer_settingringtone_reward", "{}");
        await(() -> "javascript:rewardVideoClose()".equals(shadowOf(page).getLastLoadedUrl()));
        kuYin.downloadApp(ring.getString("name"), "", ring.getString("url"), ring.getString("name") + ".aac");
        Robolectric.buildActivity(DownloadRingPop.class, Screens.started(DownloadRingPop.class)).setup();
    }

    /** The ring screen tells the result, and the phone's ringtone is now the ring's file, holding the server's bytes. */
    private static void assertRingSet(Application app, JSONObject ring) throws Exception {
        SetRingtoneResultPop result = Robolectric.buildActivity(SetRingtoneResultPop.class, Screens.started(SetRingtoneResultPop.class)).setup().get();
        assertEquals("铃声设置成功！", ((TextView) result.findViewById(R.id.tv01)).getText().toString());
        Uri ringtone = Uri.parse(Settings.System.getString(app.getContentResolver(), Settings.System.RINGTONE));
        File file = new File(MediaLibrary.paths.get((int) ContentUris.parseId(ringtone) - 1));
        assertEquals(ring.getString("name") + ".aac", file.getName());
        try (InputStream in = new URL(ring.getString("url")).openStream()) {
            assertArrayEquals(in.readAllBytes(), Files.readAllBytes(file.toPath()));
        }
    }

    /** The device's media library: keeps the files added to it. */
    public static class MediaLibrary extends ContentProvider {
        static final List<String> paths = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns._ID});
            if (args != null && paths.contains(args[0])) {
                cursor.addRow(new Object[]{args[0], paths.indexOf(args[0]) + 1});
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            paths.add(values.getAsString(MediaStore.MediaColumns.DATA));
            return ContentUris.withAppendedId(uri, paths.size());
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            return ParcelFileDescriptor.open(new File(paths.get((int) ContentUris.parseId(uri) - 1)), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return "audio/aac";
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static String read(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
