package vch.qqf.z_common_character.web;

import app.web.bridge.GameWebJsBridge;
import app.web.bridge2.WebJsBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The game (idiom quiz) web page: the page calls the game bridge.
 */
public class GameWebFragment extends MyCommonWebFragment {

    @Override
    public WebJsBridge createJsBridge() {
        return new GameWebJsBridge(requireActivity(), this);
    }
}
