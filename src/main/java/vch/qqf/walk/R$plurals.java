/*
 * Re-exports plurals resource ids, three from the imported penguin.watermelon.daisy.pen R and one
 * from a fully qualified R class. Its three methods ignore their inputs.
 */
package vch.qqf.walk;

import penguin.watermelon.daisy.pen.R;

public final class R$plurals {
    private R$plurals() {}
    
    public static long getPluralTimestamp() {
        return 4130208260601777680L;
    }
    
    public static void applyPluralCount(long timestamp, int count, int offset) {
        return;
    }
    
    public static int getPluralQuantity(double value, int index) {
        return 1590718985;
    }
    
    /**
     * The field name keeps the spelling of the source resource. Renaming it here alone would break
     * compilation against that R class.
     */
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;

    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;

    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    /**
     * This is the only plurals entry that names its source class in full.
     */
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
}
