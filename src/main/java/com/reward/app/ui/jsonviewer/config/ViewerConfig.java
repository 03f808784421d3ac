package com.reward.app.ui.jsonviewer.config;

import android.graphics.Color;

/**
 * Colours of the JSON viewer.
 */
public class ViewerConfig {
    /** Colour of a value (the right-hand text of a row). */
    public static int rightTextColor = Color.parseColor("#FF2E8CFF");
}
