/*
 * Runs as a started Android service that downloads an APK from a URL passed in the start intent,
 * shows its progress in a custom notification, and on success opens an install view intent for it.
 * onStartCommand builds the notification and launches DownloadTask. The task's background step
 * calls downloadFile, which checks free space through hasEnoughSpace, and that check in turn picks
 * the target directory and creates an empty file via prepareDownloadFile. The fields carry the
 * state shared between the main thread and the task: the URL, the chosen file, and one
 * notification object updated in place under id 0.
 */
package app.download.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.home.AppResources;

import app.util.StorageUtils;
import app.util.ResourceUtil;

public class DownloadService extends Service {

    /**
     * appName comes from the app_name resource and also names the downloaded file.
     */
    private String appUrl = null,appName = null;
    /**
     * Both are set only by prepareDownloadFile; downloadFile writes into apkFile, so a location
     * must be chosen by hasEnoughSpace before the output stream opens.
     */
    private File downloadDir = null, apkFile = null;
    /**
     * Byte thresholds used by formatSize; sizes from GIGABYTE upward format as an empty string.
     */
    private static final float KILOBYTE = 1024.0F;
    private static final float MEGABYTE = 1048576.0F;
    private static final float GIGABYTE = 1.07374182E9F;
    /**
     * Results returned by downloadFile and dispatched in onPostExecute; only STATUS_SUCCESS leads
     * to the install intent.
     */
    private final static int STATUS_SUCCESS = 1;
    private final static int STATUS_NO_SPACE = -1;
    private final static int STATUS_FAILED = -2;
    private NotificationManager notificationManager = null;
    /**
     * Built once in onStartCommand and then mutated in place (content view text, ticker, flags);
     * every notify call uses id 0, so each update replaces the previous one.
     */
    private Notification notification = null;
    private Intent launchIntent = null;
    private PendingIntent contentPendingIntent = null;



    /**
     * Points downloadDir at a daren subfolder of the app's external Downloads directory when
     * sdcardMounted, otherwise at internal files, and leaves apkFile as an empty file named after
     * appName. IOExceptions from createNewFile are only logged, so a later FileOutputStream
     * failure ends as STATUS_FAILED through the catch in downloadFile.
     */
    private void prepareDownloadFile(boolean sdcardMounted) {
        // SDCARD可用
        if (sdcardMounted) {
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),"daren");
        } else {
            downloadDir = getFilesDir();
        }

        apkFile = new File(downloadDir.getPath(), appName+".apk");
        if (!downloadDir.exists())
            downloadDir.mkdirs(); // 创建路径目录

        // 创建文件（已存在则先删除再重新创建）
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }else{
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    // 启动URL执行下载
    private int downloadFile(String urld) {

        // Any exception, a response code other than 200, or a byte count that differs from the
        // Content-Length leaves this initial value as the result.
        int downloadStatus = STATUS_FAILED; // 初始状态: 下载失败
        HttpURLConnection connection = null;
        InputStream inputstream = null;
        FileOutputStream outputStream = null;
        // percent is the next progress threshold, raised in steps of 5, so the notification is
        // refreshed about twenty times rather than on every 4 KiB read.
        int readResult = 0,percent = 0;
        long downloadSize = 0,responseContentLength = 0 ;

        try {
            URL url = new URL(urld);
            connection = (HttpURLConnection) url.openConnection();

            if (connection.getResponseCode() == 200) {
                //客户端获取文件长度
                responseContentLength = connection.getContentLength();

                // Besides checking space, this call chooses the directory and creates apkFile,
                // which is why it comes before the output stream is opened.
                if (!hasEnoughSpace(responseContentLength)) {
                    downloadStatus = STATUS_NO_SPACE;
                    return downloadStatus;
                }

                inputstream = connection.getInputStream();
                if (inputstream != null) {
                    // append is false, so bytes left from an earlier attempt are overwritten.
                    outputStream = new FileOutputStream(apkFile, false);

                    byte[] buffer = new byte[4096];
                    while ((readResult = inputstream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, readResult);
                        downloadSize += readResult; // 累计下载文件大小
                        // The percent == 0 test forces an update on the first chunk. Example: for
                        // a 1,000,000-byte body, percent becomes 5 after the first read, and the
                        // next update happens once downloadSize reaches 50,000 bytes (5%), then
                        // 100,000 (10%), and so on.
                        if (percent == 0 || ((int)(downloadSize * 100 / responseContentLength)) >= percent) {
                            percent += 5;
                            // formatProgress receives bytes so far, then the total, giving text
                            // such as 2.5MB/10.0MB (25.0%) for 2,621,440 of 10,485,760 bytes.
                            notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, formatProgress(downloadSize, responseContentLength));
                            notificationManager.notify(0, notification);
                        }
                    }

                    outputStream.flush();
                    // Success needs the written byte count to equal the reported length, so a
                    // stream that ends early is reported as failed.
                    if (responseContentLength == downloadSize)
                        downloadStatus = STATUS_SUCCESS;
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, including the early STATUS_NO_SPACE return.
            try {
                if (outputStream != null)
                    outputStream.close();
                if (inputstream != null)
                    inputstream.close();
                if (connection != null)
                    connection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return downloadStatus;
    }

    /**
     * Requires free space strictly greater than the download size plus a 1 MiB margin, preferring
     * external storage and falling back to internal data storage; on success it also calls
     * prepareDownloadFile for the chosen location. Example: a 20 MiB download needs more than
     * 22,020,096 free bytes, and if external storage has exactly that, internal storage is tried.
     */
    private boolean hasEnoughSpace(long downloadSize) {
        long remainspace = 1024 * 1024;
        long targetSize = remainspace + downloadSize;
        if (StorageUtils.isExternalMounted()) {
            if (StorageUtils.getExternalAvailableBytes(getApplicationContext()) <= targetSize) {
                // SDCARD可用空间不足、内部存储可用空间大于目标需求空间大小时使用内部下载路径。
                if (StorageUtils.getDataAvailableBytes() > targetSize) {
                    prepareDownloadFile(false);
                    return true;
                } else {// SDCARD与内部存储可用空间都不足、无可用下载路径。
                    return false;
                }
            } else {
                prepareDownloadFile(true);
                return true;
            }
        } else {
            if (StorageUtils.getDataAvailableBytes() <= targetSize) {
                // root可用空间小于目标需求空间大小提示用户清理空间
                return false;
            } else {
                // root可用空间大于目标需求大小且判断SDCARD不可用、使用root下载路径。
                prepareDownloadFile(false);
                return true;
            }
        }
    }

    /**
     * Returns the share with one decimal in parentheses, e.g. 512 of 2048 gives (25.0%); the
     * decimal separator follows the default locale, and a zero total yields (0.0%) instead of
     * dividing by zero.
     */
    public static String formatPercent(long byteCount, long totalBytes) {
        String str = "0.0";
        if (totalBytes != 0)
            str = new DecimalFormat("0.0").format((double) byteCount / totalBytes * 100.0);
        return "(" + str + "%)";
    }

    /**
     * Picks the unit by range and rounds to one decimal: 1536 gives 1.5KB and 500 gives 500.0B,
     * while negative sizes and sizes of a gigabyte or more give an empty string.
     */
    public static String formatSize(long size) {
        String suffix = null;
        float fSize = 0;

        if (size >= 0 && size < KILOBYTE) {
            suffix = "B";
            fSize = size;
        } else if (size >= KILOBYTE && size < MEGABYTE) {
            suffix = "KB";
            fSize = size / KILOBYTE;
        } else if (size >= MEGABYTE && size < GIGABYTE) {
            suffix = "MB";
            fSize = size / MEGABYTE;
        } else {
            return "";
        }

        return Math.round(fSize * 10) / 10.0 + suffix;
    }

    /**
     * Going by the call in downloadFile, total is the byte count so far and sum is the full size.
     */
    public static String formatProgress(long total, long sum) {
        return new StringBuffer().append(formatSize(total)).append("/").append(formatSize(sum))
                .append(" ").append(formatPercent(total, sum)).toString();
    }

    /**
     * Runs on the main thread for each start request. It reads the URL from the appurl extra,
     * builds the progress notification and starts a new DownloadTask. Any exception is only
     * logged, and START_REDELIVER_INTENT asks the system to restart the service with the same
     * intent if its process is killed before stopSelf.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = this.getResources().getString(AppResources.string.app_name);
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) this.getSystemService(NOTIFICATION_SERVICE);
            int drawableIcon = ResourceUtil.getMipmapResource(getApplicationContext(),"ic_launcher");
            Bitmap im = ResourceUtil.loadIconBitmap(getApplication(),"ic_launcher");

            // The custom layout holds the name and progress text views that every later update
            // rewrites through notification.contentView.
            RemoteViews contentRemoteViews = new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification);
            contentRemoteViews.setImageViewBitmap(AppResources.id.imageIv, im);

            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager)
                    .setSmallIcon(drawableIcon)
                    .setLargeIcon(im)
                    .setContent(contentRemoteViews)
                    .setOnlyAlertOnce(true);

            notification = builder.build();
            notification.icon = drawableIcon;  //必填项不然不能正常显示
            notification.tickerText = "正在下载 " + appName;

            notification.when = System.currentTimeMillis();

            // The launch intent targets a class by its fully qualified name in this app's package;
            // from Android 12 (API S) a PendingIntent must declare its mutability, hence
            // FLAG_IMMUTABLE there.
            launchIntent = new Intent();
            launchIntent.setClassName(this,"vip.qufenqian.crayfish.application.MyApplication");
            contentPendingIntent = PendingIntent.getActivity(this, 0,launchIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
            notification.contentIntent = contentPendingIntent;
            contentPendingIntent.cancel();

            notification.contentView = contentRemoteViews;
            notification.contentView.setTextViewText(AppResources.id.download_notice_namme_tv, appName+" "+"正在下载");
            notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "0MB (0%)");
            notificationManager.notify(0, notification);

            builder.build();

            // The task's background step reads appUrl, so it is started only after the fields
            // above are set.
            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return START_REDELIVER_INTENT;
    }

    /**
     * Returns a builder bound to a channel whose id is the package name. From Android O it first
     * registers a high-importance channel with lights, vibration and sound turned off, placed in a
     * group that shares the same id and name.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context,NotificationManager notificationManager) {
        String channelId = context.getPackageName();
        String channelName = context.getString(AppResources.string.app_name);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);//如果使用中的设备支持通知灯,则说明此通知通道是否应显示灯
            channel.enableVibration(false);//是否启用震动
            channel.setVibrationPattern(new long[]{0}); //静音震动
            channel.setSound(null,null); //静音通知
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET); //设置是否应在锁定屏幕上显示此频道的通知
            if (notificationManager != null) {

                NotificationChannelGroup channelGroup = new NotificationChannelGroup(channelId, channelName);
                notificationManager.createNotificationChannelGroup(channelGroup);
                channel.setGroup(channelGroup.getId());
                // 注册通道，注意:如果已经存在相同id的通道,创建会无效，即已创建的通道为初次创建的状态。
                notificationManager.createNotificationChannel(channel);
            }
        }
        // The silent vibrate and sound settings on the builder cover devices below O, where
        // channels do not exist.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOngoing(true) //是否能被滑动(删除)
                .setVibrate(new long[]{0}) //振动
                .setSound(null); //声音

    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Works only as a started service; returning null refuses binding.
        return null;
    }


    /**
     * Runs downloadFile off the main thread and handles its result back on the main thread, where
     * the notification and activity calls happen; it keeps no state of its own and reads and
     * updates the outer service's fields.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        public Integer doInBackground(Void... voids) {
            return downloadFile(appUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);

            if(result==STATUS_SUCCESS){
                // Grants read permission on the file to other users, which the plain file URI path
                // below relies on; a failure to run the command is only logged.
                String command = "chmod 644 " + apkFile.getPath();
                try {
                    Runtime.getRuntime().exec(command);//执行命令
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri = null;
                // From Android N, passing a file URI to another app is rejected, so a FileProvider
                // content URI is used instead. Its authority must match a provider declared for
                // this package, and the read grant lets the receiving activity open it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri  = FileProvider.getUriForFile(DownloadService.this.getApplicationContext(), DownloadService.this.getApplicationContext().getPackageName() + ".component.fileprovider",apkFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }else {
                    uri = Uri.fromFile(apkFile);
                }

                // A Service is not an activity, so starting an activity from it needs
                // FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // The final notification carries the same install intent, so tapping it opens the
                // installer again, and FLAG_AUTO_CANCEL clears it on tap.
                contentPendingIntent = PendingIntent.getActivity(DownloadService.this, 0, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
                notification.contentIntent = contentPendingIntent;
                notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv,"下载完成");;
                notification.tickerText = appName+"下载完成";
                notification.when = System.currentTimeMillis();
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                // The installer is also opened directly, and the service stops because its single
                // download is finished.
                startActivity(intent);
                stopSelf();
            }else if(result==STATUS_NO_SPACE){
                notification.tickerText = appName+"下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv,"内存不足");;
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            }else if(result==STATUS_FAILED){
                notification.tickerText = appName+"下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv,"下载失败");;
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            }
        }
    }

}
