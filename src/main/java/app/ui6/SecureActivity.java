package app.ui6;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import app.data.TaskRecord;
import app.database.DatabaseManager;
import app.database.PasswordStore;
import app.database.PreferenceWriter;
import app.files.DatabaseFiles;

import com.er.mo.apps.mypasswords.App;
import com.er.mo.apps.mypasswords.LoginActivityComposable;
import com.er.mo.apps.mypasswords.LogoutActivity;
import com.er.mo.apps.mypasswords.R;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base class for the app's activities.
 * Applies the screenshot setting, the night mode and the login check.
 */
public abstract class SecureActivity extends i.l_2 {

    /** Class name of the concrete activity; the login screen skips the login check. */
    public String currentActivityName;

    /**
     * Set in onCreate and read through getPreferences, which does not return normally while this
     * is null.
     */
    public PreferenceWriter preferences;
    public int lastNightMode;
    public final ThemeChangeListener preferenceListener = new ThemeChangeListener(this);

    /** Whether the four-day trial period, counted from its stored start, is still running. */
    public final boolean isTrialActive() {
        // A stored value of 0 means no trial was ever started, which counts as inactive.
        long trialStart = getPreferences().prefs.getLong("start_trial_period_millis_4", 0L);
        if (trialStart == 0) return false;
        // 345600000 ms is 4 × 24 × 60 × 60 × 1000, which is four days. The end instant itself
        // already counts as expired.
        Date trialEnd = new Date(trialStart + 345600000L);
        return new Date().before(trialEnd);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because applyNightMode reads through getPreferences, which fails
        // while preferences is null.
        preferences = new PreferenceWriter(this);
        // Runs before super.onCreate so that the night mode is chosen before the base class sets
        // up the activity.
        applyNightMode();
        super.onCreate(savedInstanceState);

        // Unregistered in onDestroy. Registration happens before the login check, and onDestroy
        // still runs after the redirect calls finish.
        getPreferences().prefs.registerOnSharedPreferenceChangeListener(preferenceListener);

        // Screenshots are blocked unless the setting exists and is true. A missing key counts as
        // false.
        if (!getPreferences().prefs.getBoolean("security_allow_screenshots3", false)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        // The screen stays on while the setting is on, as the security screen shows it by default.
        if (getPreferences().prefs.getBoolean("security_stay_awake3", true)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // Without a key the activity is already finishing, so no coroutine is launched.
        if (!ensureLoggedIn(true)) return;

        // Get or create the lifecycle coroutine scope, then launch in it
        androidx.lifecycle.y_2 lifecycle = e;
        androidx.lifecycle.e1_2 scopeRef = lifecycle.a;
        androidx.lifecycle.r_2 scope;
        findScope:
        while (true) {
            // Another thread may install a scope at the same time. The compare-and-set lets only
            // one scope be stored, the losing thread rereads and uses the stored one, and only the
            // winning scope runs the extra q_2 launch.
            scope = (androidx.lifecycle.r_2) ((AtomicReference) scopeRef.a).get();
            if (scope != null) {
                break;
            }
            wa.i1_2 job = new wa.i1_2(null);
            db.e_2 defaultDispatcher = wa.e0_2.a;
            da.g_2 scopeContext = DatabaseFiles.plus(job, bb.o_2.a.j_2);
            scope = new androidx.lifecycle.r_2(lifecycle, scopeContext);
            AtomicReference reference = (AtomicReference) scopeRef.a;
            do {
                if (reference.compareAndSet(null, scope)) {
                    db.e_2 dispatcher = wa.e0_2.a;
                    wa.x_2.p(scope, bb.o_2.a.j_2, new androidx.lifecycle.q_2(scope, null, 0), 2);
                    break findScope;
                }
            } while (reference.get() == null);
        }
        wa.x_2.p(scope, null, new StartupCoroutine(this, null, 1), 3);
    }

    @Override
    public void onDestroy() {
        getPreferences().prefs.unregisterOnSharedPreferenceChangeListener(preferenceListener);
        super.onDestroy();
    }

    /** Activities of the app on screen; when the last one leaves, auto exit drops the key. */
    private static int started;
    private static android.app.Application countedFor;

    @Override
    public void onStart() {
        super.onStart();
        if (getApplication() != countedFor) {
            countedFor = getApplication();
            started = 0;
        }
        started++;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Entries changed while this screen was open: the automatic backup (when it is on) writes
        // them to the chosen folder.
        if (state.ActionIcons.dataChanged) {
            state.ActionIcons.dataChanged = false;
            new app.dispatch.TaskDispatcher(14, this).run();
        }
        if (--started <= 0) {
            started = 0;
            if (getPreferences().prefs.getBoolean("security_auto_exit3", true)) {
                App.instance.masterPassword = null;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The key is checked again on every resume, so losing it while paused sends the user to
        // the logout screen.
        ensureLoggedIn(true);
    }

    public final void applyNightMode() {
        String mode = getPreferences().prefs.getString("appearance_theme3", "1");
        // A non-numeric value makes parseInt throw. Only 1 and 2 are kept; any other number
        // becomes -1.
        int nightMode = Integer.parseInt(mode);
        switch (nightMode) {
            case 2: nightMode = 2; break;
            case 1: nightMode = 1; break;
            default: nightMode = -1; break;
        }
        i.q_2 executor = i.s_2.e;
        if (nightMode != -1 && nightMode != 0 && nightMode != 1 && nightMode != 2) {
            Log.d("AppCompatDelegate", "setDefaultNightMode() called with an unknown mode");
            return;
        }
        // Delegates are updated only when the mode actually changes. Weak references that have
        // already been cleared are skipped.
        if (i.s_2.f != nightMode) {
            i.s_2.f = nightMode;
            // Apply the new mode to every active delegate
            synchronized (i.s_2.l) {
                s.b_2 iterator = new s.b_2(i.s_2.k);
                while (iterator.hasNext()) {
                    i.s_2 delegate = (i.s_2) ((WeakReference) iterator.next()).get();
                    if (delegate != null) {
                        ((i.e0_2) delegate).m(true, true);
                    }
                }
            }
        }
    }

    public final PreferenceWriter getPreferences() {
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mPreferences");
            throw null;
        }
        return preferences;
    }

    /** Load the task record from the intent, refresh its nested data from the DB. */
    public final TaskRecord loadSessionFromIntent() {
        TaskRecord session;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            session = (TaskRecord) b.b_2.q(getIntent());
        } else {
            session = (TaskRecord) getIntent().getSerializableExtra(
                    "com.er.mo.apps.mypasswords.EXTRA_TUERU");
        }

        // When there is no record or no key, the record is returned as read, with its children not
        // loaded and its data not decrypted.
        if (session == null || !ensureLoggedIn(false)) return session;

        DatabaseManager dbManager = DatabaseManager.getInstance();
        // Locks the shared DatabaseManager so that this load does not overlap with other code
        // holding the same lock.
        synchronized (dbManager) {
            PasswordStore sqlHelper = null;
            try {
                PasswordStore store = new PasswordStore(this, "maessostrdsworagessafe");
                store.openReadable();
                // Assigned only after openReadable succeeds, so the finally block closes only a
                // store that actually opened.
                sqlHelper = store;
                dbManager.loadChildren(sqlHelper, session);
            } catch (Exception ex) {
                // On failure a toast is shown, and the record is still decrypted and returned,
                // possibly without its children.
                PasswordScreensKt.postMessage(this, R.string.toast_database_server_error);
            } finally {
                if (sqlHelper != null) {
                    sqlHelper.closeDatabase();
                }
            }
        }
        session.decrypt(App.instance.createDecryptionHelper());
        return session;
    }

    /**
     * Check that the app is unlocked. If not, and redirect is true,
     * start the logout screen and finish this activity.
     */
    public final boolean ensureLoggedIn(boolean redirect) {
        if (Intrinsics.areEqual(currentActivityName, LoginActivityComposable.class.getName())) {
            return true;
        }
        boolean hasKey = App.instance.masterPassword != null;
        if (redirect && !hasKey) {
            Intent intent = new Intent(this, LogoutActivity.class);
            // The activity finishes right after starting logout, and false is still returned to
            // the caller.
            intent.addFlags(268468224);
            intent.putExtra("com.er.mo.apps.mypasswords.EXTRA_UVTVEFSVFBUFA", true);
            startActivity(intent);
            finish();
        }
        return hasKey;
    }
}
