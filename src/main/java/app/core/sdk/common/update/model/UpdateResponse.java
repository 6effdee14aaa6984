/*
 * Parses an update response: the shared fields go through the base class, then the nested model
 * object becomes an UpdateModel. The model is kept only when it carries a non-empty apk value;
 * otherwise getModel returns null, so callers can treat null as no update to offer.
 */
package app.core.sdk.common.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.ad.net.bean.BaseResponse;

public class UpdateResponse extends BaseResponse implements Serializable
{
    private UpdateModel model;

    public UpdateModel getModel()
    {
        return model;
    }

    public void setModel(UpdateModel model)
    {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj)
    {
        // Common base fields are parsed first, whatever the model holds.
        super.commonJsonObjToJavaBean(jsonObj);
        JSONObject modelObj = jsonObj.optJSONObject("model");
        UpdateModel updateModel = new UpdateModel();
        if (modelObj != null)
        {
            updateModel.setMust(modelObj.optInt("must"));
            updateModel.setVersion(modelObj.optString("version"));
            updateModel.setContent(modelObj.optString("content"));
            updateModel.setApk(modelObj.optString("apk"));
            updateModel.setIgnore(modelObj.optInt("ignore"));
            // optString returns an empty string for a missing apk key, so a model without apk is
            // dropped even when its other fields are present.
            if (TextUtils.isEmpty(updateModel.getApk()))
            {
                model = null;
            }else {
                model = updateModel;
            }
        } else
        {
            model = null;
        }

        // Returns this, so the parsed object can be used directly as the BaseResponse result.
        return this;
    }
}
