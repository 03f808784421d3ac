/*
 * Contract for native handlers that JsBridge finds by method name, passing decoded params and a
 * reply callback.
 */
package app.jsbridge;

import java.util.Map;

public interface JsRequestHandler {
    void handle(Map<String, Object> data, JsCallback callback) throws Throwable;
}
