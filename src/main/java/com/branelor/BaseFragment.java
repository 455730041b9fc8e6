/*
 * Fragment base that calls onVisibilityChanged(true) after each resume; subclasses override the
 * empty hook.
 */
package com.branelor;

import android.app.Fragment;

public class BaseFragment extends Fragment {
    @Override
    public void onResume() {
        super.onResume();
        onVisibilityChanged(true);
    }

    public void onVisibilityChanged(boolean visible) {
    }
}
