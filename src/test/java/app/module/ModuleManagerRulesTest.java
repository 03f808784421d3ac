package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.config.model.AppConfig2;
import app.device.GsonHelper;
import app.walk.module.HealthFragmentModule;
import vch.qqf.common.dto.QfqModuleConfig;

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
}
