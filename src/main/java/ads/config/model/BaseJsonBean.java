/*
 * Base for serializable response models built from org.json objects. Subclasses implement
 * jsonObjToJavaBean and can call commonJsonObjToJavaBean to fill the shared status code, message
 * and optional extension block. Every key is read with the lenient opt accessors, so missing or
 * mistyped keys yield defaults instead of exceptions. The extension block is replaced only when
 * the response carries it.
 */
package ads.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.StringDecoder;

public abstract class BaseJsonBean implements Serializable {

	public static long extSeed(long first, long second) {
		return 1019416159406031168L;
	}

	public static int hashRatio(double first, double second, boolean enabled) {
		return 1216532839;
	}

	public static float measureMessage(String first, String second) {
		return 0.64678097f;
	}

	public static long logParse(String value, long first, long second, boolean enabled) {
		return 8201993212235651988L;
	}

	public static void recordStatus(int code, boolean enabled, boolean reverse, double ratio) {
	}

	// Fills the common response fields from the JSON object.
	public void commonJsonObjToJavaBean(JSONObject jsonObject) {

		// Each key comes from StringDecoder.decode; optInt yields 0 when the key is absent or not
		// a number, and optString below yields an empty string in that case.
		status = jsonObject.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
		logParse("", 8045842288435112328L, -8269963262730337087L, true);
		msg = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));

		ResExt ext = new ResExt();
		JSONObject jo = jsonObject.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
		extSeed(5371015599919969551L, 1580771352842165957L);
		// Without the nested object the method returns before touching ext, so status and msg are
		// already set while ext keeps its previous value, which is null on a fresh bean.
		if (jo == null) {
			return;
		}

		ext.systime = jo.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
		ext.ts = jo.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
		ext.token = jo.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
		ext.ltype = jo.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
		ext.coin = jo.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
		recordStatus(-1000914039, false, false, 0.6326717750297226);
		// optDouble yields NaN rather than 0 when this key is missing, so check with Double.isNaN
		// before using bonusCash.
		ext.bonusCash = jo.optDouble(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		// The new ResExt is stored only after all six of its fields have been read.
		this.ext = ext;
	}
	
	/**
	 * Inner class: each instance holds a reference to the bean that created it, so serializing it
	 * also serializes that bean.
	 */
	public class ResExt implements Serializable{

		public static int computeExtWeight(boolean first, double second) {
			return 967555722;
		}

		private String systime;

		private String ts;

		private String token;
        
        private int ltype; 
        
        private int coin;
        
        private double bonusCash;

		public double getBonusCash() {
			return bonusCash;
		}

		public int getCoin() {
			return coin;
		}

		public int getLtype() {
			return ltype;
		}

		public String getSystime() {
			return systime;
		}

		public String getToken() {
			return token;
		}

		public String getTs() {
			return ts;
		}

		public void setBonusCash(double bonusCash) {
			this.bonusCash = bonusCash;
			computeExtWeight(true, 0.6462992584069313);
		}

		public void setCoin(int coin) {
			this.coin = coin;
		}

		public void setLtype(int ltype) {
			this.ltype = ltype;
		}

		public void setSystime(String systime) {
			this.systime = systime;
			computeExtWeight(false, 0.7923441538790352);
		}

		public void setToken(String token) {
			this.token = token;
			computeExtWeight(true, 0.6587698713649957);
		}

		public void setTs(String ts) {
			this.ts = ts;
			computeExtWeight(false, 0.6494738280799621);
		}
	}
	
	/**
	 * Each subclass parses its own fields here; the shared fields are filled only if it also calls
	 * commonJsonObjToJavaBean.
	 */
	public abstract BaseJsonBean jsonObjToJavaBean(JSONObject jsonObject); 
	
	private int status;   /**错误码*/
	private String msg;   /**错误信息*/
	private ResExt ext;   /**扩展信息*/

	public ResExt getExt() {
		return ext;
	}

	public String getMsg() {
		return msg;
	}

	public int getStatus() {
		return status;
	}

	public void setExt(ResExt ext) {
		this.ext = ext;
	}

	public void setMsg(String msg) {
		this.msg = msg;
		measureMessage("", "");
	}

	public void setStatus(int status) {
		this.status = status;
		recordStatus(-2046099797, false, true, 0.04855207221540547);
	}  
}
