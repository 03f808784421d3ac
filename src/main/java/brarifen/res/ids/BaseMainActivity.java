package brarifen.res.ids;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The app's main activity (opened by MainLauncher).
 */
public class BaseMainActivity extends CommonBaseMainActivity {

    public IQfqModule getCurrentModule() {
        return pagerView.getModuleAt(pagerView.getCurPageIndex());
    }

    /** Switches to the tab a page asks for: by its url, else by its module name. */
    public void openScheme(String scheme) {
        int index = pagerView.findPageIndexByUrl(scheme);
        if (index < 0) {
            index = pagerView.getModulePosition(scheme);
        }
        if (index >= 0) {
            pagerView.setCurPage(index);
        }
    }
}
