package settings;

import android.content.Context;
import android.text.TextUtils;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

import app.ad.PopWindowHolder;

import com.app.sdk.ad.model.AppConfig;

/**
 * 应用配置：服务端下发的 AppConfig（含微信 AppID）与首页 tab 设置
 */
public class AppSettings {
    private static final AppSettings INSTANCE = new AppSettings();
    private final Map<String, DotInfo> dots = new HashMap<>();
    private boolean largeTabs;
    private int defaultTabIndex;
    /** 本地指定的底部 tab 配置（优先于服务端下发的） */
    private AppConfig.BottomNavigationList tabs;
    private final List<IQfqModule> modules = new ArrayList<>();

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    public AppConfig getAppConfig() {
        return PopWindowHolder.getService().getConfig();
    }

    /** 微信配置，配置未下发时为空配置 */
    public AppConfig getWeChatConfig() {
        AppConfig config = getAppConfig();
        return config != null ? config : new AppConfig();
    }

    public DotInfo getDotInfo(String url, String name) {
        DotInfo dotInfo = dots.get(TextUtils.isEmpty(url) ? name : url);
        return dotInfo != null ? dotInfo : dots.get(name);
    }

    public boolean isLargeTabs() {
        return largeTabs;
    }

    public int getDefaultTabIndex() {
        return defaultTabIndex;
    }

    public void setTabs(AppConfig.BottomNavigationList tabs) {
        this.tabs = tabs;
    }

    /** 按 tab 配置生成各模块：本地指定的、服务端下发的，都没有时用 assets 的 local_tab/tab1.json */
    public void load(Context context) {
        AppConfig.BottomNavigationList config = tabs;
        if (config == null && getAppConfig() != null) {
            config = getAppConfig().getBottomNavigationList();
        }
        if (config == null) {
            try (InputStream in = context.getAssets().open("local_tab/tab1.json")) {
                byte[] bytes = new byte[in.available()];
                int n = in.read(bytes);
                config = QfqStringUtil.fromJson(new String(bytes, 0, Math.max(n, 0), StandardCharsets.UTF_8),
                        AppConfig.BottomNavigationList.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        modules.clear();
        if (config == null || config.getList() == null) {
            return;
        }
        for (Map<String, Object> item : config.getList()) {
            IQfqModule module = IQfqModule.create(QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class));
            if (module != null) {
                modules.add(module);
            }
        }
        defaultTabIndex = config.getDefaultIndex() >= 0 && config.getDefaultIndex() < modules.size() ? config.getDefaultIndex() : 0;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getTabIndex() {
        return defaultTabIndex;
    }
}
