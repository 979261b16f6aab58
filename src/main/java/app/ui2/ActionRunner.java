/*
 * Holds an action code and a target object, and when run() is called as a Disposer it performs the
 * single cleanup step chosen by that code. The steps include unregistering a result launcher,
 * clearing references or flags, stopping an observer, ending a toolbar's action mode, closing a
 * signal or session, dismissing a dialog, and tearing down a popup window. TaskFunction case 0
 * creates the code-0 instance right after it registers a launcher, so running that instance undoes
 * the registration.
 */
package app.ui2;

import android.view.ActionMode;

import app.activity.Callback;

import app.handles.DisposeFlag;
import app.handles.ObserverRegistration;
import app.handles.PendingRequest;

import app.importer.CompositionHandle;
import app.importer.WindowHolder;

import app.node.LogUtil;

import app.painter.AsyncPainterHolder;
import app.painter.CloseSignal;

import app.result.ResultLauncher;

import app.runtime.ActiveObserver;
import app.runtime.Disposer;

import app.selection.SelectionHandler;

import app.snapshot.SnapshotObserver;

import app.toolbar.TextToolbar;

import app.window.DialogLayout;
import app.window.DialogWrapper;
import app.window.PopupLayout;

import com.er.mo.apps.mypasswords.R;

public final class ActionRunner implements Disposer {
   // Selects which cleanup in run() applies to target.
   public final int action;
   /**
    * The target must have the type that the chosen case casts to, otherwise run() throws
    * ClassCastException.
    */
   public final Object target;

   public ActionRunner(int action, Object target) {
      this.action = action;
      this.target = target;
   }

   @Override
   public final void run() {
      int action = this.action;
      Object target = this.target;
      // Codes 0 to 8 each have their own case. Any other value, negative ones included, falls to
      // default, which expects a PopupLayout.
      switch(action) {
      case 0: {
         ResultLauncher launcher = ((LoadHolder)target).launcher;
         // The launcher is null if registration never happened, and in that case the error is
         // logged rather than thrown.
         if (launcher != null) {
            launcher.unregister();
         } else {
            LogUtil.error("Launcher has not been initialized");
         }
         return;
      }
      case 1:
         ((PendingRequest)target).request = null;
         return;
      case 2: {
         ObserverRegistration registration = (ObserverRegistration)target;
         ActiveObserver observer = registration.observer;
         // The observer is marked inactive before the registration drops its reference, so any
         // code still holding the same ActiveObserver reads active as false.
         if (observer != null) {
            observer.active = false;
         }

         registration.observer = null;
         return;
      }
      case 3:
         ((DisposeFlag)target).disposed = true;
         return;
      case 4:
         ((SnapshotObserver)target).stop();
         return;
      case 5: {
         TextToolbar toolbar = (TextToolbar)target;
         SelectionHandler handler = toolbar.selectionHandler;
         // onClear runs before handler.reset(), so the callback still sees the handler in its
         // pre-reset state.
         Callback onClear = handler.onClear;
         if (onClear != null) {
            onClear.call();
         }

         handler.reset();
         ActionMode actionMode = toolbar.actionMode;
         if (actionMode != null) {
            actionMode.finish();
         }

         // The field is cleared after finishing, so a second run skips finish() on the same
         // ActionMode.
         toolbar.actionMode = null;
         return;
      }
      case 6: {
         // The state may hold no value yet, and then there is nothing to close.
         CloseSignal signal = (CloseSignal)((AsyncPainterHolder)target).state.getValue();
         if (signal != null) {
            signal.close();
         }

         return;
      }
      case 7:
         ((WindowHolder)target).session.close();
         return;
      case 8: {
         DialogWrapper dialog = (DialogWrapper)target;
         // The dialog is dismissed first; then its layout's composition is disposed and detached,
         // and a layout pass is requested.
         dialog.dismiss();
         DialogLayout layout = dialog.layout;
         CompositionHandle composition = layout.composition;
         if (composition != null) {
            composition.dispose();
         }

         layout.composition = null;
         layout.requestLayout();
         return;
      }
      default: {
         PopupLayout popup = (PopupLayout)target;
         CompositionHandle composition = popup.composition;
         if (composition != null) {
            composition.dispose();
         }

         popup.composition = null;
         popup.requestLayout();
         // Clears the lifecycle-owner tag before removing the view. removeViewImmediate then
         // detaches it from the window manager synchronously.
         popup.setTag(R.id.view_tree_lifecycle_owner, null);
         popup.windowManager.removeViewImmediate(popup);
         return;
      }
      }
   }
}
