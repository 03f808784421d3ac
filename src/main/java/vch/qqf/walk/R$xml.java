/*
 * Re-exports XML resource identifiers as static int constants, each read from the xml section of a
 * generated R class belonging to this app or to a library module, so code in this package can
 * reach them through one class. It also offers three static methods that return fixed literal
 * values.
 */
package vch.qqf.walk;

import penguin.watermelon.daisy.pen.R;

public final class R$xml {

    /**
     * Each field is assigned from another class's field when this class is initialized, so it
     * always equals whatever id that source holds.
     */
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int noah_sdk_hc_paths = R.xml.noah_sdk_hc_paths;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;

    /**
     * The private constructor prevents instances, since every member is static.
     */
    private R$xml() {
    }

    public static double getFixedDouble() {
        return 0.44376568093697066d;
    }

    /**
     * Returns the same literal on every call and touches no state.
     */
    public static int getFixedInt() {
        return 100386371;
    }

    /**
     * Neither parameter affects the result: any flag and value give the same literal.
     */
    public static float getFixedFloat(boolean flag, float value) {
        return 0.8203529f;
    }
}
