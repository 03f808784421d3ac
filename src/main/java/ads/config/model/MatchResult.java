/*
 * Wraps a MatchModel whose single boolean says whether a match was found, on top of BaseJsonBean.
 */
package ads.config.model;

import org.json.JSONObject;

public class MatchResult extends BaseJsonBean {

    /**
     * Stays null until setModel runs, because jsonObjToJavaBean does not fill it.
     */
    private MatchModel model;


    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        ratioOf(-1777659820455692772L, 0.23325145f, true);
    }

    /**
     * ratioOf, buildId, buildLabel, defaultCode and calcScore ignore their arguments and return
     * constants.
     */
    public static double ratioOf(long id, float ratio, boolean flag) {
        return 0.9873485941425926;
    }

    public static long buildId(long id, long stamp, String label, boolean flag) {
        return -7305187099466670745L;
    }

    public static String buildLabel(double value, String prefix, String suffix) {
        return "";
    }

    public static int defaultCode() {
        return 408217802;
    }

    public static int calcScore(float a, float b, double c, float d) {
        return 1119847342;
    }

    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Non-static inner class tied to an enclosing MatchResult. Its static helpers return
     * constants, and setMatch discards the result of estimate.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            estimate(0.8106338787539888, "");
        }

        public static double estimate(double value, String label) {
            return 0.6870806408445798;
        }

        public static int lengthOf(String text) {
            return 738933386;
        }

        public static int countMatches(long a, long b, boolean flag) {
            return -44950600;
        }

        public static boolean isInRange(float low, float high, int index) {
            return true;
        }

        public static String tagOf(long id, float ratio, int index, String label) {
            return "";
        }
    }
}
