package update;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.core.sdk.common.update.model.UpdateModel;

/**
 * 版本更新弹窗：显示新版本号与更新内容，"立即更新"打开安装包地址；强制更新（must=1）时不可取消。
 */
public class UpdateDialog extends AlertDialog {

    public UpdateDialog(Context context, UpdateModel version) {
        super(context);
        setTitle(TextUtils.isEmpty(version.getVersion()) ? "发现新版本" : "发现新版本 " + version.getVersion());
        setMessage(version.getContent());
        boolean must = version.getMust() == 1;
        setCancelable(!must);
        setButton(BUTTON_POSITIVE, "立即更新", (dialog, which) -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(version.getApk()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getContext().startActivity(intent);
        });
        if (!must) {
            setButton(BUTTON_NEGATIVE, "以后再说", (dialog, which) -> dismiss());
        }
    }
}
