/*
 * Re-exports two raw resource ids from two different R classes, next to five methods that each
 * return one fixed literal. getRawHash does not hash its input, and getRawOffset ignores both hash
 * and seed.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$raw {
    private R$raw() {}
    
    public static float getRawOffset(java.lang.String hash, long seed) {
        return 0.08855295f;
    }
    
    public static long getRawHash(java.lang.String input) {
        return -4702019243524601418L;
    }
    
    public static long getRawSeed() {
        return 3163405388033489434L;
    }
    
    public static java.lang.String getRawName() {
        return "quklrlsxi";
    }
    
    public static java.lang.String getRawLabel() {
        return "fugl";
    }
    
    /**
     * Comes from the imported R, while the next field names its source in full.
     */
    public static final int keep = R.raw.keep;

    public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;
}
