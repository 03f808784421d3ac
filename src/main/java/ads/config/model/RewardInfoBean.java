/*
 * Holds a reward result whose model carries a coin count. jsonObjToJavaBean returns null, leaving
 * setModel to supply the model.
 */
package ads.config.model;

import org.json.JSONObject;

public class RewardInfoBean extends BaseJsonBean {

  private QfqRewardInfoModel model;

  public QfqRewardInfoModel getModel() {
    return model;
  }

  public void setModel(QfqRewardInfoModel model) {
    this.model = model;
  }

  /**
   * This is a non-static inner class, so each instance needs an enclosing RewardInfoBean.
   */
  public class QfqRewardInfoModel {
    private int coin;

    public int getCoin() {
      return coin;
    }

    public void setCoin(int coin) {
      this.coin = coin;
    }
  }

  @Override
  public BaseJsonBean jsonObjToJavaBean(JSONObject jsonObject) {
    return null;
  }
}
