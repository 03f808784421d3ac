/*
 * Serializable user record of id, new-member flag, registration time and coin count, each read and
 * written by a plain getter and setter.
 */
package ads.config.model;

import java.io.Serializable;
import java.util.Date;

public class UserCoinInfo implements Serializable {

  private String id;
  private boolean isNewMember;
  private Date registTime;
  private int coin;

  public int getCoin() {
    return coin;
  }

  public String getId() {
    return id;
  }

  /**
   * Returns the stored Date itself, so changing that Date changes this record.
   */
  public Date getRegistTime() {
    return registTime;
  }

  public boolean isNewMember() {
    return isNewMember;
  }

  public void setCoin(int coin) {
    this.coin = coin;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setNewMember(boolean newMember) {
    isNewMember = newMember;
  }

  public void setRegistTime(Date registTime) {
    this.registTime = registTime;
  }
}
