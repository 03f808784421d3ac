package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import app.account.WithdrawItem;
import vch.qqf.common.dto.QfqModuleConfig;

/** The rules the shared utilities decide for every job. */
@RunWith(RobolectricTestRunner.class)
public class SharedUtilsTest {

    @Test
    public void clickEventDropsASecondClickWithinTheInterval() {
        View button = new View(RuntimeEnvironment.getApplication());
        AtomicInteger clicks = new AtomicInteger();
        QfqFunctionUtil.setClickEvent(button, clicks::incrementAndGet);

        button.performClick();
        button.performClick();
        assertEquals(1, clicks.get());

        ShadowSystemClock.advanceBy(Duration.ofMillis(QfqFunctionUtil.CLICK_INTERVAL + 1));
        button.performClick();
        assertEquals(2, clicks.get());
    }

    @Test
    public void modelFieldsRoundTripUnderTheirServerNames() {
        WithdrawItem item = QfqStringUtil.fromJson(
                "{\"coin\":3000,\"remain\":2,\"drawtypesupport\":{\"alipay\":true,\"weixin\":false}}", WithdrawItem.class);
        assertEquals(3000, item.coin);
        assertTrue(item.withdrawPlatform.alipay);
        assertFalse(item.withdrawPlatform.wechat);

        String json = QfqStringUtil.toJson(item);
        assertTrue(json, json.contains("\"drawtypesupport\""));
        assertTrue(json, json.contains("\"weixin\":false"));
        assertEquals(null, QfqStringUtil.fromJson("", WithdrawItem.class));

        // a module's ext map keeps whole numbers whole, a long id beyond 2^53 with all its digits
        Map<String, Object> ext = QfqStringUtil.fromJson("{\"ext\":{\"id\":9007199254740993,\"n\":3,\"r\":1.5}}",
                QfqModuleConfig.class).getExt();
        assertEquals(9007199254740993L, ext.get("id"));
        assertEquals(3, ext.get("n"));
        assertEquals(1.5, ext.get("r"));
    }

    @Test
    public void mmkvKeepsValuesAcrossInstances() {
        MMKV.defaultMMKV().encode("steps", 1234L);
        MMKV.defaultMMKV().encode("name", "walker");

        MMKV other = MMKV.defaultMMKV();
        assertEquals(1234L, other.decodeLong("steps"));
        assertEquals("walker", other.decodeString("name"));
        other.removeValueForKey("name");
        assertFalse(MMKV.defaultMMKV().contains("name"));
        assertEquals("none", MMKV.defaultMMKV().decodeString("name", "none"));
    }
}
