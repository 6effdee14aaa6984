// Stand-in for the DP SDK's news detail page (com.bytedance.sdk.dp.host.core.bunewsdetail): the first commit holds no
// detail screen, so this is a plain page that loads the item through the first commit's NewsDetailLoader, shows its
// title, source and author, and offers the SDK's "more" panel (SimpleShareDialog: "report" opens the report page,
// "copy_link" copies the item's link); a report's result goes on to the news widget's listener.
package com.bytedance.sdk.dp.host.core.bunewsdetail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.dp.host.act.DPPageActivity;
import com.bytedance.sdk.dp.host.core.base.BaseFragment;
import com.bytedance.sdk.dp.proguard.model.VideoCardData;
import com.bytedance.sdk.dp.proguard.newsdetail.NewsDetailLoader;
import com.bytedance.sdk.dp.proguard.report.ReportFragment;
import com.bytedance.sdk.dp.proguard.report.ReportParams;
import com.bytedance.sdk.dp.proguard.share.ShareDialog;
import com.bytedance.sdk.dp.proguard.share.SimpleShareDialog;

import java.util.Map;

public class NewsDetailPage extends BaseFragment {
    private final NewsDetailData detail;
    public VideoCardData item;
    public TextView title;
    private TextView source;
    public TextView moreEntry;

    public NewsDetailPage(NewsDetailData detail) {
        this.detail = detail;
    }

    @Override
    public Object layout() {
        LinearLayout page = new LinearLayout(getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(getContext());
        source = new TextView(getContext());
        moreEntry = new TextView(getContext());
        moreEntry.setText("更多");
        page.addView(title);
        page.addView(source);
        page.addView(moreEntry);
        return page;
    }

    @Override
    public void initView(View view) {
        moreEntry.setOnClickListener(v -> more());
        final Handler main = new Handler(Looper.getMainLooper());
        new NewsDetailLoader(detail, loaded -> main.post(() -> {
            item = loaded;
            if (loaded != null) {
                title.setText(loaded.getTitle());
                source.setText(loaded.getSource() + (loaded.getAuthor() == null ? "" : " " + loaded.getAuthor().getName()));
            }
        })).requestData();
    }

    private void more() {
        if (item == null) {
            return;
        }
        final Context context = getHostActivity();
        ShareDialog dialog = SimpleShareDialog.newInstance(context);
        dialog.setMoreDialog(choice -> {
            if ("report".equals(choice)) {
                DPPageActivity.open(context, ReportFragment.newInstance(true).setParams(ReportParams.create()
                        .setReportType("2206").setSource("news").setItem(item).setListener(new DPPageActivity.ReportCloser() {
                            @Override
                            public void onReportResult(boolean result, Map<String, Object> extra) {
                                super.onReportResult(result, extra);
                                if (detail.widgetParams != null && detail.widgetParams.mListener != null) {
                                    detail.widgetParams.mListener.onDPReportResult(result, extra);
                                }
                            }
                        })));
            } else if ("copy_link".equals(choice)) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("link", item.getShareUrl()));
            }
        });
        dialog.show();
    }
}
