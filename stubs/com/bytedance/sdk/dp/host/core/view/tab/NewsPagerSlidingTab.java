// Stand-in for the DP SDK's channel tab strip (com.bytedance.sdk.dp.host.core.view.tab.NewsPagerSlidingTab): one TextView per
// page of the bound pager; tapping a tab selects its page.
package com.bytedance.sdk.dp.host.core.view.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

public class NewsPagerSlidingTab extends LinearLayout {
    /** One tab: its text and the channel category it opens. */
    public static class Tab {
        private CharSequence text;
        private final String category;
        private TextView view;

        public Tab(String text, String category) {
            this.text = text;
            this.category = category;
        }

        public CharSequence getText() {
            return text;
        }

        public void setText(CharSequence text) {
            this.text = text;
            if (view != null) {
                view.setText(text);
            }
        }

        public String getCategory() {
            return category;
        }
    }

    private ViewPager pager;
    private ViewPager.OnPageChangeListener userListener;
    private int textSize;
    private int colorNormal = 0xFF222222;
    private int colorSelected = 0xFFF04142;

    public NewsPagerSlidingTab(Context context) {
        super(context);
    }

    public NewsPagerSlidingTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTextSize(int px) {
        textSize = px;
    }

    public void setTabTextColorNormal(int c) {
        colorNormal = c;
    }

    public void setTabTextColorSelected(int c) {
        colorSelected = c;
    }

    public void setRoundCornor(boolean round) {
    }

    public void setEnableIndicatorAnim(boolean anim) {
    }

    public void setEnableScroll(boolean scroll) {
    }

    public void setThreShold(int t) {
    }

    public void setBottomDividerColor(int c) {
    }

    public void setTabContainerGravity(int gravity) {
        setGravity(gravity);
    }

    public void setIndicatorColor(int c) {
    }

    public void setIndicatorHeight(int h) {
    }

    public void setIndicatorWidth(float w) {
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener l) {
        userListener = l;
    }

    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                if (userListener != null) {
                    userListener.onPageScrolled(position, offset, offsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                select(position);
                if (userListener != null) {
                    userListener.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (userListener != null) {
                    userListener.onPageScrollStateChanged(state);
                }
            }
        });
        notifyDataSetChanged();
    }

    /** Rebuilds the tab views from the pager's adapter. */
    public void notifyDataSetChanged() {
        removeAllViews();
        if (pager == null || !(pager.getAdapter() instanceof TabPagerAdapter)) {
            return;
        }
        TabPagerAdapter adapter = (TabPagerAdapter) pager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int index = i;
            Tab tab = adapter.getTab(i);
            TextView tv = new TextView(getContext());
            tv.setText(tab.getText());
            if (textSize > 0) {
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            tv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    pager.setCurrentItem(index);
                }
            });
            tab.view = tv;
            addView(tv);
        }
        select(pager.getCurrentItem());
    }

    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i == position ? colorSelected : colorNormal);
        }
    }
}
