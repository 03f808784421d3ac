package vch.qqf.common_library.base.fragment;

import androidx.fragment.app.Fragment;

/**
 * The base of the library's tab fragments (the health pages).
 */
public class BaseFragment extends Fragment {
}
