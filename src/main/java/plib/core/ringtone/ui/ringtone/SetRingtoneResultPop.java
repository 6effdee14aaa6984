/*
 * Shows the result of setting a ringtone in a pop-up screen. launch carries a success flag and an
 * optional reason. From the flag, onInit picks the icon, whether the rotating image is shown, the
 * title text and the feed ad slot. It shows the reason line only when one was given. Back is
 * swallowed, so the confirm button is the way out.
 */
package plib.core.ringtone.ui.ringtone;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.ringtone.R;
import plib.core.tt.advert.PubFeedAdView;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SetRingtoneResultPop extends BaseActivity {


    public static void setFlag(boolean flag) {
    }

    public static void launch(Context context, boolean success, String error) {
        Intent intent = new Intent(context, SetRingtoneResultPop.class);
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            setFlag(false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("success", success);
        // A null or empty error is left out of the intent, so onInit reads null and the reason
        // line stays hidden.
        if (!TextUtils.isEmpty(error)) {
            intent.putExtra("reason", error);
        }
        context.startActivity(intent);
    }

    /**
     * The empty body keeps the back button from closing the result screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getMenuId() {
        return 0;
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return true;
    }

    private void close() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        setFlag(false);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_ringtone_4_pop_set_ring_result;
    }

    @Override
    public void onInit(@Nullable Bundle mainLayout) {
        // A missing extra reads as false, so the screen shows failure by default.
        boolean success = this.getIntent().getBooleanExtra("success", false);
        this.findViewById(R.id.setRotateIv).setVisibility(success ? View.VISIBLE : View.GONE);
        setFlag(true);
        ((ImageView)this.findViewById(R.id.setRotate2Iv)).setImageResource(success ? R.mipmap.pub_ringtone_4_pop_set_ringtone_result_success : R.mipmap.pub_ringtone_4_pop_set_ringtone_result_failure);
        this.setTextById(R.id.tv01, success ? "铃声设置成功！" : "铃声设置失败");
        String error = this.getIntent().getStringExtra("reason");
        if (!TextUtils.isEmpty(error)) {
            setFlag(false);
            // setTextById returns the view it filled, which is then made visible.
            this.setTextById(R.id.tv_error, error).setVisibility(View.VISIBLE);
        }
        Button tv = this.findViewById(R.id.btn01);
        tv.setText("确定");
        setFlag(false);
        // The button finishes the screen through close(); the feed ad then loads into feed_view
        // with the success slot or the not-done slot, chosen by the same flag.
        QfqFunctionUtil.setClickEvent(tv, () -> this.close());
        ((PubFeedAdView)this.findViewById(R.id.feed_view)).loadAd(success ? "dialer_settingringsucceed_feed" : "dialer_settingringundone_feed");
    }
}
