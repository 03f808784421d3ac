package vch.qqf.common_library.reward;

import app.res.ids.ui.UserCenterFragment;

/**
 * The user centre chosen by ext.useNewUserCenter: the account page with coins, cash, today's
 * coins, the withdraw entry, tasks and menu, as the user centre shows them.
 */
public class QfqUserAccountFragment extends UserCenterFragment {
}
