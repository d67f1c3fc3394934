/*
 * Builds the app's object graph at launch: one database over the "ledger.db" SQLite file, a main
 * and IO dispatcher pair, three DAOs that share both, and the root Decompose component that owns
 * navigation. The Compose content then renders that root inside the app theme. database is static
 * and public, so every place that opens the database gets the same driver setup, including the
 * foreign-key setting.
 */
package activity;

import android.content.Context;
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
import app.ui.theme.AppThemeKt;
import com.arkivanov.decompose.DefaultComponentContextBuilderKt;
import components.RootComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/** The app's launcher: builds the database, the repositories and the root component, then sets the content. */
public class HostActivity extends ComponentActivity {
    /** The app's database, on SQLite through SQLDelight's Android driver. */
    public static AppDatabase database(Context context) {
        // The same schema goes to the driver and to its callback, which creates the tables from it
        // when the file is new.
        SqlSchema<QueryResult.Value<Unit>> schema = AppDatabase.Companion.getSchema();
        AndroidSqliteDriver driver = new AndroidSqliteDriver(schema, context, "ledger.db", new FrameworkSQLiteOpenHelperFactory(),
                new AndroidSqliteDriver.Callback(schema) {
                    // onConfigure runs each time the connection is opened, before any table is
                    // created or read, so the setting holds for every statement.
                    @Override
                    public void onConfigure(SupportSQLiteDatabase db) {
                        // Deleting an event deletes its expenses (ON DELETE CASCADE).
                        db.setForeignKeyConstraintsEnabled(true);
                    }
                });
        return AppDatabase.Companion.newInstance(driver);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every DAO below receives this one instance, so a write through one of them notifies the
        // flows read through another.
        AppDatabase database = database(this);
        AppDispatchers dispatchers = new AppDispatchers(Dispatchers.getMain(), Dispatchers.getIO());
        RootComponent root = new RootComponent(DefaultComponentContextBuilderKt.defaultComponentContext(this, false, () -> true),
                new PageCache(database, dispatchers), new PageDao(database, dispatchers), new VenueDao(database, dispatchers),
                dispatchers);
        ComposeContentSetter.setContent(this, null, (composer, changed) -> {
            AppThemeKt.AppTheme((Function2<Composer, Integer, Unit>) (inner, innerChanged) -> {
                RootContentKt.RootContent(root, inner, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
