package app.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.ads.bridge.HeldTransport;
import app.ads.config.SdkInitHelper;
import app.device.SettingsStore;
import server.AppServer;
import server.ServerState;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The chip draw (the web bridges' showChips): once the big gift is had, the day's chip is drawn for no energy
 * and shown with the chips now held of its product; the same day asks for no more, and closing the chip ends the
 * flow. The app's requests are held and answered from the server stand-in (HeldTransport: no request reaches the
 * server on this build). The chip list dialog of a first big gift is not reached: it waits on FallbackConfig, whose
 * request has no host (a hidden setting), so it is not tested here.
 */
@RunWith(RobolectricTestRunner.class)
public class ChipsRulesTest {
    private AppServer server;
    private HeldTransport held;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        System.setProperty(SettingsStore.SERVER_PROPERTY, server.getBaseUrl());
        held = HeldTransport.install(server);
        SdkInitHelper.sdkEnabled = false;
        ChipsManager.setChipsState(0);
        ChipsManager.setChipsListener(null);
    }

    @After
    public void tearDown() {
        held.uninstall();
        System.clearProperty(SettingsStore.SERVER_PROPERTY);
        server.stop();
    }

    @Test
    public void theDaysChipIsDrawnOnceAndShownWithTheChipsNowHeld() throws Exception {
        server.state.bigGiftAwarded = true;
        for (String product : ServerState.PRODUCTS) {
            server.state.chips.put(product, 2);
        }
        server.state.chips.put("保温杯", 1); // the stand-in draws the product with the fewest
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] finished = {false};

        ChipsManager.requestBigGift(activity, () -> finished[0] = true);
        assertTrue(held.answer("api/lucky-draw/big-gift"));
        assertEquals(0, held.params("api/lucky-draw/draw-product-chip").getInt("deductEnergy"));
        assertTrue(held.answer("api/lucky-draw/draw-product-chip"));
        QfqRewardBaseDialog chip = (QfqRewardBaseDialog) ShadowDialog.getLatestDialog();
        assertEquals("保温杯 ×2", chip.views.rewardView.getText().toString());
        assertFalse(finished[0]);

        chip.views.positiveView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(chip.isShowing());
        assertTrue(finished[0]);

        // The same day: nothing more is asked.
        ChipsManager.requestBigGift(activity, null);
        assertNull(held.params("api/lucky-draw/big-gift"));
    }
}
