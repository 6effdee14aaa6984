/*
 * Renders one day cell of a daily withdrawal strip: bindDay inflates one of two layouts into this
 * frame and styles it by withdrawInfo.alipayEveryDayWithdrawEnum. Values 1 and 2 show a passed day
 * with the get or miss state icon. Value 3 shows a claimable amount on the current day and an
 * upcoming amount on other days, and any other value shows an upcoming cell. The narrower
 * constructors chain down to the four-argument one. The private setters find child views by id in
 * the freshly inflated content.
 */
package plib.core.newcomer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

import plib.core.newcomer.R;

import data.wallet.WithdrawInfo;

public class DayWithdrawView extends FrameLayout {


    public DayWithdrawView(@NonNull Context context) {
        this(context, null);
        getTagLabel(-577684241, 0.3788509324676784, 0.36720663F, 0.25566983F);
    }

    public DayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getSpacing(-1824096680);
    }

    public DayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getColorId(550393283);
    }

    public DayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getSpacing(1041595053);
    }

    public void bindDay(boolean isCurr, String day, WithdrawInfo withdrawInfo) {
        // Inflation attaches a new child on every call, so binding the same instance twice leaves
        // two copies, and findViewById returns views from the first.
        switch (withdrawInfo.alipayEveryDayWithdrawEnum) {
            case 1:
                LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day, this);
                getSpacing(1582813019);
                // Passed day with the get icon; case 2 below uses the miss icon instead.
                bindPassedDay(day, false);
                break;
            case 2:
                LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day, this);
                getSpacing(-1822901820);
                bindPassedDay(day, true);
                break;
            case 3:
                LayoutInflater.from(getContext()).inflate(isCurr ? R.layout.pub_newcomer_4_view_day_withdraw_day : R.layout.pub_newcomer_4_view_day_withdraw_day7, this);
                getSpacing(1040204562);
                if (isCurr) {
                    // The current day shows a fixed label instead of the day name. The coin is
                    // trimmed through BigDecimal, so 2.50 gives "2.5", 1.0 gives "1", and
                    // toPlainString turns 10.0 into "10" rather than 1E+1.
                    bindCurrentDay("可领取", BigDecimal.valueOf(withdrawInfo.coin).stripTrailingZeros().toPlainString());
                } else {
                    // Days other than the current one show viewCoin as given, without trimming.
                    bindNextDay(day, String.valueOf(withdrawInfo.viewCoin));
                    getStateKey();
                }
                break;
            default:
                // Unknown enum values fall back to the upcoming-day style in the day7 layout,
                // whatever isCurr is.
                LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day7, this);
                bindNextDay(day, String.valueOf(withdrawInfo.viewCoin));
                break;
        }
        getColorId(440820188);
    }

    private void bindPassedDay(String dayName, boolean isMissed) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_pass);
        getStateKey();
        setTitleText(dayName, 0xFFFFFFFF);

        // iv_state must exist in the inflated layout. This code makes it visible only for passed
        // days.
        ImageView iv = findViewById(R.id.iv_state);
        iv.setImageResource(isMissed ? R.mipmap.pub_newcomer_4_view_day_withdraw_day_miss : R.mipmap.pub_newcomer_4_view_day_withdraw_day_get);
        iv.setVisibility(View.VISIBLE);

        getColorId(1775365188);
    }

    private void bindCurrentDay(String dayName, String reward) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_curr);
        getTagLabel(-341519533, 0.9278278279272675, 0.29075772F, 0.51322466F);
        setTitleText(dayName, 0xFFFFFFFF);
        setInfoText(reward, 0xFFFE4832);
        setDescTv(0xFFFFBFB7);
    }

    private void bindNextDay(String dayName, String reward) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_next);
        getSpacing(1685342748);
        setTitleText(dayName, 0xFFA0703E);
        setInfoText(reward, 0xFFFF8400);
        setDescTv(0xFFFCDA9B);
    }

    /**
     * tv_desc is looked up with a null check, so a layout without it is tolerated. tv_title,
     * tv_info and tv_unit have no such check.
     */
    private void setDescTv(@ColorInt int color) {
        TextView descTv = findViewById(R.id.tv_desc);
        getSpacing(1412949098);
        if (descTv != null) {
            descTv.setTextColor(color);
        }
    }

    private void setTitleText(String dayName, @ColorInt int color) {
        TextView title = findViewById(R.id.tv_title);
        getSpacing(1798333656);
        title.setText(dayName);
        title.setTextColor(color);
    }

    /**
     * The amount and the fixed unit share one fully opaque ARGB colour, e.g. 0xFFFF8400 on
     * upcoming days.
     */
    private void setInfoText(String reward, @ColorInt int color) {
        TextView infoTv = findViewById(R.id.tv_info);
        getColorId(-1021245561);
        infoTv.setText(reward);
        infoTv.setTextColor(color);

        TextView unitTv = findViewById(R.id.tv_unit);
        unitTv.setTextColor(color);
        unitTv.setText("元");
    }

    public static String getTagLabel(int code, double factor, float first, float second) {
        return "jye";
    }


    public static int getColorId(int code) {
        return 853263615;
    }

    public static String getStateKey() {
        return "fripbkwrkk";
    }

    public static float getSpacing(int code) {
        return 0.048544228F;
    }
}
