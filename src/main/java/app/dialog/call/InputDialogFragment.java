/*
 * Shows a centred dialog with one field for editing either a call name or a phone number, chosen
 * by callType. showWithArgs stores the type and preset text before showing, and initViews reads
 * them once the view exists, so both must be set before the view is created. On confirm, the
 * dialog hands the type and the trimmed text to the InputListener, or the hint if the text is
 * empty, and then closes.
 */
package app.dialog.call;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import ui.base.BaseDialog;

import org.jetbrains.annotations.NotNull;

/**
 * 输入编辑对话框碎片
 * 用于通话对象名称或电话号码的输入编辑
 */
public class InputDialogFragment extends BaseDialog {

    // 回调相关
    private InputListener listener;

    //输入框回调接口
    public interface InputListener {

        /**
         * 输入确认回调
         * @param type 输入类型（1-对象名称，2-电话号码）
         * @param content 输入内容
         */
        void onInputConfirmed(int type, String content);
    }

    // 数据相关
    private int callType; // 1-对象名称，2-电话号码
    /**
     * A null or empty preset is replaced on open by the type's default string.
     */
    private String presetContent; // 预设内容

    // UI组件
    private TextView titleText;
    private EditText contentInput;
    private TextView confirmText;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_fragment_call_person;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
    }

    /**
     * 初始化视图组件和数据
     */
    private void initViews(View view) {
        // 初始化UI组件
        titleText = view.findViewById(R.id.tv_title);
        contentInput = view.findViewById(R.id.et_content);
        confirmText = view.findViewById(R.id.tv_confirm);

        // 设置输入框过滤器
        contentInput.setFilters(new InputFilter[]{new InputFilters.MaxLengthFilter(20, getContext())});

        // 根据类型设置UI内容
        if (callType == 1) {
            titleText.setText(getContext().getResources().getString(R.string.input_call_person));
            contentInput.setHint(getContext().getResources().getString(R.string.unknown_number));

            if (StringUtils.isEmpty(presetContent)) {
                // With no preset the field starts filled with the same default that serves as the
                // hint.
                contentInput.setText(getContext().getResources().getString(R.string.unknown_number));
            } else {
                contentInput.setText(presetContent);
            }
            contentInput.setInputType(InputType.TYPE_CLASS_TEXT);

        } else if (callType == 2) {
            titleText.setText(getContext().getResources().getString(R.string.input_call_number));
            contentInput.setHint(getContext().getResources().getString(R.string.default_call_number));

            if (StringUtils.isEmpty(presetContent)) {
                contentInput.setText(getContext().getResources().getString(R.string.default_call_number));
            } else {
                contentInput.setText(presetContent);
            }
            contentInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        }

        // 设置确认按钮点击事件
        confirmText.setOnClickListener(this::onConfirmClick);
    }

    /**
     * 确认按钮点击处理
     */
    private void onConfirmClick(View view) {
        // Trimming first makes whitespace-only input count as empty.
        String inputContent = contentInput.getText().toString().trim();

        // 如果输入为空，使用提示内容
        if (StringUtils.isEmpty(inputContent)) {
            // Example: clearing the number field and confirming sends type 2 with the
            // default_call_number string.
            inputContent = contentInput.getHint().toString();
        }

        // 回调通知监听器
        if (listener != null) {
            listener.onInputConfirmed(callType, inputContent);
        }

        // The dialog closes even when no listener is set.
        dismiss();
    }

    /**
     * 对话框启动时的样式设置
     */
    @Override
    public void onStart() {
        super.onStart();

        // 设置对话框尺寸和居中显示
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.gravity = Gravity.CENTER;
                // Leaves 76dp of margin, 38dp per side when centred; on a 1080px-wide screen at
                // density 3 this is 1080 - 228 = 852px.
                layoutParams.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(76);
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

                // Colour 0 is fully transparent, so only the layout's own background shows.
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(layoutParams);
            }
        }
    }

    /**
     * 设置输入监听器
     * @param listener 监听器实例
     */
    public void setInputListener(InputListener listener) {
        this.listener = listener;
    }

    /**
     * 显示对话框并设置参数
     * @param manager 碎片管理器
     * @param tag 对话框标签
     * @param type 输入类型（1-对象名称，2-电话号码）
     * @param content 预设内容
     */
    public void showWithArgs(FragmentManager manager, String tag, int type, String content) {
        // Set before show so the values are in place when onViewCreated runs initViews.
        this.callType = type;
        this.presetContent = content;
        super.show(manager, tag);
    }
}
