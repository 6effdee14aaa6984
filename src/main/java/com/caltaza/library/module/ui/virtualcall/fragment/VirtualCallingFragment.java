/*
 * Settings screen for a simulated incoming call: start delay, call style, caller name and number,
 * vibration and ring toggles, and a start button. Delay and style are chosen in separate
 * activities launched for result with request codes 2000 and 3000 and read back in
 * onActivityResult, while name and number are edited in an InputDialogFragment that writes
 * confirmed text into the matching TextView. Starting queues one Runnable and posts it on a
 * main-thread Handler after contentSeconds; when it runs it packs the current fields plus
 * BellSelectFragment.selectedBell into an Intent for CallingDetailActivity and empties the queue,
 * which is what allows another simulation to be started.
 */
package com.caltaza.library.module.ui.virtualcall.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import cyn1.uwgpwsqf3.fytrhewa4.legxrgcpd9.osghatnf7.xjshe2.ejupmekeb4.CallingStyleActivity;
import cyn1.uwgpwsqf3.fytrhewa4.legxrgcpd9.osghatnf7.xjshe2.ejupmekeb4.StartTimeActivity;
import cyn1.uwgpwsqf3.fytrhewa4.legxrgcpd9.osghatnf7.xjshe2.ejupmekeb4.CallingDetailActivity;
import app.dialog.call.InputDialogFragment;
import app.dialer.core.shared.base.BaseFragment2;
import app.dao.model.bean.CallingStyleBean;
import app.dao.model.bean.BellBean;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VirtualCallingFragment extends BaseFragment2 {
    private LinearLayout startTimeLayout; // 开始
    private LinearLayout styleLayout;
    private LinearLayout personLayout;
    private LinearLayout numberLayout;
    private LinearLayout vibrationLayout;
    private LinearLayout bellLayout;

    private TextView startTimeText;
    private TextView styleText;
    private TextView personText;
    private TextView numberText;
    private CheckBox vibrationCheck;
    private CheckBox bellCheck;
    private TextView beginText; // 开始模拟

    private CallingStyleBean selectedStyle;

    private InputDialogFragment inputDialog;

    /**
     * Row index last chosen in StartTimeActivity; it is sent out to preselect that row and
     * replaced by the returned callbackPosition.
     */
    private int startTimePosition = 0;
    /**
     * Delay before the call screen opens, in seconds; scheduleTask converts it to milliseconds.
     */
    private int contentSeconds = 5;

    /**
     * Holds at most one task: startSimulation refuses to queue while it is non-empty, and the task
     * clears it after launching the call screen.
     */
    private List<Runnable> pendingTasks; // 待执行的事件
    private int stage = 0;

    public static VirtualCallingFragment newInstance() {
        Bundle args = new Bundle();
        VirtualCallingFragment fragment = new VirtualCallingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_virtual_calling;
    }

    @Override
    public boolean needsStatusPadding() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        bindClicks();
        // Shows the default 5-second delay before any result has come back from StartTimeActivity.
        updateContentText();
    }

    private void initViews() {
        startTimeLayout = (LinearLayout) findViewById(R.id.ll_start_time);
        styleLayout = (LinearLayout) findViewById(R.id.ll_style);
        personLayout = (LinearLayout) findViewById(R.id.ll_person);
        numberLayout = (LinearLayout) findViewById(R.id.ll_number);
        vibrationLayout = (LinearLayout) findViewById(R.id.ll_vibration);
        constantValue();
        bellLayout = (LinearLayout) findViewById(R.id.ll_bell);

        startTimeText = (TextView) findViewById(R.id.tv_start_time);
        styleText = (TextView) findViewById(R.id.tv_style);
        constantValue();
        personText = (TextView) findViewById(R.id.tv_person);
        numberText = (TextView) findViewById(R.id.tv_number);
        vibrationCheck = (CheckBox) findViewById(R.id.cb_vibration);
        constantValue();
        bellCheck = (CheckBox) findViewById(R.id.cb_bell);
        beginText = (TextView) findViewById(R.id.tv_begin_to_simulate);

    }

    private void bindClicks() {
        // The two checkboxes get no handlers here; their state is read only when the task runs, so
        // toggling them during the countdown still takes effect.
        QfqFunctionUtil.setClickEvent(startTimeLayout, () -> openStartTimePicker());
        QfqFunctionUtil.setClickEvent(styleLayout, () -> openStylePicker());
        QfqFunctionUtil.setClickEvent(personLayout, () -> onPersonClick());
        QfqFunctionUtil.setClickEvent(numberLayout, () -> onNumberClick());
        QfqFunctionUtil.setClickEvent(beginText, () -> startSimulation());
    }

    private void openStartTimePicker() {
        Intent intent = new Intent(getContext(), StartTimeActivity.class);
        constantValue();
        intent.putExtra("startTimePosition", startTimePosition);
        startActivityForResult(intent, 2000);
    }

    private void openStylePicker() {
        Intent intent = new Intent(getContext(), CallingStyleActivity.class);
        constantValue();
        // 传递 id选中 第一条
        intent.putExtra("callingStyleId", selectedStyle == null ? 1 : selectedStyle.getId());
        startActivityForResult(intent, 3000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantValue();
        // Request and result codes are checked in pairs (2000/2001, 3000/3001); any other pair,
        // such as a back press that yields RESULT_CANCELED, leaves the fields unchanged.
        if (requestCode == 2000 && resultCode == 2001) {
            if (data != null) {
                startTimePosition = data.getIntExtra("callbackPosition", 0);
                // Missing extras fall back to position 0 and 5 seconds; e.g. a returned 10 is
                // formatted through R.string.format_seconds for display.
                contentSeconds = data.getIntExtra("contentSeconds", 5);
                constantValue();
                startTimeText.setText(String.format(getResources().getString(R.string.format_seconds), contentSeconds));
            }
        } else if (requestCode == 3000 && resultCode == 3001 && data != null) {
            // The instanceof check means an extra of another type is ignored rather than failing
            // the cast.
            if (data.getSerializableExtra("callingStyleBean") != null && data.getSerializableExtra("callingStyleBean") instanceof CallingStyleBean) {
                selectedStyle = (CallingStyleBean) data.getSerializableExtra("callingStyleBean");
                constantValue();
                styleText.setText("" + selectedStyle.getName());
            }
        }
    }

    private void onPersonClick() {
        // 弹出页面 编辑 姓名
        showInputDialog(1);
    }

    private void onNumberClick() {
        // 弹出页面 编辑 电话
        constantValue();
        showInputDialog(2);
    }

    /**
     * inputType 1 edits the caller name and 2 the number; the field's current text is passed so
     * the dialog opens prefilled.
     */
    private void showInputDialog(int inputType) {
        InputDialogFragment inputDialog = new InputDialogFragment();
        constantValue();
        inputDialog.setInputListener(new InputDialogFragment.InputListener() {
            @Override
            public void onInputConfirmed(int inputType, String text) {
                // The listener branches on the type the dialog reports back, and empty text leaves
                // the field as it was.
                if (inputType == 1) {
                    if (!StringUtils.isEmpty(text))
                        personText.setText(text);
                } else if (inputType == 2) {
                    if (!StringUtils.isEmpty(text)) {
                        constantValue();
                        numberText.setText(text);
                    }
                }
            }
        });
        constantValue();
        String inputContent = null;
        if (inputType == 1) { // 姓名
            inputContent = personText.getText().toString();
        } else if (inputType == 2) { // 电话
            inputContent = numberText.getText().toString();
        }
        constantValue();
        // The dialog is shown only when not already added and the child FragmentManager is not yet
        // destroyed, since showing through a destroyed manager throws.
        if (!inputDialog.isAdded() && !getChildFragmentManager().isDestroyed())
            inputDialog.showWithArgs(getChildFragmentManager(), "callPersonDialogFragment", inputType, inputContent);
    }

    private void startSimulation() {
        if (pendingTasks == null) {
            pendingTasks = new ArrayList<>();
        }
        // A non-empty queue means a call is still counting down, so a second tap only shows a
        // toast.
        if (pendingTasks.size() > 0) {
            constantValue();
            ToastUtils.showShort("已有任务进行中");
            return;
        }
        // All fields are read when the task runs, not when it is queued, so edits made during the
        // delay are what the call screen receives.
        Runnable task = new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(getContext(), CallingDetailActivity.class);
                constantValue();
                // If the bell list was never loaded, a default bell is written into the shared
                // static field, so later reads find the same value.
                if (BellSelectFragment.selectedBell == null) {
                    BellSelectFragment.selectedBell = new BellBean("beep_beep_beep_alarm", R.raw.beep_beep_beep_alarm);
                }
                intent.putExtra("bellResId", BellSelectFragment.selectedBell.getResId());
                constantValue();
                intent.putExtra("name", personText.getText().toString().trim());
                intent.putExtra("number", numberText.getText().toString().trim());
                constantValue();
                // Without a picked style, the first style's background drawable is used.
                int styleBgId = selectedStyle == null ? R.drawable.style_01 : selectedStyle.getResourceId();
                constantValue();
                intent.putExtra("styleBgId", styleBgId);
                intent.putExtra("isOpenBell", bellCheck.isChecked());
                intent.putExtra("isOpenVibration", vibrationCheck.isChecked());
                startActivity(intent);
                constantValue();
                // Emptying the queue here is the only thing that re-enables startSimulation.
                if (pendingTasks != null) {
                    pendingTasks.clear();
                }
            }
        };
        constantValue();
        pendingTasks.add(task);
        scheduleTask(contentSeconds);
    }

    private void scheduleTask(long delay) {
        // A Handler on the main Looper makes the task run on the UI thread, where it may read
        // views and start an activity.
        if (handler == null)
            handler = new Handler(Looper.getMainLooper());
        constantValue();
        if (pendingTasks != null && pendingTasks.size() > 0) {
            // Only the first queued task is posted; e.g. contentSeconds 5 gives a 5000 ms delay.
            handler.postDelayed(pendingTasks.get(0), delay * 1000L);
            constantValue();
            ToastUtils.showShort("设置成功");
        }
        constantValue();
    }

    private void updateContentText() {
        constantValue();
        startTimeText.setText(String.format(getResources().getString(R.string.format_seconds), contentSeconds));
    }

    public VirtualCallingFragment() {
        constantValue();
        startTimePosition = 0;
        constantValue();
        contentSeconds = 5;
        stage = 0;
        constantValue();
    }

    public static float constantValue() {
        return (float) 0.19502455;
    }

}
