/*
 * Shows one entry. onCreate reads it from the intent, hands it to the view model's copiedText and
 * passes it to the screen content. The view model is held in this activity's own map and created
 * lazily through ActivityTextProvider's factory, with e, i and f supplying the store, factory and
 * creation extras.
 */
package com.er.mo.apps.mypasswords;

import android.os.Bundle;

import app.data.TaskRecord;
import app.ui2.ActivityContentSetter;
import app.ui6.ActivityTextProvider;
import app.ui6.ClipboardViewModel;
import app.ui6.SecureActivity;
import app.ui6.ViewEntryContent;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows one entry, decrypted with its children, from the extra the opener sends.
 */
public final class ViewActivityComposable extends SecureActivity {
    public static final int stability = 0;

    private final Map<String, Object> viewModelStore = new HashMap<>();
    public final kotlin.Lazy viewModel = kotlin.LazyKt.lazy(() -> {
        // computeIfAbsent keyed by the class name builds the view model only on the first access;
        // later accesses get the same instance.
        Map<String, Object> store = (Map<String, Object>) new ActivityTextProvider(this, 0).a();
        return store.computeIfAbsent(ClipboardViewModel.class.getName(),
                key -> ((la.a_2) new ActivityTextProvider(this, 1).a()).a());
    });

    /** The view model store. */
    public Object e() {
        return this.viewModelStore;
    }

    /** The view model factory. */
    public Object i() {
        return new la.a_2() {
            @Override
            public Object a() {
                // Built with the application context, which outlives this activity.
                return new ClipboardViewModel(getApplication());
            }
        };
    }

    /** The creation extras. */
    public Object f() {
        return new viewmodel.MutableCreationExtras(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        currentActivityName = ViewActivityComposable.class.getName();
        super.onCreate(savedInstanceState);
        // Skips loading when SecureActivity's setup has already finished the activity.
        if (isFinishing()) {
            return;
        }
        TaskRecord entry = loadSessionFromIntent();
        ((ClipboardViewModel) this.viewModel.getValue()).copiedText.h(entry);
        ActivityContentSetter.setContent(this, new o1.d_2(-1, new ViewEntryContent(this, entry, 0), true));
    }
}
