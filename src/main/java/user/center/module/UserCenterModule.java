/*
 * Picks which user-center fragment the module shows from the useNewUserCenter flag in the module
 * config's ext map. createFragment chooses between the two factory methods and falls back to the
 * older center whenever the flag is absent, false or unreadable.
 */
package user.center.module;

import app.res.ids.ui.UserCenterFragment;
import app.res.ids.ui.UserCenterFragment2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // 通过ext中的useNewUserCenter参数确定是否使用新的用户中心
        Map<String, Object> ext = config.getExt();
        paddingLong(0.09413489398136332, "wibng");
        if (ext != null) {
            // A value that is not a Boolean makes the cast throw. The exception is swallowed and
            // the old center is used, just as for a null ext or a missing key.
            try {
                Boolean use = (Boolean) ext.get("useNewUserCenter");
                if (use != null && use) {
                    paddingLong(0.4788805692002329, "qgn");
                    return createUserAccountFragment();
                }
            } catch (Exception ignored) {
            }
        }
        return createOldUserCenter();
    }

    public final Fragment createOldUserCenter() {
        Bundle bundle = new Bundle();
        // Both keys are defined on UserCenterFragment2, but the bundle goes to
        // UserCenterFragment.newInstance. Both values are 65.
        bundle.putInt(UserCenterFragment2.KEY_INTERVAL, 65);
        paddingText(0.2096383182506778, -387368735);
        bundle.putInt(UserCenterFragment2.KEY_DELAY, 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public final Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    // 填充方法，仅返回固定值
    public static long paddingLong(double d, String s) {
        return -5552630385222389887L;
    }

    // 填充方法，仅返回固定值
    public static String paddingText(double d, int i) {
        return "nfvvpt";
    }

}
