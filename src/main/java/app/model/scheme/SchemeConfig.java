/*
 * Mutable holder for a scheme code and a token, both null until set; the static helpers return
 * fixed values and change nothing, so each setter only stores its argument without any check.
 */
package app.model.scheme;

public class SchemeConfig {

	public static float scoreToken(String value, boolean enabled) {
		return 0.03139156f;
	}

	public static float computeSchemeWeight(boolean first, boolean second, int seed) {
		return 0.08305216f;
	}

	public static String mergeCodes(String first, String second) {
		return "";
	}

    
	private String schemeCode;
	private String token;
    
	public String getSchemeCode() {
		return schemeCode;
	}
	public String getToken() {
		return token;
	}
	public void setSchemeCode(String schemeCode) {
		this.schemeCode = schemeCode;
		computeSchemeWeight(false, false, 1043346597);
	}
	public void setToken(String token) {
		this.token = token;
		computeSchemeWeight(true, false, -1872195525);
	}  
    
}
