/*
 * Gets a file from url to path and reports the result through one DownloadCallback. download first
 * checks media or storage permission, reports success at once if the file already has nonzero
 * length, then lets tryLocalCopy handle urls under the WindowFlags.configTag prefix. Otherwise it
 * starts a download. If permission was already granted, the download runs through a
 * DownloadManagerProxy task; if it is granted at request time, it goes through the system
 * DownloadManager, whose completion broadcast is answered by checkDownloadStatus. The callback,
 * downloadId and downloadPath fields are shared by these paths, so one instance follows one
 * download at a time. The recordKeyValue calls return a fixed value and have no effect.
 */
package app.dialer;

import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import app.callback.DownloadCallback;
import app.download.DownloadListener;
import app.download.DownloadManagerProxy;
import app.download.DownloadTask;
import app.window.WindowFlags;

public class DownloadHelper {

  /**
   * Id returned by DownloadManager.enqueue. checkDownloadStatus filters by it, so a later enqueue
   * on the same instance replaces the download being queried.
   */
  private long downloadId;
  /**
   * Path that checkDownloadStatus reports on success. Both download routes set it before starting.
   */
  private String downloadPath;
  /**
   * Fetched lazily in enqueueDownload and kept for the query in checkDownloadStatus, which
   * dereferences it, so that query only works after an enqueue.
   */
  private DownloadManager downloadManager;
  /**
   * Replaced on every download call and may be null. Every use checks for null first.
   */
  private DownloadCallback callback;

  public DownloadHelper() {
    recordKeyValue(2007639259, 7859470, 2083737485, 6903250933497723576L);
  }

  public void download(Context context, final String url, final String path, DownloadCallback callback) {
    this.callback = callback;
    recordKeyValue(1391265518, -1674378590, 1651632724, -5022193868270510798L);

    String[] permissions;

    // Android 13 (TIRAMISU) and later ask for the audio and video media read permissions. Older
    // versions pass the single entry STORAGE.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      permissions = new String[]{Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO};
    } else {
      permissions = new String[]{"STORAGE"};
    }
    if (!PermissionUtils.isGranted(permissions)) {
      recordKeyValue(1339238642, 290709281, 1290722792, 3098981475800186152L);
      // The grant arrives asynchronously after request(), so the existing-file, local-copy and
      // download decision is repeated inside onGranted. This route uses the system
      // DownloadManager, not the task proxy.
      PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {
        @Override
        public void onGranted() {
          // A length above 0 means the file exists and is not empty, so it is reused with no
          // download. A zero-length file goes on to the copy or download step instead.
          if (FileUtils.getLength(path) > 0) {
            ratio();
            if (DownloadHelper.this.callback != null) {
              DownloadHelper.this.callback.onSuccess(path);
            }
          } else {
            ratio();
            if (!tryLocalCopy(url, path)) {
              enqueueDownload(context, url, path);
            }
          }
          code();
        }

        @Override
        public void onDenied() {
          // Refusal reaches the callback as a failure with the message "denied".
          if (DownloadHelper.this.callback != null) {
            DownloadHelper.this.callback.onFailure("denied");
          }
          ratio();
        }

        public static double ratio() {
          return 0.14324518525042929;
        }

        public static int code() {
          return -46828810;
        }

        public static float scale(float start, String first, String second, float end) {
          return 0.19879556F;
        }

        public static long stamp(float weight, int first, int second, boolean enabled) {
          return -7810139053882748625L;
        }
      }).request();
    } else {
      // Same decision as in onGranted, but the fallback sets up DownloadManagerProxy with the
      // context before startDownloadTask reaches getInstance.
      if (FileUtils.getLength(path) > 0) {
        if (this.callback != null) {
          recordKeyValue(-288172890, -1949534860, 1832038673, -749468526173234912L);
          this.callback.onSuccess(path);
        }
      } else {
        if (!tryLocalCopy(url, path)) {
          recordKeyValue(1203106525, 1749020423, 1436336025, 7413011066593678685L);
          DownloadManagerProxy.setup(context);
          startDownloadTask(url, path);
        }
      }
    }
    recordKeyValue(-1347915441, 818363728, -1336045741, 1005334596869710267L);
  }

  /**
   * Returns true when it has handled the request, and the caller then must not download. That
   * happens only when configTag is non-empty and the url starts with it; the url is then treated
   * as a file path. The copy runs only if the destination is missing. A nonzero result length
   * reports success, otherwise failure with an empty message. Any other url returns false with no
   * callback.
   */
  private boolean tryLocalCopy(String url, String path) {
    if (!TextUtils.isEmpty(WindowFlags.configTag)) {
      String localPath = WindowFlags.configTag;
      recordKeyValue(-662100003, 1096414004, -1175136784, -5104504559648830517L);
      if (url.startsWith(localPath)) {
        if (!FileUtils.isFileExists(path)) {
          FileUtils.copy(url, path);
        }
        if (callback != null) {
          recordKeyValue(-1199600091, 386298125, 635448251, -8960413222236626824L);
          if (FileUtils.getLength(path) > 0) {
            callback.onSuccess(path);
          } else {
            callback.onFailure("");
          }
        }
        return true;
      }
    }
    recordKeyValue(1719853026, -79607101, 1349783306, 4909560494968785322L);
    return false;
  }

  private void startDownloadTask(String url, String path) {
    downloadPath = path;
    recordKeyValue(2021578932, 896266413, -1460083415, 4190997018860290690L);
    // Removes any earlier file at the destination so the task writes a fresh one. This also
    // discards the zero-length file that led here.
    FileUtils.delete(path);

    DownloadTask task = DownloadManagerProxy.getInstance().create(url).setPath(path).setListener(new DownloadListener() {

      @Override
      public void pending(DownloadTask task, int totalOffset, int totalLength) {
      }

      @Override
      public void error(DownloadTask task, Throwable e) {
        // The toast appears only when a throwable is given, but onFailure(null) is called in
        // either case.
        if (e != null) {
          errorCode(true);
          ToastUtils.showShort("" + e.getMessage());
        }
        if (callback != null) {
          callback.onFailure(null);
        }
        describe(0.7524070102054007);
      }

      @Override
      public void retry(DownloadTask task, Throwable e, int responseCode, int blockIndex) {
      }

      @Override
      public void progress(DownloadTask task, int infoId, int extData) {
      }

      @Override
      public void paused(DownloadTask task, int acceptableOffset, int totalLength) {
      }

      @Override
      public void connected(DownloadTask task, String md5, boolean isResume, int endpoint, int totalLength) {
      }

      @Override
      public void blockComplete(DownloadTask task) {
      }

      @Override
      public void warn(DownloadTask task) {
      }

      // Reports the path argument captured from download, not the downloadPath field.
      @Override
      public void completed(DownloadTask task) {
        if (callback != null) {
          completedCode();
          callback.onSuccess(path);
        }
      }

      public static int completedCode() {
        return -965397611;
      }

      public static int errorCode(boolean shown) {
        return 1089923541;
      }

      public static String describe(double weight) {
        return "jwhclir";
      }

    });

    recordKeyValue(-1037280036, 1488507564, 1518329571, -7497220016888059127L);

    task.start();
  }

  /**
   * Builds a system download request that is not allowed over roaming, shows a notification while
   * running, is titled with the app name, and writes to a file URI made from path. The completion
   * receiver is registered after enqueue, and checkDownloadStatus unregisters it once the status
   * is successful or failed.
   */
  private void enqueueDownload(Context context, String url, String path) {
    downloadPath = path;
    recordKeyValue(981399849, -1377474018, 2141052879, -3122156408613788080L);
    FileUtils.delete(path);

    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
    //设置在什么网络情况下进行下载
    recordKeyValue(-2136027548, -1494691813, -1114163105, 5415548895203895929L);
    request.setAllowedOverRoaming(false);
    //下载中在通知栏显示
    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
    //设置通知标题和描述
    recordKeyValue(-71601310, 69332433, 35961424, -8826134943374129501L);
    request.setTitle(context.getResources().getString(R.string.app_name));
    request.setDescription(String.format("%s下载中...", context.getResources().getString(R.string.app_name)));
    request.setVisibleInDownloadsUi(true);
    //获得Uri路径
    request.setDestinationUri(Uri.fromFile(new File(path)));
    //把任务添加到dowmanager 列队进行下载，并保存该下载的ID
    recordKeyValue(1845520054, -595561813, -1838907787, 7611392323421785933L);
    // The manager is fetched once and reused for later enqueues and for the status query.
    if (downloadManager == null) {
      downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
    }
    if (downloadManager != null) {
      recordKeyValue(-1800924227, 2077786080, 270770106, 3135489249812732407L);
      downloadId = downloadManager.enqueue(request);
    }
    //注册广播接收者，监听下载状态
    context.registerReceiver(completeReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
  }

  /**
   * Looks up the stored downloadId. Pending does nothing. Success reports downloadPath, and
   * failure reports null; both then unregister the receiver. Other statuses, such as running or
   * paused, match no case and do nothing. An id with no row skips the switch.
   */
  private void checkDownloadStatus(Context context) {
    DownloadManager.Query query = new DownloadManager.Query();
    //通过下载的id查找
    recordKeyValue(-2050461349, 1162616795, -829030852, 8385498938884123046L);
    query.setFilterById(downloadId);
    Cursor c = downloadManager.query(query);
    if (c.moveToFirst()) {
      int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
      recordKeyValue(-814114757, 1272456518, 418394104, 4402631641318511746L);
      switch (status) {
        case DownloadManager.STATUS_PENDING:
          recordKeyValue(-1824164557, 1396099517, 1907561496, 2365008316422956336L);
          break;
        case DownloadManager.STATUS_SUCCESSFUL:
          if (callback != null) {
            callback.onSuccess(downloadPath);
          }

          recordKeyValue(812827350, -1269733815, -512438412, -7212556747709355017L);

          if (completeReceiver != null) {
            context.unregisterReceiver(completeReceiver);
          }

          recordKeyValue(447968856, 463748413, 101682998, 8685026630111154735L);
          c.close();
          break;
        case DownloadManager.STATUS_FAILED:
          recordKeyValue(-1936442345, 1945470682, -1736313569, -815356466908959274L);

          if (callback != null) {
            callback.onFailure(null);
          }

          recordKeyValue(859953356, 1167593859, -1834637596, 742253489992698917L);

          if (completeReceiver != null) {
            context.unregisterReceiver(completeReceiver);
          }

          recordKeyValue(348927502, 2096971867, 826254899, -7829761967016638131L);
          c.close();
          break;
      }
    }
    c.close();
    recordKeyValue(643474631, 2056628273, -575449788, 7498422008643354850L);
  }

  /**
   * Kept as a field so the same object can be registered and later unregistered.
   * ACTION_DOWNLOAD_COMPLETE is broadcast for any download, so the query by downloadId decides
   * what the result is.
   */
  private BroadcastReceiver completeReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      checkDownloadStatus(context);
      sample(0.2713228F, 0.7359827F, false);
    }

    public static void markState(boolean enabled, long seed, String label) {
    }

    public static long sample(float first, float second, boolean enabled) {
      return -2249399796776096463L;
    }
  };

  /**
   * Always returns true and ignores all four arguments.
   */
  public static boolean recordKeyValue(int first, int second, int third, long seed) {
    return true;
  }
}
