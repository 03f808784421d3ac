package app.jsbridge;

import java.util.Map;

/**
 * The answer to one message of the page: the params go back to the page under the message's
 * callback id (or, for a call the native side made, to the handler that waits for them).
 */
public interface JsCallback {
    void call(Map<String, Object> params);
}
