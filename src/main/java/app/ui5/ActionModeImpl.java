/*
 * Runs a contextual action mode for a WindowActionBar, showing its title, subtitle, custom view
 * and menu in the owner's contextView. Menu events come back through MenuBuilderCallback and go to
 * the callback holder's dispatcher. finish and invalidate act only while the owner's actionMode
 * field still points at this instance, and finish clears that field, so later calls to either
 * become no-ops.
 */
package app.ui5;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import app.ui3.ActionModeCallbackDispatcher;
import menu.CompatMenuBuilder;
import menu.MenuBuilderCallback;
import app.ripple.ActionModeCallbackHolder;
import view.ActionModeBase;
import view.CompatMenuInflater;
import widget.OverflowMenuPresenter;

import java.lang.ref.WeakReference;

/**
 * An action mode shown in the action bar's context view.
 */
public final class ActionModeImpl extends ActionModeBase implements MenuBuilderCallback {
    public final Context context;
    public final CompatMenuBuilder menu;
    public final WindowActionBar owner;
    /**
     * Cleared by finish. onMenuItemSelected and onMenuModeChange check it for null, so menu events
     * that arrive after finish are ignored.
     */
    public ActionModeCallbackHolder callback;
    /**
     * Held weakly so the mode does not keep the view alive. getCustomView returns null if no view
     * was set or if the view has been collected.
     */
    public WeakReference<View> customViewRef;

    public ActionModeImpl(final WindowActionBar inOwner, final Context context, final ActionModeCallbackHolder callback) {
        super();
        this.owner = inOwner;
        this.context = context;
        this.callback = callback;
        CompatMenuBuilder menuBuilder = new CompatMenuBuilder(context);
        menuBuilder.defaultShowAsAction = 1;
        menu = menuBuilder;
        // Registers this instance as the menu's callback, so item clicks and mode changes reach
        // onMenuItemSelected and onMenuModeChange below.
        menu.callback = this;
    }

    @Override
    public void finish() {
        WindowActionBar outer = owner;
        if (outer.actionMode != this) {
            // Not the active action mode - no-op
            return;
        }
        // While the owner is still starting a mode, dismiss is not called. Instead, this mode and
        // its callback are stored in the owner's deferred fields.
        if (outer.isActionModeStarting) {
            outer.deferredMode = this;
            outer.deferredCallback = callback;
        } else {
            callback.dismiss(this);
        }
        // Nulled after it is handed off, so any further menu callbacks see a finished mode.
        callback = null;

        outer.animateToMode(false);

        ActionBarContextView contextView = outer.contextView;

        if (contextView.o_3 == null) {
            contextView.e();
        }
        outer.overlayLayout.setHideOnContentScrollEnabled(outer.hideOnContentScroll);
        // Cleared last. Once it is null, the actionMode check makes repeated finish or invalidate
        // calls return early.
        outer.actionMode = null;
    }

    @Override
    public View getCustomView() {
        return customViewRef != null ? customViewRef.get() : null;
    }

    @Override
    public CompatMenuBuilder getMenu() {
        return menu;
    }

    @Override
    public MenuInflater getMenuInflater() {
        return new CompatMenuInflater(context);
    }

    @Override
    public CharSequence getSubtitle() {
        return owner.contextView.getSubtitle();
    }

    @Override
    public CharSequence getTitle() {
        return owner.contextView.getTitle();
    }

    @Override
    public void invalidate() {
        if (owner.actionMode != this) {
            // Not the active action mode - no-op
            return;
        }
        CompatMenuBuilder menuBuilder = menu;
        // Item-change dispatch is suspended while the callback updates the menu. It is resumed in
        // the finally block, so an exception from onPrepareActionMode still leaves dispatching
        // re-enabled.
        menuBuilder.stopDispatchingItemsChanged();
        try {
            callback.onPrepareActionMode(this, menuBuilder);
        } finally {
            menuBuilder.startDispatchingItemsChanged();
        }
    }

    @Override
    public boolean isTitleOptional() {
        return owner.contextView.w;
    }

    @Override
    public boolean onMenuItemSelected(CompatMenuBuilder menu, MenuItem item) {
        if (callback != null) {
            return ((ActionModeCallbackDispatcher) callback.dispatcher).onActionItemClicked(this, item);
        } else {
            return false;
        }
    }

    @Override
    public void onMenuModeChange(CompatMenuBuilder menu) {
        if (callback == null) {
            return;
        }
        // Re-prepares the menu before the overflow is shown. The overflow is opened only when the
        // contextView has a presenter.
        invalidate();
        OverflowMenuPresenter presenter = owner.contextView.h_3;
        if (presenter != null) {
            presenter.showOverflowMenu();
        }
    }

    @Override
    public void setCustomView(View view) {
        owner.contextView.setCustomView(view);
        // The view is also kept weakly for getCustomView.
        customViewRef = new WeakReference<View>(view);
    }

    @Override
    public void setSubtitle(int resId) {
        // Resolves the string through the owner's context, then delegates to the CharSequence
        // overload. setTitle(int) works the same way.
        setSubtitle(owner.context.getResources().getString(resId));
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        owner.contextView.setSubtitle(subtitle);
    }

    @Override
    public void setTitle(int resId) {
        setTitle(owner.context.getResources().getString(resId));
    }

    @Override
    public void setTitle(CharSequence title) {
        owner.contextView.setTitle(title);
    }

    @Override
    public void setTitleOptional(boolean titleOptional) {
        // The hint is stored on this object and also passed to the context view. isTitleOptional
        // reads the view's field, not this one.
        this.titleOptionalHint = titleOptional;
        owner.contextView.setTitleOptional(titleOptional);
    }
}
