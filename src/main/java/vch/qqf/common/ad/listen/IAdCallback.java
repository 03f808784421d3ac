package vch.qqf.common.ad.listen;

/**
 * Ad callbacks of the qfq libraries.
 */
public interface IAdCallback {

    /** Full-screen (interaction) ad: load result, then show / click / skip. */
    interface IInteractionAdCallback {

        void onResponse(boolean success, String message);

        void onAdShow(String message);

        void onAdClicked();

        void onSkip();
    }
}
