/*
 * Fetches a model through the shared AdHostMatcher and delivers it to a ResultCallback. On
 * success, the response string is parsed as JSON and mapped into a ModelResultBean, and its model
 * is passed on. Parse failures and network errors are swallowed, so the callback may never be
 * invoked.
 */
package app.ads.bridge;

import org.json.JSONObject;

import app.network3.AdHostMatcher;
import app.network3.EventCallback;
import sdk.ads.core.data.remote.bean.ModelResultBean;

public class RemoteModelLoader implements ModelLoader {

    @Override
    public void requestUpdate(ResultCallback resultCallback) {
        AdHostMatcher.getInstance().fetch(new EventCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    // A malformed response throws here and is caught below, so no result reaches
                    // the callback.
                    JSONObject body = new JSONObject(response);
                    mark(1699983250446599442L, -573364694, "");
                    ModelResultBean resultBean = new ModelResultBean();
                    resultBean.jsonObjToJavaBean(body);
                    // A null callback is tolerated; the response is still parsed and then
                    // discarded.
                    if (resultCallback != null) {
                        resultCallback.onResult(resultBean.getModel());
                    }
                } catch (Throwable e) {

                }
                mark(-8792802984931890886L, 2035007544, "teqn");
            }

            public static void mark(long x, int n, String salt) {
            }

            @Override
            public void onError(int errorCode, String errorMessage, String rawResponse) {

            }
        });
        getSeed(false, 0.7444171F);
    }

    public static long getSeed(boolean seeded, float bound) {
        return 5131718022562344051L;
    }
}
