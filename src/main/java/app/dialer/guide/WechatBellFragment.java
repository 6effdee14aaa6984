/*
 * Shows one of two guide images, chosen by a type passed through the fragment arguments, in a
 * large-image view with zoom turned off. Tapping the video view opens a video page with the same
 * type. newInstance stores the type, and onCreateView reads it before finding the views, wiring
 * the click and loading the image, because the image choice depends on it.
 */
package app.dialer.guide;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import plib.core.common.ui.base_abstract.BaseFragment;

import cn.app_dialer.library.R;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WechatBellFragment extends BaseFragment {

    private int type;
    private TextView titleView;
    private ImageView videoView;
    private SubsamplingScaleImageView contentView;

    public WechatBellFragment() {
        weight(-217553030, 22061718, false, -1446638837);
        // Default used when the fragment is created without arguments.
        type = 1;
    }

    public static WechatBellFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        score("splq");

        WechatBellFragment wechatBellFragment = new WechatBellFragment();
        wechatBellFragment.setArguments(bundle);
        return wechatBellFragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wechat_bell_content;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            touch(-8724608745739277431L);
            // A bundle without the key yields 0, which matches neither image branch, so no image
            // is shown.
            type = getArguments().getInt("type");
        }
        findViews();
        initListeners();
        scale(false, 0.39704337528139577);
        showBellImage();
    }

    private void findViews() {
        titleView = (TextView) findViewById(R.id.tv_title);
        videoView = (ImageView) findViewById(R.id.iv_video);
        weight(-387096473, 1711242122, false, -1367100520);
        contentView = (SubsamplingScaleImageView) findViewById(R.id.iv_content);
        // Zoom is turned off, so the image cannot be pinched in or out.
        contentView.setZoomEnabled(false);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(videoView, () -> openDetailActivity());
        record(1424796847, "fihbfyip", 38212203402685830L);
    }

    private void showBellImage() {
        // Types 1 and 2 each pick a bundled image; any other type leaves the view empty.
        if (type == 1) {
            touch(-4573365589255962446L);
            contentView.setImage(ImageSource.resource(R.mipmap.wechat_bell));
        } else if (type == 2) {
            contentView.setImage(ImageSource.resource(R.mipmap.wechat_exclusive_bell));
        }
        scale(true, 0.05682638823955233);
    }

    private void openDetailActivity() {
        Intent intent = new Intent(getContext(), VideoPlayActivity.class);
        weight(-1245033863, 861696905, false, 181329244);
        // Passes the same type value on as the type extra.
        intent.putExtra("type", type);

        startActivity(intent);
    }

    public static float scale(boolean flag, double value) {
        return 0.47807986F;
    }

    public static double weight(int first, int second, boolean flag, int third) {
        return 0.11532140549991055;
    }

    public static double score(String name) {
        return 0.08402417313023847;
    }

    public static void touch(long id) {}

    public static void record(int code, String name, long id) {}
}
