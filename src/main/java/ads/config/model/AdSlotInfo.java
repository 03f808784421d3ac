/*
 * Serializable description of one ad slot. Ad id, channel and render type are given at
 * construction, while description, module, module name and source start null and are filled
 * through setters. AdReportEvent.create takes its codeId from getAdId and its platform from
 * getChannel.
 */
package ads.config.model;

import java.io.Serializable;

public class AdSlotInfo implements Serializable {

  private String adId;
  private String channel;
  private String desc;
  private String adModule;
  private int renderType;
  private String adModuleName;
  private String source;

  /**
   * The only constructor, so every instance has these three values assigned, though the strings
   * may still be null.
   */
  public AdSlotInfo(String adId, String channel, int renderType) {
    this.adId = adId;
    this.channel = channel;
    this.renderType = renderType;
  }

  public String getAdId() {
    return adId;
  }

  public String getAdModule() {
    return adModule;
  }

  public String getAdModuleName() {
    return adModuleName;
  }

  public String getChannel() {
    return channel;
  }

  public String getDesc() {
    return desc;
  }

  public int getRenderType() {
    return renderType;
  }

  public String getSource() {
    return source;
  }

  public void setAdId(String adId) {
    this.adId = adId;
  }

  public void setAdModule(String adModule) {
    this.adModule = adModule;
  }

  public void setAdModuleName(String adModuleName) {
    this.adModuleName = adModuleName;
  }

  public void setChannel(String channel) {
    this.channel = channel;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  public void setRenderType(int renderType) {
    this.renderType = renderType;
  }

  public void setSource(String source) {
    this.source = source;
  }
}
