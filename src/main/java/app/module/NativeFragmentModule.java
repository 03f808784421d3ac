/*
 * Supplies the fragment for the native tab: createFragment puts two integer arguments, both 65,
 * into a Bundle and hands it to UserCenterFragment.newInstance.
 */
package app.module;

import app.res.ids.ui.UserCenterFragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class NativeFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        Bundle args = new Bundle();

        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstance(args);
    }
}
