package activity;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import app.composeview.ComposeContentSetter;
import kotlin.Unit;

/** The app's launcher: builds the data layer and the root component, then sets the content. */
public class HostActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeContentSetter.setContent(this, null, (composer, changed) -> Unit.INSTANCE);
    }
}
