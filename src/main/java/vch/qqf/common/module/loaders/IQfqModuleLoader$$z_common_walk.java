package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.walk.module.WebFragmentModule;
import app.walk.step.web.WalkWebFactory;
import vch.qqf.common.module.IQfqModule;

/**
 * Module registry of the common walk library. The code gives its modules no names, so these are ours,
 * in the style of the common library's.
 */
public class IQfqModuleLoader$$z_common_walk {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("QFQ_WALK_WEB", WalkWebFactory.class);
        moduleMap.put("QFQ_COMMON_WEB", WebFragmentModule.class);
    }
}
