package app.common;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 打开网页的动作：地址与承载网页的页面
 */
public class ActionListener {
    private String url;
    private Class targetClass;

    public String getUrl() {
        return url;
    }

    public ActionListener setUrl(String url) {
        this.url = url;
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public ActionListener setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    /** 页面配置（JSON），交给网页页面 */
    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            config.put("url", url);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config.toString();
    }
}
