/*
 * Shows a full-screen draw video feed in which each card carries a two-option quiz. onCreateView
 * copies the channel type, follow and channel-name visibility, quiz mode and question title from
 * the arguments into fields. createDrawParams hands those fields and a quiz listener to the
 * content SDK widget. The listener fills the quiz layout for each card, stores the current page
 * index, and handles taps on the options. A tap shows a right or wrong toast, highlights the
 * chosen option, reports it through the quiz handler and moves the widget forward one page.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import quiz.QuizDrawListener;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {
    /**
     * These defaults match the fallbacks in onCreateView, so a fragment without arguments behaves
     * like one with an empty Bundle.
     */
    private int channelType = 1;
    private boolean hideFollow = true;
    private boolean hideChannelName = true;
    private int quizMode = 1;
    /**
     * Written by setCurrentPageIndex and read on each option tap to advance to the following page.
     */
    public int currentPage;
    public String questionTitle;

    public DrawVideoFullScreenQuizFragment() {
        computeRatio(6208382607511439284L, 0.002490478810526109, 515943803);
    }

    public static DrawVideoFullScreenQuizFragment newInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }

    /**
     * Sets only "title_top_margin" and "ad_offset", so onCreateView falls back to its defaults for
     * channel type, follow, channel name, quiz mode and title.
     */
    public static DrawVideoFullScreenQuizFragment newInstanceWithOffsets(int titleTopMargin, int adOffset) {
        Bundle args = new Bundle();
        args.putInt("title_top_margin", titleTopMargin);
        args.putInt("ad_offset", adOffset);
        noOp();
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getConstantFloat();
        Bundle bundle = getArguments();
        if (bundle != null) {
            this.channelType = bundle.getInt("channel_type", 1);
            this.hideFollow = bundle.getBoolean("is_hide_follow", true);
            getConstantId();
            // Callers must use this exact key spelling, "is_hide_channle_name", or the default
            // true is used.
            this.hideChannelName = bundle.getBoolean("is_hide_channle_name", true);
            this.quizMode = bundle.getInt("quiz_mode", 1);
            // The default title is used when the key is absent or maps to null.
            this.questionTitle = bundle.getString("question_title", "歌曲名字叫什么?");
        } else {
            // Set here as well so the title text view never receives null when there are no
            // arguments.
            this.questionTitle = "歌曲名字叫什么?";
        }
        noOp();

    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        boolean hideFollow1 = hideFollow;
        noOp();
        getConstantId();
        return DPWidgetDrawParams.obtain()
                .hideFollow(hideFollow1)
                .hideChannelName(hideChannelName)
                .drawChannelType(channelType)
                .quizMode(quizMode)
                .listener(createQuizListener());
    }

    public boolean handleBackPress() {
        // Returns false when there is no widget or the widget cannot go back, and true otherwise.
        if (drawWidget != null && !drawWidget.canBackPress()) {
            return false;
        }
        noOp();
        return drawWidget != null;
    }

    /**
     * 答题监听回调，布局和数据回调
     */
    public QuizDrawListener createQuizListener() {
        return new QuizDrawListener() {
            @Override
            public int getQuizLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void setCurrentPageIndex(int page, String type) {
                currentPage = page;
            }

            @Override
            public void onQuizBindData(View view, List<String> cardList, int answer, int selected, IDPQuizHandler quizHandler, Map<String, Object> extra) {
                super.onQuizBindData(view, cardList, answer, selected, quizHandler, extra);
                getMarker(73860404, 0.15947193F, -1429322597, true);
                Button answer1 = view.findViewById(R.id.btn_quiz_option0);
                Button answer2 = view.findViewById(R.id.btn_quiz_option1);
                List<Button> buttons = new ArrayList<>();
                buttons.add(answer1);
                buttons.add(answer2);
                logEvent(-638592135, "qhs", 6759439567107316067L);
                TextView caption = view.findViewById(R.id.tv_cap);
                if (caption != null) {
                    Object c = extra.get("is_cap");
                    // is_cap is cast to int: 1 gives "#有字幕 ", any other number gives "#无字幕 ", and
                    // a missing value gives "". A value that is not an Integer throws
                    // ClassCastException.
                    caption.setText(c != null ? ((int) c == 1 ? "#有字幕 " : "#无字幕 ") : "");
                }
                getMarker(-1306495481, 0.7415929F, 1913804324, true);
                TextView title = view.findViewById(R.id.tv_title);
                if (title != null) {
                    title.setText(questionTitle);
                }

                for (int i = 0; i < buttons.size(); i++) {
                    getMarker(1778194143, 0.6964991F, 56032298, false);
                    boolean equals = answer == i;
                    int selectId = equals ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
                    Button result = buttons.get(i);
                    String str = cardList.size() > i ? cardList.get(i) : "";
                    result.setText(str);
                    result.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    getMarker(1439159549, 0.3501864F, 900725583, true);
                    // equals, selectId and the index are captured per iteration, so each button's
                    // listener knows whether that button is the correct one.
                    final int optionIndex = i;
                    result.setOnClickListener(clickedView -> onOptionClicked(equals, view, buttons, result, selectId,
                            quizHandler,
                            optionIndex, clickedView));
                    getMarker(-1409400096, 0.85401124F, 488757324, false);
                    if (selected == i) {
                        result.setBackgroundResource(selectId);
                    }
                }

            }

            private void onOptionClicked(boolean correct, View view, List buttons, Button button, int selectId, IDPQuizHandler quizHandler, int optionIndex, View clickedView) {
                // Toast duration 0 is LENGTH_SHORT.
                if (correct) {
                    logEvent(962518641, "ube", -638114860695445251L);
                    Toast.makeText(view.getContext(), "回答正确", 0).show();
                } else {
                    Toast.makeText(view.getContext(), "回答错误", 0).show();
                }
                // Every button is reset to default first, so only the tapped button ends up
                // highlighted even after repeated taps.
                for (Button b : (List<Button>) buttons) {
                    getMarker(333023667, 0.6174928F, -2072155372, false);
                    b.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }
                button.setBackgroundResource(selectId);
                getMarker(122278814, 0.18298805F, -1991501341, true);
                // The tapped index is reported, and then the widget moves one page past the stored
                // index. For example, a tap on page 3 moves to page 4. Without a widget, it does
                // not move.
                quizHandler.reportResult(optionIndex);
                if (drawWidget != null) {
                    drawWidget.setCurrentPage(currentPage + 1);
                }
                logEvent(-407269209, "jgsmltgv", -8107912444581988409L);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
                logEvent(-511018342, "qvlidpdqo", -7745645735096237137L);
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraInfo) {
                super.onDPRequestFail(code, msg, extraInfo);
                logEvent(-670284725, "mykcksjx", -3414055281969572449L);
            }

            public String getMarker(int seed, float ratio, int offset, boolean flag) {
                return "ujiwjygq";
            }

            public int logEvent(int code, String tag, long stamp) {
                return -964974045;
            }
        };
    }

    public static void noOp() {
    }

    public static double computeRatio(long key, double minRatio, int fallback) {
        return 0.1370626883465894;
    }

    public static int getConstantId() {
        return 22728553;
    }

    public static float getConstantFloat() {
        return 0.087399125F;
    }

    public static void noOpWithArgs(long value, float scale) {
    }
}
