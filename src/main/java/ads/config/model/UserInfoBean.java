/*
 * Wraps a user model of id, time string and new-member flag. This class has no setter for model,
 * and its jsonObjToJavaBean returns null.
 */
package ads.config.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseJsonBean {

  private QfqUserInfoModel model;

  public QfqUserInfoModel getModel() {
    return model;
  }

  /**
   * This is a non-static inner class: creating one needs a UserInfoBean instance, and each holds a
   * reference to that instance.
   */
  public class QfqUserInfoModel implements Serializable {
    private String id;
    private String time;
    private boolean isNewMember;

    public String getId() {
      return id;
    }

    public String getTime() {
      return time;
    }

    public boolean isNewMember() {
      return isNewMember;
    }

    public void setId(String id) {
      this.id = id;
    }

    public void setNewMember(boolean newMember) {
      isNewMember = newMember;
    }

    public void setTime(String time) {
      this.time = time;
    }

  }

  @Override
  public BaseJsonBean jsonObjToJavaBean(JSONObject jsonObject) {
    return null;
  }
}
