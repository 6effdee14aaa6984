package webpage;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 打开网页的请求：地址、标题、页面配置与承载网页的页面
 */
public class WebPageRequest {
    private String url;
    private String title;
    private String bottomTabName;
    private boolean needLogin = true;
    private boolean showToolbar = true;
    private Class targetClass;

    public String getUrl() {
        return url;
    }

    public WebPageRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public WebPageRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public WebPageRequest setBottomTabName(String bottomTabName) {
        this.bottomTabName = bottomTabName;
        return this;
    }

    public WebPageRequest setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
        return this;
    }

    public WebPageRequest setShowToolbar(boolean showToolbar) {
        this.showToolbar = showToolbar;
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public WebPageRequest withTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    /** 页面配置（JSON）：标题、是否需要登录、是否显示标题栏 */
    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            config.put("title", title);
            config.put("needLogin", needLogin);
            config.put("showToolbar", showToolbar);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config.toString();
    }
}
