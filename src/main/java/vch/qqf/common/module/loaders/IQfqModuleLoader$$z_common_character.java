package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.web.fragment.WebFragmentModule;
import vch.qqf.common.module.IQfqModule;

/**
 * Module registry of the character (quiz) library. The code gives its game page module no name, so
 * this one is ours, in the style of the common library's.
 */
public class IQfqModuleLoader$$z_common_character {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("QFQ_GAME_WEB", WebFragmentModule.class);
    }
}
