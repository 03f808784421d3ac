package sdk.ads.core.data.remote.bean;

import org.json.JSONObject;

import ads.config.model.BaseJsonBean;
import app.device.GsonHelper;
import upgrade.model.UpgradeInfo;

/**
 * The server's answer to the update check: status, message and the update (model).
 */
public class ModelResultBean extends BaseJsonBean {

    private UpgradeInfo model;

    public UpgradeInfo getModel() {
        return model;
    }

    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        setStatus(jsonObject.optInt("status"));
        setMsg(jsonObject.optString("msg", null));
        JSONObject body = jsonObject.optJSONObject("model");
        model = body == null ? null : GsonHelper.fromJson(body.toString(), UpgradeInfo.class);
        return this;
    }
}
