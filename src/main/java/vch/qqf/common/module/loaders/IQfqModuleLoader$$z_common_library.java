package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.module.NativeFragmentModule;
import app.module.WebFragmentModule;
import user.center.module.SettingModule;
import user.center.module.UserCenterModule;
import vch.qqf.common.module.IQfqModule;

/**
 * Module registry of the common library: module name to module class.
 * QFQ_WEB and QFQ_MINE are the names app/character/CharacterModuleManager gives these two modules;
 * the code names neither user.center.module.UserCenterModule nor SettingModule, so theirs are ours,
 * in the same style.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("QFQ_WEB", WebFragmentModule.class);
        moduleMap.put("QFQ_MINE", NativeFragmentModule.class);
        moduleMap.put("QFQ_USER_CENTER", UserCenterModule.class);
        moduleMap.put("QFQ_SETTING", SettingModule.class);
    }
}
