package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/**
 * Module registry of the common walk library. Its modules (app.walk.module.WebFragmentModule,
 * app.walk.step.web.WalkWebFactory) have no module name anywhere in the code, so none is
 * registered.
 */
public class IQfqModuleLoader$$z_common_walk {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> moduleMap) {
    }
}
