package app.network3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

import ads.sdk.AdManager2;
import ads.sdk.api.AdConfig;
import app.StringDecoder;

/**
 * The common params' signature: SHA-1 (hex) of the values in key order followed by the channel id,
 * written under the signature's key after the one a request may already carry is dropped.
 * (The signature's key is hidden, "" at run time; in the app the params never get this far: see NetworkJobTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class ParamsHelperTest {

    @After
    public void tearDown() {
        AdManager2.getInstance().config = null;
    }

    static String sha1(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    @Test
    public void signatureCoversTheValuesInKeyOrderAndTheChannel() throws Exception {
        AdConfig config = new AdConfig();
        config.appKey = "ch7";
        AdManager2.getInstance().config = config;
        String signKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, Object> params = new TreeMap<>();
        params.put("drawtype", 2);
        params.put("coin", 3000);
        params.put(signKey, "stale signature");

        ParamsHelper.addSignature(params);

        assertEquals(sha1("30002ch7"), params.get(signKey));
        assertEquals(3, params.size());
        config.appKey = "other";
        ParamsHelper.addSignature(params);
        assertFalse(sha1("30002ch7").equals(params.get(signKey)));
    }
}
