package activity;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import start.Screen;

@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {

    @Test
    public void startShowsTheComposeContent() {
        try (ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class)) {
            HostActivity activity = controller.setup().get();
            Screen.idle(500);
            assertNotNull(new Screen(activity.getWindow().getDecorView()).root());
        }
    }
}
