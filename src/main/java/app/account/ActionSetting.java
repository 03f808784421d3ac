/*
 * Data holder for an action target. Gson's @SerializedName maps the JSON key "package" onto
 * packageName, because package is a Java keyword.
 */
package app.account;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting{
    @SerializedName("package")
    public String packageName;
    public String url;
    public String name;
    public JSONObject ext;

    public static float settingWeight(boolean enabled, int code, long base, double weight) {
        return 0.019858181F;
    }
}
