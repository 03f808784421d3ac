package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.ads.bridge.AdServiceHolder;
import app.ads.bridge.ModelLoader;
import app.download.service.DownloadService;
import app.ui.UpdateDialog;
import host.res.ids.R;
import sdk.ads.core.data.remote.bean.ModelResultBean;
import server.AppServer;

/**
 * The update rules: a must update hides "later" and stays open once the download is started; an optional one
 * can be put off; one the server marks ignored shows no dialog. The update check is the ad SDK's loadConfig call,
 * which no request completes on this build (README, "Where the start stops"), so the loader hands the app's update
 * callback what RemoteModelLoader would: the stand-in's answer read by the SDK's ModelResultBean.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ModelLoader loader = AdServiceHolder.adController;
    private AppServer server;
    private Activity activity;
    private boolean handedOn;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        server.state.upgradeApk = server.getBaseUrl() + "app-2.0.apk";
        server.state.upgradeContent = "修复了若干问题";
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdServiceHolder.adController = callback -> {
            try {
                String answer = new String(new URL(server.getBaseUrl() + "sdk/loadConfig").openStream().readAllBytes(),
                        StandardCharsets.UTF_8);
                callback.onResult(((ModelResultBean) new ModelResultBean().jsonObjToJavaBean(new JSONObject(answer)))
                        .getModel());
                handedOn = true;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        };
    }

    @After
    public void tearDown() {
        AdServiceHolder.adController = loader;
        server.stop();
    }

    /** The update check as the user centre's version item runs it. */
    private UpdateDialog check() {
        UpdateManager.getCallback().showUpdate(activity, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(handedOn);
        return (UpdateDialog) ShadowDialog.getLatestDialog();
    }

    private Intent nextDownload() {
        Intent started = shadowOf(app).getNextStartedService();
        if (started != null) {
            assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        }
        return started;
    }

    @Test
    public void aMustUpdateHidesLaterAndStaysOpenOnceTheDownloadStarts() {
        server.state.upgradeMust = 1;
        UpdateDialog dialog = check();
        assertTrue(dialog.isShowing());
        assertEquals("修复了若干问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        assertTrue(nextDownload() != null);
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.positiveButton).performClick();
        assertNull("downloaded once", nextDownload());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void anOptionalUpdateCanBePutOffOrTaken() {
        UpdateDialog later = check();
        View laterButton = later.findViewById(R.id.negativeButton);
        assertEquals(View.VISIBLE, laterButton.getVisibility());
        laterButton.performClick();
        assertFalse(later.isShowing());
        assertNull(nextDownload());

        UpdateDialog now = check();
        now.findViewById(R.id.positiveButton).performClick();
        assertFalse(now.isShowing());
        assertTrue(nextDownload() != null);
    }

    @Test
    public void anIgnoredUpdateShowsNoDialog() {
        server.state.upgradeIgnore = 1;
        UpdateManager.getCallback().showUpdate(activity, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(handedOn);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
