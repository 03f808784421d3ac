/*
 * Single-method callback that carries an integer status.
 */
package app.callback2;

public interface AdCallback {
    void onResult(int status);
}
