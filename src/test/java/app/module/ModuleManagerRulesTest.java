package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.config.model.AppConfig2;
import ads.view.TabLayout;
import app.device.GsonHelper;
import app.walk.module.HealthFragmentModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/** Main-screen rules: which tab the main screen starts on, and which module a tab's name (or its backup names) gives. */
@RunWith(RobolectricTestRunner.class)
public class ModuleManagerRulesTest {

    private static int defaultIndex(String navigation) {
        AppConfig2 config = GsonHelper.fromJson("{\"bottomNavigationList\":" + navigation + "}", AppConfig2.class);
        return ModuleManager.getInstance().resolveDefaultIndex(config.getBottomNavigationList());
    }

    @Test
    public void defaultTabComesFromTheSecondIndexElseTheFirstAndStaysInTheList() {
        String three = "\"list\":[{},{},{}]";
        assertEquals(2, defaultIndex("{\"defaultIndex\":2," + three + "}"));
        assertEquals(1, defaultIndex("{\"defaultIndex\":2,\"defaultIndexV2\":1," + three + "}"));
        assertEquals(0, defaultIndex("{\"defaultIndexV2\":3," + three + "}"));
    }

    @Test
    public void aTabNameUnknownToTheRegistriesFallsBackToItsBackupNames() {
        ModuleManager.getInstance().init(RuntimeEnvironment.getApplication()); // fills the registries
        QfqModuleConfig backed = GsonHelper.fromJson(
                "{\"name\":\"health_v3\",\"backupNameList\":[\"nothing\",\"native_health_trend\"]}", QfqModuleConfig.class);
        assertTrue(ModuleManager.getInstance().createModule(backed) instanceof HealthFragmentModule);
        QfqModuleConfig unknown = GsonHelper.fromJson("{\"name\":\"health_v3\"}", QfqModuleConfig.class);
        assertNull(ModuleManager.getInstance().createModule(unknown));
    }

    @Test
    public void aTabThatTurnsClippingOffWithoutABarColourStillGetsItsTab() {
        ModuleManager.getInstance().init(RuntimeEnvironment.getApplication());
        // the no-clip flag and the bar colour are read under hidden keys (both empty here): the colour is no colour
        QfqModuleConfig config = GsonHelper.fromJson("{\"name\":\"native_health_trend\",\"ext\":{\"\":false}}",
                QfqModuleConfig.class);
        FrameLayout screen = new FrameLayout(RuntimeEnvironment.getApplication());
        TabLayout bar = new TabLayout(RuntimeEnvironment.getApplication());
        screen.addView(bar);
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        module.init(RuntimeEnvironment.getApplication(), config);
        bar.setData(new ArrayList<>(List.of(module)));
        assertFalse(bar.clipEnabled);
        assertEquals(1, bar.tabHolders.size());
    }
}
