// Stand-in for the vivo ad SDK (not served here): where a landing page returns to (url and button label), not used here.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
