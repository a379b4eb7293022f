/*
 * Checks that the home screen's ranking button reports an event to the Umeng analytics SDK and
 * then opens the free screen. A Robolectric shadow replaces MobclickAgent.onEvent and records each
 * event as its id followed by the map's toString. instrumentedPackages lets the SDK's class be
 * loaded with that shadow.
 */
package com.norvira.module.applevel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.norvira.module.AppTestSupport;
import com.norvira.module.R;
import com.norvira.module.app.ui.activity.free.FreeActivity;
import com.norvira.module.app.ui.activity.main.MainActivity;
import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.umeng.analytics", shadows = AnalyticsTest.RecordingAgent.class)
public class AnalyticsTest extends AppTestSupport {

    /** Records the events handed to the Umeng SDK. */
    @Implements(MobclickAgent.class)
    public static class RecordingAgent {
        /**
         * Static because the shadowed method is static, so the recorded events must live outside
         * any instance.
         */
        static final List<String> events = new ArrayList<>();

        @Implementation
        protected static void onEvent(Context context, String id, Map<String, String> value) {
            events.add(id + value);
        }
    }

    /** The home screen's ranking button hands its event to the analytics SDK. */
    @Test
    public void rankingButtonLogsEvent() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The button is looked up until it is found, since the test does not rely on it existing
        // right after setup.
        waitFor(() -> main.findViewById(R.id.free) != null);
        main.findViewById(R.id.free).performClick();
        // Comparing the exact list also shows the click sent exactly one event, formatted as the
        // id directly followed by the map's braces.
        assertEquals(List.of("gameRank{open=打开游戏排行榜}"), RecordingAgent.events);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FreeActivity.class.getName(), next.getComponent().getClassName());
    }
}
