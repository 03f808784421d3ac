/*
 * Callback that receives an UpgradeInfo result through one method.
 */
package app.ads.bridge;

import upgrade.model.UpgradeInfo;

public interface ResultCallback {
    void onResult(UpgradeInfo result);
}
