package activity;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import app.AppDispatchers;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlSchema;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import app.composeview.ComposeContentSetter;
import app.dao.PageCache;
import app.dao.PageDao;
import app.dao.VenueDao;
import app.event.AppDatabase;
import app.ui.root.RootContentKt;
import com.arkivanov.decompose.DefaultComponentContextBuilderKt;
import components.RootComponent;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

/** The app's launcher: builds the database, the repositories and the root component, then sets the content. */
public class HostActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SqlSchema<QueryResult.Value<Unit>> schema = AppDatabase.Companion.getSchema();
        AndroidSqliteDriver driver = new AndroidSqliteDriver(schema, this, "ledger.db", new FrameworkSQLiteOpenHelperFactory(),
                new AndroidSqliteDriver.Callback(schema) {
                    @Override
                    public void onConfigure(SupportSQLiteDatabase db) {
                        // Deleting an event deletes its expenses (ON DELETE CASCADE).
                        db.setForeignKeyConstraintsEnabled(true);
                    }
                });
        AppDatabase database = AppDatabase.Companion.newInstance(R1.d_2.of(driver));
        AppDispatchers dispatchers = new AppDispatchers(Dispatchers.getMain(), Dispatchers.getIO());
        RootComponent root = new RootComponent(DefaultComponentContextBuilderKt.defaultComponentContext(this, false, () -> true),
                new PageCache(database, dispatchers), new PageDao(database, dispatchers), new VenueDao(database, dispatchers),
                dispatchers);
        ComposeContentSetter.setContent(this, null, (composer, changed) -> {
            RootContentKt.RootContent(root, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
