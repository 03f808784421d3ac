/*
 * Records which ad code and ad type were finally shown, next to the ad code and ad type that were
 * cached, as a plain bean with getters and setters.
 */
package ads.config.model;

public class AdCacheInfo {

    private String realShowAdCodeId;//成功的广告Id
    private int showAdType;//最终展示的广告Id类型
    private String cacheAdCode;//缓存的Id
    private int cacheAdType;//缓存的广告类型

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        resolveType(0.8446920349467617, 656040213, -2599517466793405642L);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        resolveType(0.16336582706409597, -616837425, -5783549419507848116L);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        resolveType(0.4489146494516574, 1005400710, 6979540570403605962L);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        resolveType(0.9820508645159682, -942573049, -4737950700678225654L);
    }

    /**
     * resolveType ignores all three arguments and returns one fixed int. Every setter above calls
     * it and discards the result, so a setter's only effect is the field assignment.
     */
    public static int resolveType(double ratio, int code, long stamp) {
        return -1592870031;
    }
}
