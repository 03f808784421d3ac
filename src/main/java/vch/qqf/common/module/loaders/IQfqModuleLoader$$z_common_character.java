package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/**
 * Module registry of the character (quiz) library. Its module (app.web.fragment.WebFragmentModule)
 * has no module name anywhere in the code, so none is registered.
 */
public class IQfqModuleLoader$$z_common_character {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> moduleMap) {
    }
}
