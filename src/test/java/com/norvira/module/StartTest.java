package com.norvira.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import androidx.fragment.app.Fragment;

import com.norvira.module.app.ui.activity.main.MainActivity;
import com.norvira.module.app.ui.activity.splash.SplashActivity;
import com.norvira.module.app.ui.fragment.homemanager.HomeManagerFragment;
import com.norvira.module.app.ui.fragment.usercenter.UserCenterFragment;
import com.norvira.module.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestSupport {

    @Test
    public void launcherOpensMainScreenWhoseTabsSwitchScreens() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(splash::isFinishing);
        MainActivity main = launchNext(MainActivity.class);
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.fm) != null);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fm) instanceof HomeManagerFragment);

        ActivityMainBinding binding = androidx.databinding.DataBindingUtil.getBinding(
                ((android.view.ViewGroup) main.findViewById(R.id.common_content)).getChildAt(0));
        assertEquals(6, binding.tabs.getChildCount());
        ((RadioButton) binding.tabs.getChildAt(5)).setChecked(true);
        waitFor(() -> visibleFragment(main) instanceof UserCenterFragment);
    }

    private static Fragment visibleFragment(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                return f;
            }
        }
        return null;
    }
}
