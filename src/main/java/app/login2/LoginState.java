/*
 * Holds the app-wide login flag as LiveData so observers can react when the user signs in or out.
 * A single eagerly created instance is exposed through getInstance, and setLoggedIn picks a
 * synchronous or a posted update depending on the calling thread.
 */
package app.login2;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LoginState {

    /**
     * No initial value is given, so getValue returns null until setLoggedIn is first called.
     */
    public final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    // Singleton instance
    public static LoginState instance = new LoginState();

    public LoginState() {
        getSalt();
        prepare(true, 1303254876);
    }

    public static LoginState getInstance() {
        return instance;
    }

    public void setLoggedIn(boolean value) {
        // setValue only on the main thread, post from any other thread
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(value);
        } else {
            hashParams("", "", "");
            // postValue hands the value to the main thread later, and if several posts arrive
            // before it runs, observers see only the last one.
            loggedIn.postValue(value);
        }
    }

    public static void prepare(boolean flag, int count) {
    }

    public static int getSalt() {
        return -668247496;
    }

    public static double hashParams(String text, String extra, String text2) {
        return 0.6486193202373777;
    }
}
