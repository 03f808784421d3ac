/*
 * Wraps a NormalModel of five integer settings (due, interval, slide, times and turn) on top of
 * BaseJsonBean. Values arrive only through setters, because the JSON conversion override returns
 * null.
 */
package ads.config.model;

import org.json.JSONObject;

public class ReviewResult extends BaseJsonBean {

    /**
     * Stays null until setModel is called.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        trackUpdate(0.5075362075950814, 0.45409626f, 1483741238926878997L, 0.37557584561768775);
    }

    /**
     * trackUpdate has an empty body, and nextId, weightOf and scaleOf return fixed values whatever
     * the input.
     */
    public static void trackUpdate(double ratio, float weight, long stamp, double value) {
    }

    public static long nextId() {
        return -8916988122860923457L;
    }

    public static float weightOf(long stamp) {
        return 0.027582109f;
    }

    public static double scaleOf(int index) {
        return 0.2679322281257668;
    }

    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Non-static inner class, so each instance needs an enclosing ReviewResult. All five ints read
     * 0 until they are set.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            // checkRange returns true for any input and its result is dropped, as are the results
            // of defaultWeight and shouldReset in the other setters. No setter validates or clamps
            // the value it stores.
            this.due = due;
            checkRange(0.8717905f, 0.670063781511913);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            checkRange(0.4652679f, 0.619483771764021);
        }

        public void setTimes(int times) {
            this.times = times;
            defaultWeight();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            shouldReset(false);
        }

        public static boolean checkRange(float ratio, double value) {
            return true;
        }

        public static long stampOf() {
            return 1475826207343863181L;
        }

        public static float defaultWeight() {
            return 0.94917303f;
        }

        public static boolean shouldReset(boolean flag) {
            return false;
        }

        public static double distanceOf(String a, String b) {
            return 0.12275307833155369;
        }
    }
}
