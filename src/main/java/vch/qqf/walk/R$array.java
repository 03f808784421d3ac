/*
 * Exposes one array resource id from the imported R class, next to a method that always returns
 * true and one that does nothing.
 */
package vch.qqf.walk;

import com.alicom.fusion.auth.R;

public final class R$array {
    private R$array() {}
    
    public static boolean isArrayEnabled() {
        return true;
    }
    
    public static void applyArraySpec(java.lang.String tag, long id, double factor) {
        return;
    }
    
    public static final int country_array = R.array.country_array;
}
