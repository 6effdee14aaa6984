// Stand-in for the DP SDK's draw (full-screen short video / live) page: the first commit holds no draw screen under
// com/bytedance/sdk/dp/proguard, so this is a plain Fragment that asks the SDK's feed API for the draw category's items
// of its content type, pages through them, tells the listener of each page, and shows the host's quiz panel in quiz
// mode. On each item it offers what the SDK's draw page offers: the share panel (ShareDialog: "me" opens the user's home
// page, "report" the report page, "copy_link" copies the item's link) and, on a video with products, the product list.
package com.bytedance.sdk.dp;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.host.act.DPPageActivity;
import com.bytedance.sdk.dp.proguard.api.ItemParams;
import com.bytedance.sdk.dp.proguard.cps.ProductStatsTracker;
import com.bytedance.sdk.dp.proguard.cps.ProductsFragment;
import com.bytedance.sdk.dp.proguard.favorite.UserHomePageFragment;
import com.bytedance.sdk.dp.proguard.model.VideoCardData;
import com.bytedance.sdk.dp.proguard.net.ApiCallback;
import com.bytedance.sdk.dp.proguard.report.ReportFragment;
import com.bytedance.sdk.dp.proguard.report.ReportParams;
import com.bytedance.sdk.dp.proguard.response.RecommendResult;
import com.bytedance.sdk.dp.proguard.service.ApiService;
import com.bytedance.sdk.dp.proguard.share.ShareDialog;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DrawPageWidget extends Fragment implements IDPWidget {
    /** The feed category of the draw page's items. */
    public static final String CATEGORY = "hotsoon_video_detail_draw";

    private final DPWidgetDrawParams params;
    private final List<JSONObject> raw = new ArrayList<>();
    private final List<Map<String, Object>> items = new ArrayList<>();
    private final List<Integer> quizResults = new ArrayList<>();
    private FrameLayout root;
    private TextView title;
    private TextView author;
    public TextView shareEntry;
    public TextView productEntry;
    private View quizView;
    private int current = -1;

    public DrawPageWidget() {
        this(DPWidgetDrawParams.obtain());
    }

    public DrawPageWidget(DPWidgetDrawParams params) {
        this.params = params;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        root = new FrameLayout(context);
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.VERTICAL);
        bar.setPadding(0, params.mTitleTopMargin, 0, 0);
        title = new TextView(context);
        author = new TextView(context);
        shareEntry = new TextView(context);
        shareEntry.setText("分享");
        shareEntry.setOnClickListener(v -> share());
        productEntry = new TextView(context);
        productEntry.setText("商品");
        productEntry.setOnClickListener(v -> DPPageActivity.open(getActivity(),
                new ProductsFragment(DPWidgetCpsParams.obtain(), new ProductStatsTracker())));
        bar.addView(title);
        bar.addView(author);
        bar.addView(shareEntry);
        bar.addView(productEntry);
        root.addView(bar);
        load();
        return root;
    }

    /** Asks the feed API for the draw category's items of this page's content type (1 videos, 2 live, 3 both). */
    private void load() {
        Map<String, Object> extra = new HashMap<>();
        extra.put("category", CATEGORY);
        extra.put("content_type", params.mDrawContentType);
        final Handler main = new Handler(Looper.getMainLooper());
        ApiService.getInstance().requestNewsItem(new ApiCallback<RecommendResult>() {
            @Override
            public void onSuccess(RecommendResult data) {
                main.post(() -> onFeedLoaded(data.getRawItems()));
            }

            @Override
            public void onFailure(int code, String msg, RecommendResult data) {
                main.post(() -> {
                    if (params.mListener != null) {
                        params.mListener.onDPRequestFail(code, msg, null);
                    }
                });
            }
        }, ItemParams.newInstance().setTag(CATEGORY), extra);
    }

    private void onFeedLoaded(JSONArray array) {
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            Map<String, Object> item = new HashMap<>();
            for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
                String key = keys.next();
                item.put(key, o.opt(key));
            }
            raw.add(o);
            items.add(item);
        }
        IDPDrawListener listener = params.mListener;
        if (listener != null) {
            listener.onDPRequestSuccess(items);
            if (params.mQuizMode > 0 && root != null) {
                quizView = listener.onCreateQuizView(root);
                if (quizView != null) {
                    root.addView(quizView);
                }
            }
        }
        setCurrentPage(0);
    }

    /** The item shown now. */
    public Map<String, Object> getCurrentItem() {
        return current < 0 ? null : items.get(current);
    }

    /** What the quiz handler was told, in order. */
    public List<Integer> getQuizResults() {
        return quizResults;
    }

    @Override
    public void setCurrentPage(int index) {
        if (index < 0 || index >= items.size() || index == current) {
            return;
        }
        current = index;
        Map<String, Object> item = items.get(index);
        JSONObject o = raw.get(index);
        if (title != null) {
            title.setText(o.optString("title"));
            JSONObject user = o.optJSONObject("user_info");
            author.setText(user == null ? "" : "@" + user.optString("name"));
            productEntry.setVisibility(o.optBoolean("has_product") ? View.VISIBLE : View.GONE);
        }
        IDPDrawListener listener = params.mListener;
        if (listener == null) {
            return;
        }
        listener.onDPPageChange(index, item);
        if (quizView != null) {
            List<String> options = new ArrayList<>();
            JSONArray quiz = o.optJSONArray("quiz_options");
            for (int i = 0; quiz != null && i < quiz.length(); i++) {
                options.add(quiz.optString(i));
            }
            listener.onQuizBindData(quizView, options, o.optInt("quiz_answer"), -1, quizResults::add, item);
        }
    }

    /** The share panel of the item shown now. */
    private void share() {
        final Activity activity = getActivity();
        if (activity == null || current < 0) {
            return;
        }
        final JSONObject shown = raw.get(current);
        ShareDialog dialog = ShareDialog.create(activity);
        dialog.setMoreDialog(choice -> {
            if ("me".equals(choice)) {
                UserHomePageFragment home = new UserHomePageFragment();
                home.setSource("fromDrawFragment");
                home.setParam(DPWidgetUserProfileParam.get().listener(params.mListener), null);
                DPPageActivity.open(activity, home);
            } else if ("report".equals(choice)) {
                DPPageActivity.open(activity, ReportFragment.newInstance(true).setParams(ReportParams.create()
                        .setReportType("2208").setSource("draw").setItem(VideoCardData.parse(shown))
                        .setListener(new DPPageActivity.ReportCloser())));
            } else if ("copy_link".equals(choice)) {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("link", shown.optString("share_url")));
            }
        });
        dialog.show();
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void destroy() {
        items.clear();
        raw.clear();
    }
}
