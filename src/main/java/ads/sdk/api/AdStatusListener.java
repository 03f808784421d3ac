/*
 * Result listener that AdSdk.initWithConfig hands to WebSdkInit.initWebSdk.
 */
package ads.sdk.api;

public interface AdStatusListener {

    void onFailure(int code, String codeId);

    void onComplete();
}
