/*
 * Republishes XML resource IDs from several R classes under this package, each field copying the
 * same-named field of its source. Static methods sit alongside the fields: they ignore their
 * inputs, and each returns a literal or does nothing. Values are fixed at class initialization, or
 * at compile time if the sources are constants, so a changed ID reaches readers only after
 * recompiling them.
 */
package vch.qqf.common_library;

import penguin.watermelon.daisy.pen.R;

public final class R$xml {

    private R$xml() {
    }

    public static long getTimestampLong() {
        return -261144526620520675L;
    }

    /**
     * Returns 460985804 for any input: getCodeIntLongInt(0L, 0) and getCodeIntLongInt(5L, 7) give
     * the same value.
     */
    public static int getCodeIntLongInt(long seed, int data) {
        return 460985804;
    }

    /**
     * True for every pair of longs, so a check built on this result never fails.
     */
    public static boolean checkLongPair(long seed, long data) {
        return true;
    }

    public static float getScaleFloat(double a, int b, long seed) {
        return 0.30500454F;
    }

    public static void noOpStringBoolean(String token, boolean enabled) {
    }

    /**
     * Unqualified R means the imported class, because a single-type import shadows any R class
     * declared in this package. Fields taken from other R classes must therefore spell out their
     * full package names, as this one and several below do.
     */
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    /**
     * Taken from the imported R like most entries, even though it follows a block of fully
     * qualified ones.
     */
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
}
