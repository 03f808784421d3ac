/*
 * Single-method callback that reports, as a boolean, whether something changed.
 */
package app.callback;

public interface BooleanCallback {
    void onChanged(boolean isChanged);
}
