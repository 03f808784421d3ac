/*
 * Marker interface with no methods, implemented by objects exposed to page script, such as
 * JsNetworkBridge.
 */
package app.jsbridge;

public interface JsInjectable {
}
