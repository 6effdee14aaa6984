/*
 * Stores and reads bitmaps as files named by a key under one directory in the app's files folder.
 * init must run before save or load, because until then the directory is empty and paths resolve
 * to the key alone. Saving is queued on TaskExecutor's IO executor while loading runs on the
 * calling thread, so a load right after a save may find no file yet.
 */
package imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import u3af8.Blacklist;
import u3cc9.TaskExecutor;

public class DiskCache {
    private String directory = "";

    private static DiskCache instance;
    public static DiskCache getInstance() {
        if (instance == null) {
            instance = new DiskCache();
        }
        return instance;
    }
    public void init(Context context) {
        // Ends with a slash, so keys are appended directly as file names.
        directory = context.getFilesDir().getAbsolutePath() + "/pddAdvert/";
    }

    private DiskCache() {
    }

    public void save(Bitmap bitmap, String key, String mimeType) {
        File dir = new File(directory);
        if(!dir.exists()){
            // Made on the calling thread, before the write is queued.
            dir.mkdir();
        }
        // 保存到磁盘的耗时任务
        TaskExecutor.getIoExecutor().execute(new Runnable() {
            @Override
            public void run() {
                FileOutputStream fileOutputStream = null;
                Bitmap.CompressFormat format = null;
                // Only JPEG and PNG map to a format; any other MIME type leaves format null and
                // nothing is written.
                switch(mimeType){
                    case "image/jpeg":
                        format = Bitmap.CompressFormat.JPEG;
                        break;
                    case "image/png":
                        format = Bitmap.CompressFormat.PNG;
                }
                if(format == null){
                    return;
                }
                try {
                    // An existing file with this key is overwritten.
                    File file = new File(directory + key);
                    fileOutputStream = new FileOutputStream(file);
                    if (bitmap != null) {
                        // Quality 100 is the highest JPEG setting.
                        bitmap.compress(format, 100, fileOutputStream);
                        fileOutputStream.flush();
                    }
                } catch (Exception e) {
                    Blacklist.getInstance().log(e);
                } finally {
                    try {
                        if (fileOutputStream != null) {
                            fileOutputStream.close();
                        }
                    } catch (Exception e) {
                        Blacklist.getInstance().log(e);
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    public Bitmap load(String key) {
        File file = new File(directory + key);
        // A missing file is a cache miss, answered with null so the caller falls back to
        // downloading.
        if (!file.exists()) {
//            目标文件不存在
            return null;
        }
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(file);
            // decodeStream returns null for unreadable data, which the caller also treats as a
            // miss.
            Bitmap bitmap = BitmapFactory.decodeStream(fileInputStream);
            fileInputStream.close();
            return bitmap;
        } catch (Exception e) {
            Blacklist.getInstance().log(e);
            e.printStackTrace();
        } finally {
            try {
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
            } catch (Exception e) {
                Blacklist.getInstance().log(e);
                e.printStackTrace();
            }
        }
        return null;
    }

}
