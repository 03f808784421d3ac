package vch.qqf.common_library.view;

import android.content.Context;

import vch.qqf.common.utils.Base64Utils;

/**
 * Texts of the reward screens kept Base64-encoded in the string resources (withdraw, yuan, red
 * packet...): the decoded text of one.
 */
public class DecodeTextView {

    public static String decodeString(Context context, int stringRes) {
        return Base64Utils.decodeStr(context.getString(stringRes));
    }
}
