package vch.qqf.common_library.model;

/**
 * The splash reward kept under FIRST_REWARD_CACHE (its amount in coins), with where it was opened
 * from and whether the check-in reward follows it.
 */
public class RewardSplashInfo {
    public int amount;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String cache) {
        try {
            amount = Integer.parseInt(cache.trim());
        } catch (Exception e) {
            amount = 0;
        }
    }
}
