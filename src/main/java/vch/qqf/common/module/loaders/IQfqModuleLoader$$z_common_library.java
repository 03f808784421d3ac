package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.module.NativeFragmentModule;
import app.module.WebFragmentModule;
import vch.qqf.common.module.IQfqModule;

/**
 * Module registry of the common library: module name to module class.
 * The names are the ones app/character/CharacterModuleManager gives these two modules;
 * user.center.module.UserCenterModule and SettingModule have no name in the code.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("QFQ_WEB", WebFragmentModule.class);
        moduleMap.put("QFQ_MINE", NativeFragmentModule.class);
    }
}
