// Stand-in for the Baidu mobads SDK (not served here): the font size of content pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
