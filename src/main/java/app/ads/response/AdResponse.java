package app.ads.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private int status;
    private String message;
    public AdaList model;
    private int originalityStyle;

    /**
     * @return the message
     */
    public String getMessage() {
        return message;
    }

    /**
     * @return the model
     */
    public AdaList getModel() {
        return model;
    }

    /**
     * @return the originalityStyle
     */
    public int getOriginalityStyle() {
        return originalityStyle;
    }

    /**
     * @return the status
     */
    public int getStatus() {
        return status;
    }

    /**
     * @param message the message to set
     */
    public void setMessage(String message) {
        this.message = message;
        emptyString(1404001110, false);
    }

    /**
     * @param model the model to set
     */
    public void setModel(AdaList model) {
        this.model = model;
        constantTrue(0.0070587993F, "");
    }

    /**
     * @param originalityStyle the originalityStyle to set
     */
    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        doNothing(0.42045623F, 0.99824464F, true, 0.2868723933834848d);
    }

    /**
     * @param status the status to set
     */
    public void setStatus(int status) {
        this.status = status;
    }


    public static String emptyString(int i, boolean z) {
        return "";
    }


    public static boolean constantTrue(float f, String str) {
        return true;
    }


    public static boolean constantTrueFlag(boolean z) {
        return true;
    }


    public static void doNothing(float f, float f2, boolean z, double d) {
    }


    public static boolean constantFalse(double d, boolean z, long j, float f) {
        return false;
    }

    public class AdaList implements Serializable {
        /**
         * 广告列表
         */
        private List<QfqActionInfo> adsList;

		/**
         * @return the adsList
         */
		public List<QfqActionInfo> getAdsList() {
			return this.adsList;
		}

		/**
         * @param adsList the adsList to set
         */
		public void setAdsList(List<QfqActionInfo> adsList) {
			this.adsList = adsList;
		}


		public static double constantDouble(long j, double d) {
			return 0.9080565640651725d;
		}


		public static void doNothing(boolean z, boolean z2) {
		}


		public static long constantLong(float f) {
			return -8346414008654191159L;
		}


		public static float constantFloat(double d, double d2) {
			return 0.43865144F;
		}

    }

    public class QfqActionInfo implements Serializable {
        /**
         * 广告类型
         */
        private int type;

        /**
         * 广告内容
         */
        private String content;
        /**
         * 宽度
         */
        private int width;
		/**
         * 高度
         */
        private int height;


		/**
		 * @return the content
		 */
		public String getContent() {
			return this.content;
		}


		/**
		 * @return the height
		 */
		public int getHeight() {
			return this.height;
		}


		/**
		 * @return the type
		 */
		public int getType() {
			return this.type;
		}


		/**
		 * @return the width
		 */
		public int getWidth() {
			return this.width;
		}


		/**
		 * @param content the content to set
		 */
		public void setContent(String content) {
			this.content = content;
			constantLong(-801540091, 0.9969293F, 0.34900569378315016d);
		}


		/**
		 * @param height the height to set
		 */
		public void setHeight(int height) {
			this.height = height;
			constantTrue(false, "wavpo", -579585783, -5703547339456616775L);
		}


		/**
		 * @param type the type to set
		 */
		public void setType(int type) {
			this.type = type;
			constantDoubleFromInt(-557353116);
		}


		/**
		 * @param width the width to set
		 */
		public void setWidth(int width) {
			this.width = width;
		}


		public static double constantDoubleFromInt(int i) {
			return 0.6656611930731001d;
		}


		public static boolean constantTrue(boolean z, String str, int i, long j) {
			return true;
		}


		public static double constantDoubleTwo() {
			return 0.7552837540308381d;
		}


		public static long constantLong(int i, float f, double d) {
			return -5380358610840820963L;
		}


		public static long constantLongTwo(boolean z, int i, boolean z2, int i2) {
			return -3337075967019476998L;
		}

    }

}
