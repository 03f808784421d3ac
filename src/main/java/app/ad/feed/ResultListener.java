/*
 * Receives one string result through a single method, so a lambda can implement it.
 */
package app.ad.feed;

public interface ResultListener {
    void onResult(String checkString);
}
