/*
 * Gathers XML resource identifiers from several R classes into one set of static int constants, so
 * code in this package can reach each XML resource through a single class. Each field is assigned
 * once, in the static initializer, when the class is first initialized, and never changes
 * afterwards. The private constructor and the static-only members mean the class is never
 * instantiated.
 */
package vch.qqf.common_walk;

import penguin.watermelon.daisy.pen.R;

public final class R$xml {
    /**
     * Each field is a blank final, so Java requires the static block below to assign it exactly
     * once.
     */
    public static final int anythink_bk_gdt_file_path;

    public static final int anythink_bk_tt_file_path;

    public static final int anythink_file_paths;

    public static final int bd_file_paths;

    public static final int csj_file_paths;

    public static final int gdt_file_path;

    public static final int gdt_file_paths;

    public static final int ksad_file_paths;

    public static final int network_security_config;

    public static final int qfq_file_paths;

    public static final int sdk_file_paths;

    public static final int sigmob_provider_paths;

    public static final int standalone_badge;

    public static final int standalone_badge_gravity_bottom_end;

    public static final int standalone_badge_gravity_bottom_start;

    public static final int standalone_badge_gravity_top_start;

    public static final int standalone_badge_offset;

    public static final int util_code_provider_paths;

    public static final int vivo_file_path;

    /**
     * Private so the class serves only as a holder of static members.
     */
    private R$xml() {}

    public static void placeholderLong(long timestamp) {
    }

    /**
     * Returns the same literal on every call and reads no field.
     */
    public static String getFillerString() {
        return "guopekag";
    }

    public static void placeholderDoubleFloat(double first, float second) {
    }

    /**
     * All four arguments are ignored, and the result is a constant string.
     */
    public static String getFillerText(int first, int second, long third, boolean fourth) {
        return "puvdmg";
    }

    static {
        // These are assignments in a static block, not constant initializers, so each value is
        // read from its source R class when this class initializes.
        anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
        anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
        // Names without a package prefix read from the imported R class, while fully qualified
        // ones like this read from another library's R class.
        anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
        bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
        csj_file_paths = R.xml.csj_file_paths;
        gdt_file_path = com.qq.e.R.xml.gdt_file_path;
        gdt_file_paths = R.xml.gdt_file_paths;
        ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
        network_security_config = R.xml.network_security_config;
        qfq_file_paths = R.xml.qfq_file_paths;
        sdk_file_paths = R.xml.sdk_file_paths;
        sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
        standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
        standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
        standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
        standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
        standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
        util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
        vivo_file_path = R.xml.vivo_file_path;
    }
}
