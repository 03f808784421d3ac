/*
 * Collects the fields of one ad action record through chained setters, then copies them into an
 * AdReportData and passes it to AdHostMatcher in report. Instances come from create(), or from
 * create(params, type, slot), which fills the ids, ad code and channel and stamps the start time.
 * The shared state is methodNameList: report sends once per method name per list. clone hands the
 * same list to the copy, so an event and its clones suppress each other's repeats.
 */
package ads.config.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.report.AdReportData;

import app.network3.AdHostMatcher;
import app.device.GsonHelper;

/**
 * action log
 */
public class AdReportEvent {

  private String actionId;
  private String codeId;
  private String taskId;
  private String className;
  private String methodName;
  private String paramValue;
  private String ecpm;
  private String returnValue;
  private String code;
  private String platform;
  private String extValue;
  private String source;
  private int type;
  private long beginTime;
  private int loadSecond;
  private String requestId;
  private Map<String, Object> collectInfo;
  /**
   * Holds the method names already reported. report checks this list and then adds to it, so a
   * name sent once is skipped on later calls that use the same list.
   */
  private List<String> methodNameList;
  private boolean playAgain;

  /**
   * Starts with an empty list so report can call contains and add without a null check.
   */
  private AdReportEvent() {
    methodNameList = new ArrayList<>();
  }

  public static AdReportEvent create() {
    return new AdReportEvent();
  }

  public AdReportEvent actionId(String actionId) {
    this.actionId = actionId;
    return this;
  }

  public AdReportEvent className(String className) {
    this.className = className;
    return this;
  }

  public AdReportEvent code(String code) {
    this.code = code;
    return this;
  }

  public AdReportEvent codeId(String codeId) {
    this.codeId = codeId;
    return this;
  }

  public AdReportEvent collectInfo(Map<String, Object> collectInfo) {
    this.collectInfo = collectInfo;
    return this;
  }

  public AdReportEvent ecpm(String ecpm) {
    this.ecpm = ecpm;
    return this;
  }


  public AdReportEvent extValue(String extValue) {
    this.extValue = extValue;
    return this;
  }

  public long getBeginTime() {
    return beginTime;
  }

  public String getCodeId() {
    return codeId;
  }

  public String getEcpm() {
    return ecpm;
  }

  public String getPlatform() {
    return platform;
  }

  public String getRequestId() {
    return requestId;
  }

  public int getType() {
    return type;
  }

  public boolean isPlayAgain() {
    return playAgain;
  }

  public AdReportEvent loadSecond(int laodSecond) {
    this.loadSecond = laodSecond;
    return this;
  }

  /**
   * Replaces the list rather than copying it. A null list makes report throw inside its try, so
   * nothing is sent and only a stack trace is printed.
   */
  public AdReportEvent methodList(List methodList) {
    this.methodNameList = methodList;
    return this;
  }

  public AdReportEvent methodName(String methodName) {
    this.methodName = methodName;
    return this;
  }

  public AdReportEvent paramValue(String paramValue) {
    this.paramValue = paramValue;
    return this;
  }

  public AdReportEvent platform(String platform) {
    this.platform = platform;
    return this;
  }

  public AdReportEvent playAgain(boolean playAgain) {
    this.playAgain = playAgain;
    return this;
  }

  /**
   * Sends this event unless methodName is already in methodNameList. For example, two calls with
   * methodName "show" on the same list send once. A null methodName is also tracked, since
   * ArrayList stores and matches null.
   */
  public void report() {
    try {
      if (methodNameList.contains(methodName)) {
        return;
      }
      // The name is recorded before the data is built, so if building or sending throws, the name
      // stays recorded and a later call is skipped.
      methodNameList.add(methodName);
      AdReportData reportData = new AdReportData();
      reportData.setCodeId(codeId);
      reportData.setActionId(actionId);
      reportData.setTaskId(taskId);
      reportData.setClassName(className);
      reportData.setMethodName(methodName);
      // Where GsonHelper.isBlank holds, an empty string is sent in place of paramValue.
      reportData.setParamValue(GsonHelper.isBlank(paramValue) ? "" : paramValue);
      reportData.setReturnValue(returnValue);
      reportData.setCode(code);
      reportData.setPlatform(platform);
      reportData.setExtValue(extValue);
      reportData.setSource(source);
      // ecpm and requestId are passed on only when non-empty. For null or "" their setters are not
      // called at all.
      if (!TextUtils.isEmpty(ecpm)) {
        reportData.setEcpm(ecpm);
      }

      if (!TextUtils.isEmpty(requestId)) {
        reportData.setRequestId(requestId);
      }

      reportData.setLoadSecond(loadSecond);
      reportData.setCollectInfo(collectInfo);
      reportData.setPlayAgain(playAgain);
      AdHostMatcher.getInstance().report(reportData);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public AdReportEvent requestId(String requestId) {
    this.requestId = requestId;
    return this;
  }

  public AdReportEvent returnValue(String returnValue) {
    this.returnValue = returnValue;
    return this;
  }

  /**
   * Has the same effect as playAgain(boolean) but returns nothing, so it cannot be chained.
   */
  public void setPlayAgain(boolean playAgain) {
    this.playAgain = playAgain;
  }

  public AdReportEvent source(String source) {
    this.source = source;
    return this;
  }

  public AdReportEvent taskId(String taskId) {
    this.taskId = taskId;
    return this;
  }

  /**
   * requestParams must be non-null, since its getters are called directly. A null slotInfo leaves
   * codeId and platform null.
   */
  public static AdReportEvent create(
      AdRequestParams requestParams, int type, AdSlotInfo slotInfo) {
    AdReportEvent event = new AdReportEvent();
    event.actionId = requestParams.getActionId();
    event.taskId = requestParams.getTaskId();
    event.code = requestParams.getAdCode();
    event.type = type;
    // uptimeMillis counts milliseconds since boot, excluding deep sleep, so wall-clock changes do
    // not shift it. getBeginTime reads this value back.
    event.beginTime = SystemClock.uptimeMillis();
    if (slotInfo != null) {
      event.codeId = slotInfo.getAdId();
      event.platform = slotInfo.getChannel();
    }

    return event;
  }

  /**
   * Copies the reported fields and shares methodNameList and collectInfo by reference. type,
   * beginTime, loadSecond and source are not copied, so the copy keeps their defaults.
   */
  @Override
  public AdReportEvent clone() {
    return AdReportEvent.create()
        .codeId(codeId)
        .actionId(actionId)
        .taskId(taskId)
        .className(className)
        .methodName(methodName)
        .paramValue(paramValue)
        .returnValue(returnValue)
        .code(code)
        .platform(platform)
        .extValue(extValue)
        .ecpm(ecpm)
        .requestId(requestId)
        .methodList(methodNameList)
        .collectInfo(collectInfo)
        .playAgain(playAgain);
  }
}
