/*
 * Shows the entry list and supplies the store, factory and creation extras the view-model lookup
 * uses. The view model is created lazily on first access. onResume then calls its exportPasswords
 * each time the activity comes back, provided it isn't finishing.
 */
package com.er.mo.apps.mypasswords;

import android.os.Bundle;

import app.ui2.ActivityContentSetter;
import app.ui6.NavigationContent;
import app.ui6.NavigationItemProvider;
import app.ui6.PasswordListViewModel;
import app.ui6.SecureActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The entry list with its drawer. Its view model lives in the activity's store and reloads the
 * entries on each resume.
 */
public final class NavigationActivityComposable extends SecureActivity {
    public static final int initMarker = 0;

    /**
     * Holds at most one instance per view-model class name for the life of this activity.
     */
    private final Map<String, Object> viewModelStore = new HashMap<>();
    public final kotlin.Lazy viewModel = kotlin.LazyKt.lazy(() -> {
        // The map that the kind-0 provider returns; computeIfAbsent creates the view model only on
        // the first access and reuses it afterwards.
        Map<String, Object> store = (Map<String, Object>) new NavigationItemProvider(this, 0).a();
        return store.computeIfAbsent(PasswordListViewModel.class.getName(),
                key -> ((la.a_2) new NavigationItemProvider(this, 1).a()).a());
    });

    /** The view model store. */
    public Object provideValue() {
        return this.viewModelStore;
    }

    /** The view model factory. */
    public Object provideAlternateValue() {
        // Each call returns a new factory, and each factory call builds a fresh
        // PasswordListViewModel; the store keeps just the first.
        return new la.a_2() {
            @Override
            public Object a() {
                return new PasswordListViewModel();
            }
        };
    }

    /** The creation extras. */
    public Object provideDefaultValue() {
        return new viewmodel.MutableCreationExtras(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        currentActivityName = NavigationActivityComposable.class.getName();
        super.onCreate(savedInstanceState);
        // super.onCreate can leave the activity finishing; then no content is set.
        if (isFinishing()) {
            return;
        }
        ActivityContentSetter.setContent(this, new o1.d_2(-1, new NavigationContent(this, 0), true));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The lazy view model is first built here if nothing touched it earlier.
        if (!isFinishing()) {
            ((PasswordListViewModel) this.viewModel.getValue()).exportPasswords(this, true);
        }
    }
}
