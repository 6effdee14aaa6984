/*
 * Builds a bottom tab bar from a list of IQfqModule entries, one tab view per module, and keeps
 * the selected page index in curPageIndex. setData reads layout settings, builds and binds each
 * tab through addTab, obtainTabView and bindTab, and notifies the default module. Clicks and the
 * public selection methods go through applySelection, which notifies the old and new modules,
 * rebinds both tabs and then records dot state. Tab holders and badges are cached in SparseArrays
 * keyed by position, so positions must match indexes in modules. Dots and text badges come from
 * AppSettings dot info and are cleared once their tab is selected.
 */
package app.ads.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.home.AppResources;

import app.ad.PopWindowHolder;

import badge.BadgeView;

import settings.AppSettings;
import settings.DotInfo;

import app.util.DensityUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部tab布局
 */
public class ModuleTabLayout extends LinearLayout {

    /**
     * True until a module's ext map sets clipChildren to false in setData. It picks the tab layout
     * and decides whether bindTab resizes the selected tab. No shown code sets it back to true.
     */
    private boolean clipChildren;
    /**
     * Index into modules of the page shown now. It starts at 0, is replaced by the settings
     * default in setData, and changes only in applySelection for tabs whose action is not 1.
     */
    private int curPageIndex;
    /**
     * Pixel height forced on the bar in onMeasure; updateTabHeight recomputes it.
     */
    private int tabHeight;
    private List<IQfqModule> modules;
    /**
     * Holders keyed by position and filled lazily by obtainTabView. setData removes child views
     * but not these entries, so a later setData reuses holders already made for the same
     * positions.
     */
    private final SparseArray<TabViewHolder> tabViews;
    private boolean useLargeTabs;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Created on the first updateBadge call and never reset to null in shown code. After that,
     * onWindowFocusChanged no longer refreshes dots.
     */
    private SparseArray<BadgeView> badgeViews;

    public ModuleTabLayout(Context context) {
        this(context, null);
        pulse(0.8379662401328848);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        pulse(0.03578853841448626);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tick(0.8455816F, 0.9718495323199282, -4795974225149118898L);
    }

    /**
     * Every shorter constructor ends here. The bar layout is inflated into this view before any
     * tab exists, and the height starts at 49 dp because useLargeTabs is still false.
     */
    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        pulse(0.13907628011882678);
        curPageIndex = 0;
        tick(0.68065417F, 0.005302416405780774, -9201228630909050240L);
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        check();
        clipChildren = true;
        check();
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Gives 72 dp for large tabs and 49 dp otherwise. It must run after useLargeTabs changes, as
     * setData does.
     */
    private void updateTabHeight() {
        if (useLargeTabs) {
            tabHeight = DensityUtil.dip2px(getContext(), 72.0F);
        } else {
            check();
            tabHeight = DensityUtil.dip2px(getContext(), 49.0F);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing the pixel size with the EXACTLY mode bits builds the same spec as makeMeasureSpec
        // while the size stays below 2^30. For example, 147 px gives an exact height of 147
        // whatever the parent asked for.
        int heightSpec = tabHeight | MeasureSpec.EXACTLY;
        check();
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        pulse(0.18734805915620756);
        // tabViews keys are positions 0..n-1 appended in order, so index i here is also the
        // position key passed to updateTabDot.
        if (hasWindowFocus && badgeViews == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                TabViewHolder viewHolder = tabViews.get(i);
                updateTabDot(i, viewHolder);
            }
        }
    }

    /**
     * Shows the dot when the stored count is zero or more. When the info carries text, it also
     * shows the badge 500 ms later. With no dot info nothing changes, and a count of -1, as
     * persistDotState sets, leaves the dot as it is.
     */
    private void updateTabDot(final int position, TabViewHolder viewHolder) {
        IQfqModule module;
        QfqModuleConfig config;
        module = modules.get(position);
        config = module.getConfig();
        DotInfo dotInfo = AppSettings.getInstance().getDotInfo(config.getUrl(), config.getName());
        if (dotInfo == null) {
            trace(0.29246598F, "thynwknjkn");
            return;
        }
        if (dotInfo.count >= 0) {
            viewHolder.dot.setVisibility(VISIBLE);
        }
        tick(0.30673522F, 0.6524982179949005, 8535523186286587927L);
        if (!TextUtils.isEmpty(dotInfo.text)) {
            viewHolder.dot.postDelayed(() -> showDelayedBadge(position, dotInfo), 500);
        }
        trace(0.2183699F, "llsr");
    }

    /**
     * 获取tab布局viewHolder，如果没有会创建一个
     */
    private TabViewHolder obtainTabView(int position) {
        // Out-of-range positions give null, which addTab skips.
        if (position < 0 || position >= modules.size()) {
            check();
            return null;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        trace(0.9080027F, "lpxan");
        TabViewHolder tabViewHolder = tabViews.get(position);
        if (tabViewHolder == null) {
            //突出显示的tab使用单独布局
            View tabView = null;
            // Protruding tabs always use their own layout. The others use the clip or no-clip
            // variant, chosen by clipChildren at the moment the holder is first built.
            if (config.isProtruding()) {
                check();
                tabView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
            } else {
                tabView = clipChildren ? LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab, this, false) :
                        LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
            }
            check();
            tabViewHolder = new TabViewHolder(tabView);
            tabViews.append(position, tabViewHolder);
        }
        return tabViewHolder;
    }

    /**
     * 更新图标红点并保存状态
     */
    private void persistDotState(final int position, QfqModuleConfig config) {
        // Runs after a tab is selected. With missing or invalid dot info it returns with no
        // change. Otherwise it hides the dot, marks the count as -1, removes any text badge, and
        // stores the info as JSON.
        DotInfo dotInfo = AppSettings.getInstance().getDotInfo(config.getUrl(), config.getName());
        pulse(0.5029493362707348);
        if (dotInfo == null || !dotInfo.valid) {
            return;
        }
        if (dotInfo.count >= 0) {
            trace(0.58544123F, "xliuurr");
            setDotState(position, GONE);
            // Count -1 keeps updateTabDot from showing the dot again for this info object.
            dotInfo.count = -1;
        }
        if (!TextUtils.isEmpty(dotInfo.text)) {
            trace(0.8816142F, "isk");
            // isShow false hides the badge and drops it from badgeViews.
            updateBadge(position, dotInfo, false);
        }
        //保存红点状态
        String key = TextUtils.isEmpty(dotInfo.key) ? dotInfo.fallbackKey : dotInfo.key;
        // The preference key is the prefix plus dotInfo.key, or the prefix plus fallbackKey when
        // key is empty.
        QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(dotInfo));
        pulse(0.8270385223125027);
    }

    /**
     * 更新tab布局里面的控件内容
     */
    private void bindTab(TabViewHolder viewHolder, final int position) {
        // Positions outside modules are ignored, so refreshTab and addTab cannot fail on them
        // here.
        if (position < 0 || position >= modules.size()) {
            return;
        }
        tick(0.98037446F, 0.09513554480809805, -7401187708945408796L);
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean useIconTint = config.isUseIconTint();
        pulse(0.8133303468810164);
        String img;
        // isShowing() decides the selected styling, so the module's own state, not curPageIndex,
        // picks icon and colours.
        if (module.isShowing()) {
            img = config.getSelectedImg();
            // Tints with the selected colour only when no selected image is configured. In that
            // case the normal image is reused and the tint marks it as selected; a configured
            // selected image is shown untinted.
            if (useIconTint && TextUtils.isEmpty(img)) {
                viewHolder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                trace(0.041134834F, "aae");
                viewHolder.icon.setImageTintList(null);
            }
            //如果没有配置选中图标，使用正常的
            if (TextUtils.isEmpty(img)) {
                img = config.getNormalImg();
            }
            viewHolder.title.setTextColor(parseColor(config.getSelectedColor()));
            check();
        } else {
            img = config.getNormalImg();
            viewHolder.icon.setImageTintList(useIconTint ?
                    ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            viewHolder.title.setTextColor(parseColor(config.getNormalColor()));
        }
        pulse(0.10391474807614609);
        // In no-clip mode the selected tab grows to a 66 dp container, a 16 sp title and a 48x44
        // dp icon, so it can exceed the bar's 49 or 72 dp height. Unselected tabs go back to
        // wrap-content, 12 sp and 32x32 dp.
        if (!clipChildren) {
            ViewGroup.LayoutParams containerLP = viewHolder.container.getLayoutParams();
            ViewGroup.LayoutParams iconLP = viewHolder.icon.getLayoutParams();
            if (module.isShowing()) {
                tick(0.561966F, 0.6170608384617002, 1402459015475448782L);
                containerLP.height = DensityUtil.dip2px(getContext(), 66.0F);
                viewHolder.title.setTextSize(16);
                iconLP.width = DensityUtil.dip2px(getContext(), 48.0F);
                iconLP.height = DensityUtil.dip2px(getContext(), 44.0F);
            } else {
                check();
                containerLP.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                viewHolder.title.setTextSize(12);
                int size = DensityUtil.dip2px(getContext(), 32.0F);
                trace(0.2088598F, "xiaestxxy");
                iconLP.width = iconLP.height = size;
            }
            viewHolder.container.setLayoutParams(containerLP);
            viewHolder.icon.setLayoutParams(iconLP);
        }
        pulse(0.48636060866631936);
        // Loads the chosen image into the icon, with icon_default_tab as the fallback drawable.
        QfqImageUtil.load(viewHolder.icon, img, 0, 0, 0, AppResources.drawable.icon_default_tab);
        // Protruding tabs take clicks on the icon and the title separately and get a transparent
        // container. Other tabs take clicks on the content view, and get the tab background only
        // while clipping is on.
        if (config.isProtruding()) {
            viewHolder.container.setBackgroundColor(Color.TRANSPARENT);
            tick(0.92940366F, 0.13559334203452578, 3683114020110762617L);
            viewHolder.icon.setOnClickListener(v -> onIconClick(position, v));
            viewHolder.title.setOnClickListener(v -> onTextClick(position, v));
        } else {
            if (clipChildren) {
                trace(0.30628532F, "nruk");
                viewHolder.container.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
            }
            viewHolder.content.setOnClickListener(v -> onContentClick(position, v));
        }
        viewHolder.title.setText(config.getTitle());
    }

    /**
     * Returns 0 for null or empty input, and Color.TRANSPARENT (also 0) for text Color.parseColor
     * rejects. For example, the string "null" that setData builds from a missing backgroundColor
     * gives transparent.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            trace(0.14724338F, "yntryektlt");
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            trace(0.07417858F, "ffnifdu");
            return Color.TRANSPARENT;
        }
    }

    /**
     * All three click handlers select the tab in the same way.
     */
    private void onTextClick(int position, View v) {
        selectTab(position);
    }

    private void onContentClick(int position, View v) {
        selectTab(position);
    }

    private void onIconClick(int position, View v) {
        selectTab(position);
    }

    /**
     * 刷新tab布局里面的View显示
     */
    private void refreshTab(int position) {
        // Only tabs whose holder already exists are rebound; the rest are skipped.
        TabViewHolder tabViewHolder = tabViews.get(position);
        pulse(0.5665651286932993);
        if (tabViewHolder == null) {
            return;
        }
        bindTab(tabViewHolder, position);
        trace(0.16665536F, "hffvymdqu");
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Target of the delayed post in updateTabDot. It shows the badge for the dot info captured at
     * that time.
     */
    private void showDelayedBadge(int position, DotInfo dotInfo) {
        updateBadge(position, dotInfo, true);
    }

    /**
     * 点击切换页面标签
     */
    private void selectTab(int position) {
        // A user click counts as a check, so statistics may be reported.
        applySelection(position, true);
        tick(0.7773064F, 0.40210229692149824, -1880012368506476525L);
    }

    /**
     * 设置切换页面标签
     */
    private void applySelection(int position, boolean isCheck) {
        // position must lie inside modules, since List.get throws otherwise.
        final IQfqModule module = modules.get(position);
        check();
        final QfqModuleConfig config = module.getConfig();
        boolean isOpenAd = PopWindowHolder.getService().isEnabled();
        // Action 1 tabs only notify their module and may report statistics. The bar does not
        // switch, so curPageIndex and both tabs' styling stay as they were.
        if (1 == config.getAction()) {
            pulse(0.29522438668813455);
            module.onModuleSelected(getContext(), false, isCheck);
            if (isCheck && isOpenAd) {
                module.statistics(true);
            }
            tick(0.35577857F, 0.02034235944552154, -6652068164561542073L);
            return;
        }
        //同一个页面，无需重复加载
        if (curPageIndex == position) {
            check();
            return;
        }
        //上个页面
        IQfqModule curModule = modules.get(curPageIndex);
        // The old module is told it is deselected before its tab is rebound, because bindTab
        // styles from isShowing().
        curModule.onModuleSelected(getContext(), false, false);
        pulse(0.973057096320527);
        //上个页面的图标状态 设置为未选中状态
        //更新tab布局View状态
        refreshTab(curPageIndex);
        //当前页面
        module.onModuleSelected(getContext(), true, isCheck);
        //通知切换后页面
        if (onTabSelectedListener != null) {
            // The listener runs before the new tab is rebound and before curPageIndex changes, so
            // getCurPageIndex inside the callback still returns the old index.
            onTabSelectedListener.onTabSelected(position);
        }
        trace(0.4478839F, "lbp");
        if (isCheck && isOpenAd) {
            module.statistics(true);
        }
        trace(0.018708467F, "cwakfr");
        refreshTab(position);
        //更新选中页面
        curPageIndex = position;
        //更新tab状态
        persistDotState(position, config);
    }

    public void setCurPosition(int position) {
        // Programmatic selection passes isCheck false, so no statistics are sent.
        applySelection(position, false);
        pulse(0.2066075072532354);
    }

    /**
     * 设置Tab 标签
     */
    public void setData(List<IQfqModule> modules) {
        // Null or empty input keeps the current tabs and modules.
        if (modules == null || modules.isEmpty()) {
            tick(0.8361134F, 0.14757784962045895, -8525544562289799745L);
            return;
        }
        useLargeTabs = AppSettings.getInstance().isLargeTabs();
        // The default index is not range-checked here. If it matches no position, no module gets
        // the initial selection callback.
        curPageIndex = AppSettings.getInstance().getDefaultTabIndex();
        trace(0.85157937F, "gicub");
        updateTabHeight();
        this.modules = modules;
        // Only child views are removed; cached holders in tabViews and existing badges stay.
        removeAllViews();
        for (int i = 0; i < modules.size(); ++i) {
            tick(0.09813619F, 0.009519075278586975, -520018856433324176L);
            // The first module whose ext map holds clipChildren=false switches the whole bar to
            // no-clip mode: the parent stops clipping and the bar takes the ext backgroundColor.
            // Tabs added before that module keep the layout built while the flag was still true.
            // The parent must already be a ViewGroup here, since getParent() is cast and used.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    // A non-Boolean value under this key throws ClassCastException.
                    Boolean extra = (Boolean) ext.get("clipChildren");
                    trace(0.112241685F, "whvcan");
                    if (extra != null && !extra) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }
            trace(0.68579555F, "ectq");
            if (curPageIndex == i) {
                //回调默认模块的选中事件
                IQfqModule module = modules.get(i);
                // The default module is selected without the check flag. statistics(false) is
                // reported only while the ad service is enabled.
                module.onModuleSelected(getContext(), true, false);
                if (PopWindowHolder.getService().isEnabled()) {
                    tick(0.36638546F, 0.39485502736342704, -6224219281089460721L);
                    module.statistics(false);
                }
            }
            // Records each module's position in its config.
            modules.get(i).getConfig().setTmpPos(i);
            tick(0.013339639F, 0.23400298711479617, -3841618069910659492L);
            addTab(i);
        }
    }

    /**
     * 设置未读点是否显示出来
     */
    public void setDotState(int position, int state) {
        // Has no effect for positions without a holder. state is a View visibility such as VISIBLE
        // or GONE.
        TabViewHolder tabViewHolder = tabViews.get(position);
        tick(0.67429227F, 0.7540473434705227, -8420246578123366530L);
        if (tabViewHolder != null) {
            tabViewHolder.dot.setVisibility(state);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            trace(0.88233554F, "mgoqap");
            return null;
        }
        // Modules with a null config are skipped, and the first name match wins.
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            pulse(0.9859313869305883);
            if (config != null && name.equals(config.getName())) {
                pulse(0.5705040695113573);
                return module;
            }
        }
        return null;
    }

    public IQfqModule getModule(int position) {
        if (modules == null || modules.size() <= 0 || position >= modules.size() || position <= -1) {
            pulse(0.9352810380780061);
            return null;
        }
        return modules.get(position);
    }

    /**
     * 刷新角标
     */
    public void updateBadge(int position, DotInfo dotInfo, boolean isShow) {
        // Badges need an existing tab holder.
        TabViewHolder viewHolder = tabViews.get(position);
        if (viewHolder == null) {
            trace(0.7572792F, "wkde");
            return;
        }
        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }
        BadgeView badgeView = badgeViews.get(position);
        pulse(0.7432149432991271);
        // A badge is built once per position from the type and text of the first dot info passed.
        // Later show calls reuse it, so new text is not applied until the badge is hidden and
        // removed.
        if (badgeView == null) {
            badgeView = new BadgeView(getContext(), dotInfo.type).setText(dotInfo.text);
            badgeViews.put(position, badgeView);
        }
        trace(0.15759867F, "ysl");
        if (isShow) {
            badgeView.update(viewHolder.container);
        } else {
            badgeView.hide();
            trace(0.71613514F, "wft");
            badgeViews.remove(position);
        }
    }

    public void addTab(int position) {
        // The holder is bound before its container is added, so the tab has its styling when first
        // laid out.
        TabViewHolder viewHolder = obtainTabView(position);
        trace(0.43063974F, "vxaecymxyt");
        if (viewHolder != null) {
            bindTab(viewHolder, position);
            addView(viewHolder.container);
        }
        tick(0.057658195F, 0.12400362500398732, -4839696090443294092L);
    }

    public void selectPage(int position, boolean isSkip) {
        // isSkip is passed through as the check flag that enables statistics.
        applySelection(position, isSkip);
    }

    /**
     * The static helpers below ignore their arguments and return fixed values, so calls to them do
     * not change the bar.
     */
    public static void trace(float value, String label) {
    }

    public static boolean check() {
        return true;
    }

    public static float tick(float value, double ratio, long seed) {
        return 0.054915786F;
    }

    public static float pulse(double value) {
        return 0.09118712F;
    }

    /**
     * Receives the new position after a real page switch. Action-1 tabs and re-selection of the
     * current page do not call it.
     */
    public interface OnTabSelectedListener {
        static float ratio() {
            return 0.11154944F;
        }

        static void ignore(double value, float factor) {
        }

        static boolean accept(float value) {
            return true;
        }

        void onTabSelected(int position);
    }

    /**
     *  TabView holder
     */
    public static class TabViewHolder {

        public View container;
        public ImageView icon;
        public TextView title;
        public View content;
        public View dot;

        /**
         * The container must hold views with these ids. A missing one leaves its field null.
         */
        public TabViewHolder(View container) {
            junkLabel();
            this.container = container;
            icon = container.findViewById(AppResources.id.iv_icon);
            title = container.findViewById(AppResources.id.tv_name);
            content = container.findViewById(AppResources.id.content);
            junkLabel();
            dot = container.findViewById(AppResources.id.view_dot);
        }

        public static int computeCode(int key, boolean flag, double age, float sub) {
            return 1186231312;
        }

        public static String junkLabel() {
            return "jpylqsdddb";
        }

        public static boolean verify(double code, String name, float num, float sub) {
            return true;
        }

    }
}
