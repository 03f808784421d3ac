/*
 * Response bean from the ad SDK. It holds a message, a status, a QTime value and a list of
 * QfqAdInfo entries, each with URL, title, banner, content, type and size. Nothing here parses
 * data; values arrive only through setters. Some setters call static helpers that do nothing or
 * return a constant, so storing the field is their only effect.
 */
package ads.config.model;

import java.io.Serializable;
import java.util.List;

/**
 * 广告SDK返回bean
 */
public class AdResponse {

    private String message;
    /**
     * Stays null until setModel is called, so callers that iterate it need a null check.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        recordChange(true, 0.8137687f, false, 6.450940771922653E-4);
    }

    /**
     * recordChange has an empty body, and codeFor returns one fixed int whatever its arguments.
     */
    public static void recordChange(boolean flag, float ratio, boolean flag2, double value) {
    }

    public static int codeFor(boolean flag, long start, long end, int index) {
        return -1726367468;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
        applyFlag(0.40075117f, true, 0.29222763f, "");
    }

    /**
     * applyFlag returns true for any input, and setStatus ignores that result; defaultRatio
     * returns a fixed double.
     */
    public static boolean applyFlag(float ratio, boolean flag, float ratio2, String label) {
        return true;
    }

    public static double defaultRatio() {
        return 0.09805773494740389;
    }

    /**
     * Non-static inner class, so each instance holds a reference to an enclosing AdResponse and
     * must be created through one.
     */
    public class QfqAdInfo implements Serializable {

        private String url;
        private String title;
        private String banner;
        private String content;
        private int type;
        private int width;
        private int height;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            markChange(0.52907f, "", 0.2933354961942659);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            scoreOf("", 0.30777705f);
        }

        public void setType(int type) {
            this.type = type;
            markChange(0.9138178f, "", 0.44070254552141674);
        }

        public void setUrl(String url) {
            this.url = url;
            markChange(0.33988303f, "", 0.5518648625930687);
        }

        public void setWidth(int width) {
            this.width = width;
            formatLabel(true);
        }

        /**
         * markChange and logEvent have empty bodies, and formatLabel and scoreOf return fixed
         * values. The setters that call them therefore just store their field.
         */
        public static void markChange(float ratio, String label, double value) {
        }

        public static void logEvent(double start, double end, String label) {
        }

        public static String formatLabel(boolean flag) {
            return "";
        }

        public static float scoreOf(String label, float ratio) {
            return 0.6145634f;
        }
    }
}
