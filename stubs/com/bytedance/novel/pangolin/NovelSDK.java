// Stand-in for the Pangle novel SDK's entry (com.bytedance.novel.pangolin.NovelSDK, a Kotlin object): starts at once
// and hands out the novel channel page (a plain Fragment listing the shelf, as no novel screen is held).
package com.bytedance.novel.pangolin;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.data.INovelInitListener;

public final class NovelSDK {
    public static final NovelSDK INSTANCE = new NovelSDK();

    private NovelSDK() {
    }

    public void init(Context context, String appId, INovelInitListener listener) {
        if (listener != null) {
            listener.onInitResult(true);
        }
    }

    /** The novel channel (the shelf of novels). */
    public Fragment getNovelFragment() {
        return new NovelChannelFragment();
    }

    public static class NovelChannelFragment extends Fragment {
        static final String[] SHELF = {"小说 1", "小说 2", "小说 3"};

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            LinearLayout list = new LinearLayout(inflater.getContext());
            list.setOrientation(LinearLayout.VERTICAL);
            for (String title : SHELF) {
                TextView item = new TextView(inflater.getContext());
                item.setText(title);
                list.addView(item);
            }
            return list;
        }
    }
}
