/*
 * Holds a preview list of RewardItem entries inside its model. jsonObjToJavaBean returns null, so
 * the model is set through setModel.
 */
package ads.config.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseJsonBean {

  private QfqRewardPreviewModel model;

  public QfqRewardPreviewModel getModel() {
    return model;
  }

  public void setModel(QfqRewardPreviewModel model) {
    this.model = model;
  }

  public class QfqRewardPreviewModel {
    /**
     * Starts empty rather than null, but setRewardList stores whatever it is given, including
     * null.
     */
    private List<RewardItem> list = new ArrayList<>();

    public List<RewardItem> getRewardList() {
      return list;
    }

    public void setRewardList(List<RewardItem> rewardList) {
      this.list = rewardList;
    }
  }

  @Override
  public BaseJsonBean jsonObjToJavaBean(JSONObject jsonObject) {
    return null;
  }
}
