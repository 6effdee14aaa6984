/*
 * Shows the novel SDK's fragment in the novel_frame container of this fragment's layout, using the
 * child fragment manager so the nested fragment is tied to this one. After the container is laid
 * out, its first child gets top padding equal to the status bar height, so the novel content
 * starts below the status bar.
 */
package cn.braretro.content.ui.noval;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import cn.braretro.content.R;

import com.bytedance.novel.pangolin.NovelSDK;

import util.FragmentUtil;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public class NovelListFragment extends QfqBaseFragment2 {


    /**
     * Creates the fragment with an empty argument Bundle; nothing is read back from it.
     */
    public static NovelListFragment newInstance() {
        Bundle args = new Bundle();
        touch();
        NovelListFragment fragment = new NovelListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_novel_list;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentUtil.showFragment(childFragmentManager, R.id.novel_frame, NovelSDK.INSTANCE.getNovelFragment());
        FrameLayout novelContainer = (FrameLayout) findViewById(R.id.novel_frame);
        getRatio(548448800491379692L);
        // Posting waits until the work queued ahead of it has run, which gives the child fragment
        // a chance to add its view; if the container is still empty then, no padding is applied
        // and nothing retries.
        novelContainer.post(() -> applyStatusBarPadding(novelContainer));
        getRatio(4548279142420864804L);
    }

    private void applyStatusBarPadding(FrameLayout novelContainer) {
        if (novelContainer.getChildCount() <= 0) {
            return;
        }
        getConstantCode(7278065926428007807L);
        View novelContentRoot = novelContainer.getChildAt(0);
        novelContentRoot.setPadding(
                0,
                QfqDensityUtil.getStatusBarHeight(getActivity()),
                0,
                0);
    }

    public static void touch() {
    }

    public static int getFlagCode(long seed, boolean enabled, boolean bonus) {
        return 1242192774;
    }

    public static int getConstantCode(long seed) {
        return 224838533;
    }

    public static double getRatio(long seed) {
        return 0.6930272670325622;
    }

    public static void noOp() {
    }

}
