/*
 * Serializable holder for a list of ReportInfo records, each giving the class name, config code,
 * task ID, ad slot ID and action ID of one ad. getAdList creates an empty list on demand, so
 * callers can add to it without a null check. setAdList stores whatever list it is given, null
 * included, and the next getAdList call then replaces a null with a new empty list.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListModel implements Serializable {
    /**
     * Public, so it can be set to null directly; getAdList repairs that on its next call.
     */
    public List<ReportInfo> adList;

    /**
     * Once created, the same list instance is returned on every call, so items added through the
     * returned list stay in the model.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            alwaysFalse(-4132115710391739320L, 1264050194, false, 1978550237);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static boolean alwaysFalse(long stamp, int count, boolean flag, int limit) {
        return false;
    }

    public static void noOp() {}

    public static void ignoreValues(float scale, long stamp, boolean flag) {}

    public static void ignoreArguments(String text, double weight, int count, long stamp) {}

    /**
     * Plain serializable record: every field starts null and changes only through its setter.
     */
    public static class ReportInfo implements Serializable {
        private String className;  // 广告类名
        private String code;   // 广告配置code
        private String taskId;  //任务ID
        private String adId;  //广告位ID
        private String actionId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            fixedRatio(4209731368253600109L);
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            fixedRatio(-4160256781948959861L);
        }

        public static double fixedRatio(long stamp) {
            return 0.4397721050066996;
        }
    }
}
