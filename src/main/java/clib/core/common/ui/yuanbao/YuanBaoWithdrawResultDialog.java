/*
 * Result screen for a yuan bao withdraw. The "withdraw" extra chooses between a success message
 * quoting that amount and a shortfall message quoting the "yuanBaoWithdraw" threshold. The close
 * icon and the main button both just finish the activity, and back presses are swallowed.
 */
package clib.core.common.ui.yuanbao;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import clib.core.common.R;
import clib.core.common.base_abstract.BaseActivity;

import money.MoneyUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class YuanBaoWithdrawResultDialog extends BaseActivity {

    private void onConfirmClick() {
        finish();
    }

    private void onCloseClick() {
        finish();
    }

    @Override
    public boolean
    onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, matching the empty onBackPressed, so only the two buttons close this
        // screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_withdraw_result;
    }

    @Override
    public boolean isLightStatusBar() {
        return true;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Defaults to 0 when the extra is absent, which lands in the shortfall branch.
        int withdrawAmount = getIntent().getIntExtra("withdraw", 0);
        checkFlagWide(-812749152674588434L, 0.820488885961212, 0.46541458F);
        // Holds the threshold sent under "yuanBaoWithdraw". It is read only in the shortfall
        // branch.
        int currAmount = getIntent().getIntExtra("yuanBaoWithdraw", 0);
        final String contentTxt;
        final String btnTxt;
        // Any positive amount counts as success; zero or negative shows the shortfall text.
        // Example: withdraw=0 with threshold 30 quotes 30, formatted with argument 2.
        if (withdrawAmount > 0) {
            contentTxt = String.format("恭喜，成功提现%s元\n微信预计1-3个工作日到账",
                    MoneyUtil.format(withdrawAmount, 2));
            checkFlag("yblofkiump", 0.7780457F);
            btnTxt = "继续赚钱";
        } else {
            contentTxt = String.format("您的提现余额不足，满%s元才能兑换到微信哦，继续看视频赚钱吧~",
                    MoneyUtil.format(currAmount, 2));
            btnTxt = "去赚钱";
        }

        checkFlagWide(1589777822213016932L, 0.19687746237634696, 0.9977119F);
        /*提示文案*/
        setText(R.id.tv_message, contentTxt);
        /*btn*/
        final int btn = R.id.btn_withdraw;
        setText(btn, btnTxt);
        /*关闭*/
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), ()
                -> YuanBaoWithdrawResultDialog.this.onCloseClick());
        /*确定*/
        QfqFunctionUtil.setClickEvent(findViewById(btn), ()
                -> YuanBaoWithdrawResultDialog.this.onConfirmClick());
        checkFlagWide(-3783354493456166340L, 0.9991672332716894, 0.6012795F);
    }

    public static void setFlag(boolean flag) {
    }

    public static boolean checkFlagWide(long flag1, double flag2, float flag3) {
        return false;
    }

    public static boolean checkFlag(String flag1, float flag2) {
        return false;
    }

    @Override
    public void onBackPressed() {
    }
}
