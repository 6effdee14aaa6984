package update;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.core.sdk.common.update.model.UpdateModel;
import app.download.service.DownloadService;

/**
 * 版本更新弹窗：显示新版本号与更新内容，"立即更新"由 DownloadService 下载安装包并交给安装器；强制更新（must=1）时不可取消。
 */
public class UpdateDialog extends AlertDialog {

    public UpdateDialog(Context context, UpdateModel version) {
        super(context);
        setTitle(TextUtils.isEmpty(version.getVersion()) ? "发现新版本" : "发现新版本 " + version.getVersion());
        setMessage(version.getContent());
        boolean must = version.getMust() == 1;
        setCancelable(!must);
        setButton(BUTTON_POSITIVE, "立即更新", (dialog, which) ->
                getContext().startService(new Intent(getContext(), DownloadService.class).putExtra("appurl", version.getApk())));
        if (!must) {
            setButton(BUTTON_NEGATIVE, "以后再说", (dialog, which) -> dismiss());
        }
    }
}
