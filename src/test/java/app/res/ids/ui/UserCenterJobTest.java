package app.res.ids.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import brarifen.res.ids.BaseMainActivity;
import penguin.watermelon.daisy.pen.R;
import penguin.watermelon.daisy.pen.host.AppHost;
import user.center.module.SettingModule;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * J4: the user-centre tab of the main screen, and the settings page with its menu. (The account's coins and cash
 * come from the server, which no request reaches on this build: README, "Where the start stops".)
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterJobTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Fragment openUserCentre() {
        BaseMainActivity main = (BaseMainActivity) new AppHost().openMainScreen(
                "{\"list\":[{\"name\":\"QFQ_MINE\",\"title\":\"Mine\"}]}");
        return main.getCurrentModule().getFragment();
    }

    @Test
    public void userCentreTabAndSettingsMenuShow() {
        Fragment centre = openUserCentre();
        assertTrue(centre instanceof UserCenterFragment);
        assertTrue(centre.isVisible());

        SettingModule settings = new SettingModule();
        settings.init(centre.requireActivity(), new QfqModuleConfig());
        FragmentActivity host = centre.requireActivity();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, settings.getFragment()).commitNow();
        RecyclerView menu = settings.getFragment().getView().findViewById(R.id.recyclerView);
        assertEquals(7, menu.getAdapter().getItemCount());
    }

    @Test
    public void fifteenQuickTapsOnTheCoinOpenThePointsPageFourteenDoNot() throws Exception {
        View coin = openUserCentre().getView().findViewById(R.id.coin_iv);
        shadowOf(app).clearNextStartedActivities();
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertNull(shadowOf(app).getNextStartedActivity());
        Thread.sleep(850); // a pause starts the count again
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertNull(shadowOf(app).getNextStartedActivity());
        coin.performClick();
        assertNotNull(shadowOf(app).getNextStartedActivity());
    }
}
