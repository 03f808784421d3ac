package vch.qqf.common.loader;

/**
 * The host app's ad loader handed to the qfq libraries (QfqSdkInfo.setQfqAdLoader), and the
 * callbacks of its splash, feed and content ads.
 */
public interface QfqAdLoader {

    interface QfqSplashGoCallback {

        void onAdShow(String adCode, String content);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqFeedCallback {

        void onAdShow();

        void onAdError(int code, String message);

        void onAdClose();
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {

        /** The native ad model that was rendered. */
        void onAdShow(Object adModel);

        void onDislike();
    }

    interface QfqCpuAdCallback {

        void onAdShow();

        void onAdError(int code, String message);
    }
}
