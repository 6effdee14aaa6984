// Stand-in for the DP SDK's "my follows" page (com.bytedance.sdk.dp.proguard.favorite.FocusFragment): the followed count.
package com.bytedance.sdk.dp.proguard.favorite;

import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.dp.DPWidgetUserProfileParam;
import com.bytedance.sdk.dp.host.core.base.BaseMvvmFragment;
import com.bytedance.sdk.dp.host.core.buhomepage.viewmodel.DPHomePageViewModel;
import com.bytedance.sdk.dp.proguard.response.InfoResult;

public class FocusFragment extends BaseMvvmFragment<DPHomePageViewModel, DPWidgetUserProfileParam> {
    private TextView countView;

    public FocusFragment(boolean drawMode, String source) {
    }

    public void markReported() {
    }

    @Override
    public Object getLayoutRes() {
        countView = new TextView(getContext());
        return countView;
    }

    @Override
    public void initView(View view) {
    }

    @Override
    public void initData() {
        viewModel.userInfo.observe(getLifecycleOwner(), new androidx.lifecycle.Observer<InfoResult>() {
            @Override
            public void onChanged(InfoResult info) {
                if (info != null) {
                    countView.setText("关注 " + info.getFollowCount());
                }
            }
        });
        viewModel.loadUserInfo();
    }
}
