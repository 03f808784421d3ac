/*
 * Holds SDK setup values as public fields, filled through the nested Builder, whose with methods
 * each set one field and return the same Builder so that calls chain before build. build creates a
 * new AdConfig and copies all thirteen builder fields into it, and the getters then read those
 * fields back. AdSdk.initWithConfig takes the result and hands it to WebSdkInit.initWebSdk.
 */
package ads.sdk.api;

import java.util.Map;
import java.util.Set;

import ads.config.model.AdUnitIds;
import ads.config.model.ChannelConfig;
import app.StringDecoder;

/**
 * 广告配置类，用于统一管理广告相关配置
 */
public class AdConfig {
    public String appId;
    public String appKey;
    public String codeId;
    public String placementId;
    public boolean enabled;
    /**
     * params and keySet are stored by reference, so changes to the caller's map or set after
     * building are visible through this config.
     */
    public Map<String, Object> params;
    public String description;
    public String url;
    public ChannelConfig extra;
    public AdUnitIds listener;
    public String title;
    public boolean testMode;
    public Set<String> keySet;

    public String getDescription() {
        return description;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns appKey, because there is no separate channel id field.
     */
    public String getChannelId() {
        return appKey;
    }

    public AdUnitIds getListener() {
        return listener;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public String getAppId() {
        return appId;
    }

    public ChannelConfig getExtra() {
        return extra;
    }

    public String getPlacementId() {
        return placementId;
    }
    
    /**
     * Fields stay at Java defaults, null and false, until they are set directly or by
     * Builder.build.
     */
    public AdConfig() {
    }
    
    /**
     * The Builder is mutable and reusable: each build call makes a fresh AdConfig from the current
     * values, so later with calls do not change configs already built.
     */
    public static class Builder {

        public String appId;
        public String appKey;
        /**
         * codeId is the only builder field with a starting value; the others start as null or
         * false.
         */
        public String codeId = StringDecoder.decode(new byte[]{}, new byte[]{});
        public String placementId;
        public boolean enabled;
        public Map<String, Object> params;
        public String description;
        public String title;
        public String url;
        public ChannelConfig extra;
        public AdUnitIds listener;
        public boolean testMode;
        public Set<String> keySet;
        
        public Builder withAppId(String appId) {
            this.appId = appId;
            return this;
        }
        
        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }
        
        public Builder withCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }
        
        public Builder withPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }
        
        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }
        
        public Builder withParams(Map<String, Object> params) {
            this.params = params;
            return this;
        }
        
        public Builder withDescription(String description) {
            this.description = description;
            return this;
        }
        
        public Builder withTitle(String title) {
            this.title = title;
            return this;
        }
        
        public Builder withUrl(String url) {
            this.url = url;
            return this;
        }
        
        public Builder withExtra(ChannelConfig extra) {
            this.extra = extra;
            return this;
        }
        
        public Builder withListener(AdUnitIds listener) {
            this.listener = listener;
            return this;
        }
        
        public Builder withTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }
        
        public Builder withKeySet(Set<String> keySet) {
            this.keySet = keySet;
            return this;
        }
        
        /**
         * 构建AdConfig实例
         * @return 配置好的AdConfig实例
         */
        public AdConfig build() {
            // Fields are assigned directly rather than through a constructor, and no value is
            // checked, so null or unset entries pass through unchanged.
            AdConfig config = new AdConfig();
            
            config.appId = this.appId;
            config.codeId = this.codeId;
            config.appKey = this.appKey;
            config.enabled = this.enabled;
            config.description = this.description;
            config.title = this.title;
            config.placementId = this.placementId;
            config.testMode = this.testMode;
            config.keySet = this.keySet;
            config.listener = this.listener;
            config.extra = this.extra;
            // Assigning params and keySet copies only the references, so the built config and this
            // Builder share the same map and set.
            config.params = this.params;
            config.url = this.url;
            
            return config;
        }
    }
}
