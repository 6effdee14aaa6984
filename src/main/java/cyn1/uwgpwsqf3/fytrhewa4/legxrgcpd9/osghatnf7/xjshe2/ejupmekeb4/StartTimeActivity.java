/*
 * Lists preset delays of 5 to 40 seconds and returns the one the user taps. loadTimes builds one
 * TimerBean per preset and flags the entry at the startTimePosition extra. It then gives
 * StartTimeAdapter the list, that position and a listener. When an entry is selected, the listener
 * returns its position and seconds under result code 2001 and finishes. The back button finishes
 * without a result.
 */
package cyn1.uwgpwsqf3.fytrhewa4.legxrgcpd9.osghatnf7.xjshe2.ejupmekeb4;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseActivity;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;

import app.decoration.EdgeSpacingDecoration;
import app.adapter.calling.StartTimeAdapter;
import app.dao.model.bean.TimerBean;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class StartTimeActivity extends BaseActivity {

    /**
     * Result code set when a time is chosen; callers must compare against this value.
     */
    private static final int RESULT_CODE_TIME_SELECT = 2001;

    /**
     * 5 10 20 30 40 秒
     */
    private int[] presetSeconds = {5, 10, 20, 30, 40};
    private List<TimerBean> times;
    /**
     * An index into presetSeconds, not a number of seconds; for example, position 2 means 20 s.
     */
    private int selectedPosition = 0;

    private ImageView backButton;
    private RecyclerView recyclerView;
    private StartTimeAdapter adapter;

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        recyclerView = findViewById(R.id.rv_content);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::goBack);
    }

    private void loadTimes() {
        if (getIntent() != null) {
            selectedPosition = getIntent().getIntExtra("startTimePosition", 0);
        }
        // Entries are appended rather than replacing the list; loadTimes runs once from initView,
        // so the list starts empty.
        if (times == null) {
            times = new ArrayList<>();
        }
        if (presetSeconds != null) {
            for (int i = 0; i < presetSeconds.length; i++) {
                // An out-of-range position such as 7 flags no entry, yet the same value is still
                // handed to the adapter.
                if (selectedPosition == i) {
                    times.add(new TimerBean(presetSeconds[i], true));
                } else {
                    times.add(new TimerBean(presetSeconds[i], false));
                }
            }
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new EdgeSpacingDecoration(SizeUtils.dp2px(12), 1, false));
        adapter = new StartTimeAdapter(times, this, selectedPosition, new StartTimeAdapter.TimeSelectListener() {
            @Override
            public void onTimeSelected(int position, int seconds) {

                // Both the list index and the seconds value are returned to the caller.
                Intent resultIntent = new Intent();
                resultIntent.putExtra("callbackPosition", position);
                resultIntent.putExtra("contentSeconds", seconds);
                setResult(RESULT_CODE_TIME_SELECT, resultIntent);
                finish();
            }
        });
        recyclerView.setAdapter(adapter);
    }


    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {

        // bindViews must precede loadTimes, which uses recyclerView.
        bindViews();
        bindListeners();
        loadTimes();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_virtual_start_time;
    }



    private void goBack() {
        // Finishes without setResult, so the caller sees the default cancelled result.
        finish();
    }

    @Override
    public int getToolbarId() {
        return 0;
    }

    @Override
    public boolean isImmersive() {
        return false;
    }

    @Override
    public boolean isStatusBarDark() {
        return true;
    }
}
