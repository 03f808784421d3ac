/*
 * Lets page script run GET and POST requests synchronously through the AdHostMatcher singleton and
 * returns its response string.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import app.network3.AdHostMatcher;

public class JsNetworkBridge implements JsInjectable {
    @JavascriptInterface
    public String doGet(String url) { return AdHostMatcher.getInstance().request(url, null); }

    @JavascriptInterface
    public String doPost(String url, String body) { return AdHostMatcher.getInstance().requestWithBody(url, body); }
}
