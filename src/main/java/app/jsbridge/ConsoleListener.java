/*
 * Receives console text that page script sends through JsBridge.receiveConsole, which forwards it
 * only when a listener is set.
 */
package app.jsbridge;

public interface ConsoleListener {
    void onConsoleMessage(String message);
}
