package vch.qqf.common_library.model;

/**
 * A chip draw offered by the web page: what is drawn, the coins shown, the kind of video to watch
 * first (as AdLauncher.loadVideoByType takes it) and the kind of draw.
 */
public class DrawChipInfo {
    public String title;
    public String coins;
    public int adType;
    public int drawType;

    public DrawChipInfo(String title, String coins, int adType, int drawType) {
        this.title = title;
        this.coins = coins;
        this.adType = adType;
        this.drawType = drawType;
    }
}
