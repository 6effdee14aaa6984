/*
 * Registers an audio file in the MediaStore and makes it the device's default ringtone.
 * setAsRingtone looks the file up with queryMediaId and inserts a new row when none is found. It
 * passes the resulting content Uri to RingtoneSetter for the second-slot settings, then sets
 * RingtoneManager's default ringtone. getMimeType reads the type from the file itself, and
 * getMediaUriForPath uses that type to pick the audio or video collection, external or internal.
 */
package app.ringtone;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import vch.qqf.common.utils.QfqStringUtil;

public class RingtoneMediaHelper {


    /***
     * 检索媒体文件 真实Id
     *
     * @return -1 失败
     */
    public static long queryMediaId(Context context, Uri media, String path) {
        // Returns -1 for an empty path before any query runs; otherwise the first matching row's
        // _ID, with 0 or less treated as not found.
        String[] proj = {MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns._ID};
        //拿到真实id
        long realId = -1;
        if (TextUtils.isEmpty(path)) return -1;

        StringBuilder selection = new StringBuilder();
        // Matches on the DATA column, the absolute file path.
        selection.append(MediaStore.Files.FileColumns.DATA).append("=?");

        ContentResolver resolver = context.getContentResolver();

        Cursor cursor = resolver.query(media, proj, selection.toString(), new String[]
                {path}, null);

        if (cursor != null) {
            if (cursor.moveToFirst())
                realId = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID));
            cursor.close();
        }

        // Second try uses the lowercased path in the same collection; for example /sdcard/Ring.MP3
        // is retried as /sdcard/ring.mp3.
        if (realId <= 0) {
            cursor = resolver.query(media, proj, selection.toString(), new String[]
                    {path.toLowerCase()}, null);
            if (cursor != null) {
                if (cursor.moveToFirst())
                    realId = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID));
                cursor.close();
            }
        }

        if (realId > 0) return realId;

        // Last try uses the collection derived from the path's MIME type; its result is returned
        // as is, so -1 means no row matched anywhere.
        cursor = resolver.query(getMediaUriForPath(path), proj, selection.toString(), new String[]
                {path.toLowerCase()}, null);
        if (cursor != null) {
            if (cursor.moveToFirst())
                realId = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID));
            cursor.close();
        }
        return realId;
    }

    private static Uri getMediaUriForPath(String path) {
        // An empty path or an unknown MIME type defaults to the external audio collection.
        if (TextUtils.isEmpty(path)) return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;

        if (QfqStringUtil.isStringEmpty(getMimeType(path))) {
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }

        // getMimeType runs a second time here, opening the file again.
        boolean isVideo = getMimeType(path).startsWith("video");

        // Example: a path under the external storage root with type video/mp4 gives the external
        // video collection; the same file outside that root gives the internal video collection.
        if (Environment.getExternalStorageDirectory() != null &&
                path.toLowerCase().startsWith(Environment.getExternalStorageDirectory().getAbsolutePath().toLowerCase())) {
            return isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        return isVideo ? MediaStore.Video.Media.INTERNAL_CONTENT_URI : MediaStore.Audio.Media.INTERNAL_CONTENT_URI;
    }

    public static String getMimeType(String path) {
        MediaMetadataRetriever retr = new MediaMetadataRetriever();
        // The default survives only when path is null or reading throws; extractMetadata itself
        // may return null.
        String type = "audio/*";
        try {
            if (path != null) {
                retr.setDataSource(path); // 初始化
                type = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE); // 取mimetype
            }
        } catch (Exception e) {
            //检索错误
            e.printStackTrace();
            String stt = "errorCode:1002," + e.getMessage();
            ToastUtils.showShort(stt);
        } finally {
            try {
                // Release runs on every path, so the retriever's native resources are always
                // freed.
                retr.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return type;
    }

    private static Uri resolveMediaUri(Uri media, String path) {
        // For one brand, matched on Build.BRAND, the caller's Uri is kept; every other device gets
        // a collection chosen from the path.
        if (Build.BRAND.equalsIgnoreCase("xiaomi")) {
            return media;
        }
        return getMediaUriForPath(path);
    }


    /**
     * Returns 0 on success and 2 on failure: a null insert result, or an exception from either
     * setting step, which is also shown as a toast.
     */
    public static int setAsRingtone(Context context, String filePath) {
        File sdfile = new File(filePath);
        //设置修改系统铃声
        ContentValues values = new ContentValues();
        // These values are only used when the file has no MediaStore row yet.
        values.put(MediaStore.MediaColumns.DATA, sdfile.getAbsolutePath());
        values.put(MediaStore.MediaColumns.TITLE, sdfile.getName());
        values.put(MediaStore.MediaColumns.MIME_TYPE, getMimeType(sdfile.getAbsolutePath()));
        values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
        values.put(MediaStore.Audio.Media.IS_MUSIC, true);

        Uri baseUri = MediaStore.Audio.Media.getContentUriForPath(sdfile.getAbsolutePath()); // get真实的Uri
        Uri media = resolveMediaUri(baseUri, filePath);

        // 查询音乐文件在媒体库是否存在
        long mediaId = queryMediaId(context, media, sdfile.getAbsolutePath());

        Uri mRingtoneUri = null;
        try {
            if (mediaId > 0) {
                // 拿到真实id
                mRingtoneUri = media.buildUpon().appendPath(String.valueOf(mediaId)).build();
            } else {
                mRingtoneUri = context.getContentResolver().insert(media, values);
            }
            if (null == mRingtoneUri) return 2;

            // Its boolean result is ignored; only exceptions from it count as failure here.
            RingtoneSetter.setRingtone(context, mRingtoneUri, sdfile.getAbsolutePath());

        } catch (Exception e) {
            String stt = "设置铃声失败:" + e.getMessage();
            ToastUtils.showShort("errorCode:1000，" + e.getMessage());
            return 2;
        }

        //设置默认来电铃声
        try {
            RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, mRingtoneUri);
        } catch (Exception e) {
            String stt = "设置铃声失败:" + e.getMessage();
            ToastUtils.showShort("errorCode:1001，" + e.getMessage());
            return 2;
        }

        return 0;
    }
}
