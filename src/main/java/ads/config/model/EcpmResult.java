/*
 * Pairs a success flag with an ecpm string that is parsed on each read.
 */
package ads.config.model;

public class EcpmResult {

  private final boolean success;
  private final String ecpm;

  public EcpmResult(boolean success, String ecpm) {
    this.success = success;
    this.ecpm = ecpm;
  }

  /**
   * "12.5" gives 12.5; null or non-numeric text gives 0.0.
   */
  public double getEcpm() {
    try {
      return Double.parseDouble(ecpm);
    } catch (Exception e) {
      return 0.0;

    }
  }

  public boolean isSuccess() {
    return success;
  }
}
