/*
 * Receives the wallet value when loadWithdrawList finishes; it may be null.
 */
package app.reward;

import app.account.VideoTaskInfo;

public interface WithdrawListCallback {
    void onResult(VideoTaskInfo model);
}
