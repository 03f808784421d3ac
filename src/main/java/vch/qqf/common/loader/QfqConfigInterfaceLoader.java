package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote configuration the host app provides to the qfq libraries
 * (QfqSdkInfo.setQfqConfigInterfaceLoader).
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int locId, IConfigResponseListener callback);

    void fetchFunctionConfigData(IConfigResponseListener callback);

    void fetchWithdrawConfigData(IConfigResponseListener callback);

    interface IConfigResponseListener {

        void onResponse(JSONObject response);
    }
}
