/*
 * Holds one Object, value, whose role is fixed by the integer kind, and implements several
 * unrelated callback and spec interfaces so one instance can serve whichever role that is. The int
 * constructor creates a default value for some kinds; the other constructors build a specific
 * value (fling calculator, spring specs, long list, content info) and delegate to the two-argument
 * constructor. Each interface method casts value to the type its role needs, so calling a method
 * that does not match how the holder was built fails at the cast. Besides the int constructor,
 * only getChannel and toString read kind.
 */
package app.dispatch2;

import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.lifecycle.h0_2;

import com.er.mo.apps.mypasswords.R;
import com.google.android.gms.internal.play_billing.n_2;
import com.google.android.material.sidesheet.SideSheetBehavior;

import animation.AnimationVector;
import animation.FloatAnimationSpec;
import animation.FloatDecaySpec;
import animation.FloatSpringSpec;

import app.dispatch.PointerEventBatch;
import app.importer.RootView;
import app.ripple.ActionModeCallbackHolder;

import arrays.ArrayUtils;

import collection.LongList;
import collection.LongMap;

import defaults.Defaults;

import emoji.FixedState;
import emoji.LoadCallback;

import encoding.Base64Util;

import errors.ErrorLog;

import fling.Deceleration;
import fling.FlingInfo;
import fling.Friction;
import fling.SplineCurve;

import inputcontent.ContentInfoApi25;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import layout.DepthComparator;
import layout.DepthSortedSet;
import layout.LayoutNode;

import menu.CascadingMenuPopup;
import menu.MenuBuilder;
import menu.MenuBuilderCallback;
import menu.MenuInfo;
import menu.MenuItemImpl;
import menu.MenuPresenterCallback;
import menu.SubMenuBuilder;

import menuhost.MenuProviderEntry;

import menuhover.HoverRunnable;

import options.DefaultOptions;

import pointer.PointerChange;
import pointer.PointerEventData;
import pointer.PointerHistory;

import provide.ContextHolder;

import provider.ObjectProvider;

import retain.ManagedValuesStore;
import retain.ValuesStoreOwner;

import runtimechecks.RuntimeErrors;

import scanner.CameraState;

import scroll.FlingCalculator;

import state.ComposerUtils;
import state.MutableStringState;
import state.ReadableState;

import text.TextProcessor;

import textinput.DeleteSurroundingHelper;

import uichecks.UiErrors;

import unit.Density;
import unit.Velocity;

import velocity.VelocityTracker;

import wearclient.BinderListener;

import widget.ActionMenuPresenter;
import widget.MenuItemHoverListener;
import widget.OnMenuItemClickListener;
import widget.PositionListener;
import widget.ToolbarMenuCallback;

/**
 * Multi-purpose holder: {@code kind} selects which role {@code value} plays.
 */
public class MixedHolder implements PositionListener, MenuPresenterCallback, MenuBuilderCallback, MenuItemHoverListener, ObjectProvider, FloatDecaySpec, ValuesStoreOwner {
   /**
    * Fixed for the instance's life; the constructors alone tie numbers to value types, e.g. 19 to
    * a DepthSortedSet, 23 to a FlingCalculator, 27 to a spring-spec array.
    */
   public final int kind;
   public Object value;

   public MixedHolder(int kind) {
      this.kind = kind;
      // Kinds not listed here leave value null.
      switch (kind) {
         case 9:
            value = new LongMap(null);
            return;
         case 11:
            value = Defaults.EMPTY;
            return;
         case 12:
            value = new VelocityTracker();
            return;
         case 18:
            // The third argument true makes iteration follow access order, least recently accessed
            // first, as an LRU cache uses.
            value = new LinkedHashMap<>(0, 0.75F, true);
            return;
         case 19:
            value = new DepthSortedSet(DepthComparator.INSTANCE);
            return;
         case 25:
            {
               ManagedValuesStore store = new ManagedValuesStore();
               value = store;
               // A released store is skipped; otherwise onEnter runs and inComposition is set only
               // afterwards, so the check above it catches a store that already entered.
               if (!store.released) {
                  if (store.inComposition) {
                     RuntimeErrors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                  }
                  store.onEnter();
                  store.inComposition = true;
               }
               return;
            }
         case 26:
            value = new HashMap<>();
            return;
         default:
            return;
      }
   }

   @Override
   public void onCloseMenu(MenuBuilder menuBuilder, boolean allMenusAreClosing) {
      // When a submenu closes, the whole menu tree from its root is closed too, then the event
      // goes to the ActionMenuPresenter's callback if one is set.
      if (menuBuilder instanceof SubMenuBuilder) {
         ((SubMenuBuilder) menuBuilder).parentMenu.getRootMenu().close(false);
      }
      MenuPresenterCallback callback = ((ActionMenuPresenter) this.value).callback;
      if (callback != null) {
         callback.onCloseMenu(menuBuilder, allMenusAreClosing);
      }
   }

   @Override
   public void onPositionChanged(int position) {
   }

   @Override
   public boolean onOpenSubMenu(MenuBuilder menuBuilder) {
      ActionMenuPresenter presenter = (ActionMenuPresenter) this.value;
      // The presenter's own menu returns false without any cast; any other menu is treated as a
      // SubMenuBuilder, whose item getClass call throws NullPointerException when the item is
      // null, and is forwarded to the callback, false when none is set.
      if (menuBuilder != presenter.menu) {
         ((SubMenuBuilder) menuBuilder).item.getClass();
         MenuPresenterCallback callback = presenter.callback;
         if (callback != null) {
            return callback.onOpenSubMenu(menuBuilder);
         }
         return false;
      }
      return false;
   }

   @Override
   public long getDurationNanos(float initialVelocity) {
      // exp(deceleration / (RATE - 1)) is in seconds; times 1000 and truncated gives whole
      // milliseconds, times 1,000,000 gives nanoseconds. Example: an exponent giving 0.25 s yields
      // 250 ms, then 250,000,000 ns.
      return (long) (Math.exp(((FlingCalculator) this.value).getSplineDeceleration(initialVelocity) / (Deceleration.RATE - 1.0d)) * 1000.0d) * 1000000;
   }

   /**
    * Cancels every runnable posted with this menu as token, i.e. the delayed hover action queued
    * by onItemHoverEnter.
    */
   @Override
   public void onItemHoverExit(MenuBuilder menuBuilder, MenuItem menuItem) {
      ((CascadingMenuPopup) this.value).handler.removeCallbacksAndMessages(menuBuilder);
   }

   @Override
   public float getAbsVelocityThreshold() {
      return 0.0f;
   }

   @Override
   public float getTargetValue(float initialValue, float initialVelocity) {
      FlingCalculator calculator = (FlingCalculator) this.value;
      // Distance is exp(RATE / (RATE - 1) * deceleration) * friction * physicalCoefficient, signed
      // by the velocity and added to the start; zero velocity returns initialValue because
      // signum(0) is 0.
      double deceleration = calculator.getSplineDeceleration(initialVelocity);
      double rate = Deceleration.RATE;
      double coefficient = calculator.friction * calculator.physicalCoefficient;
      float distance = (float) (Math.exp((rate / (rate - 1.0d)) * deceleration) * coefficient);
      return Math.signum(initialVelocity) * distance + initialValue;
   }

   @Override
   public Object get() {
      // Each call builds a new n_2 with fresh helper and options, so nothing is shared between
      // calls.
      Context context = (Context) ((ContextHolder) this.value).context;
      DeleteSurroundingHelper deleteSurroundingHelper = new DeleteSurroundingHelper();
      DefaultOptions options = new DefaultOptions();
      return new n_2(context, deleteSurroundingHelper, options, 26);
   }

   @Override
   public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
      // Field D, when set, is treated as a ToolbarMenuCallback and its menu providers are asked in
      // order until one handles the item; iterating a CopyOnWriteArrayList walks a snapshot, so
      // changes during dispatch don't disturb the loop.
      OnMenuItemClickListener listener = ((ActionMenuView) this.value).D;
      if (listener != null) {
         ToolbarMenuCallback toolbarCallback = (ToolbarMenuCallback) listener;
         for (MenuProviderEntry entry : (CopyOnWriteArrayList<MenuProviderEntry>) toolbarCallback.toolbar.menuHostHelper.menuProviders) {
            if (entry.provider.handleMenuItem()) {
               return true;
            }
         }
         return false;
      }
      return false;
   }

   @Override
   public void onMenuModeChange(MenuBuilder menuBuilder) {
      ToolbarMenuCallback callback = ((ActionMenuView) this.value).y;
      if (callback != null) {
         callback.onMenuModeChange(menuBuilder);
      }
   }

   @Override
   public void onPositionSelected(int position) {
   }

   @Override
   public float getVelocityFromNanos(float initialVelocity, long playTimeNanos) {
      // Play time is truncated to whole milliseconds and divided by the fling duration to get the
      // spline fraction; a zero duration uses 1. Example: 150 ms into a 300 ms fling gives 0.5.
      long playTimeMillis = playTimeNanos / 1000000;
      FlingInfo info = ((FlingCalculator) this.value).flingInfo(initialVelocity);
      long duration = info.durationMillis;
      float fraction = 1.0f;
      if (duration > 0) {
         fraction = ((float) playTimeMillis) / duration;
      }
      float velocityCoefficient = SplineCurve.evaluate(fraction).velocityCoefficient;
      float scaled = Math.signum(info.initialVelocity) * velocityCoefficient * info.distance;
      // Dividing by the duration in ms and multiplying by 1000 turns the per-fling quantity into
      // units per second.
      return (scaled / ((float) duration)) * 1000.0f;
   }

   @Override
   public void onPositionScrolled(int position, float offset) {
   }

   @Override
   public float getValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos) {
      long playTimeMillis = playTimeNanos / 1000000;
      FlingInfo info = ((FlingCalculator) this.value).flingInfo(initialVelocity);
      long duration = info.durationMillis;
      // Uses the same fraction as getVelocityFromNanos; distanceCoefficient scales the full fling
      // distance, signed by the fling's initial velocity and offset by initialValue.
      float fraction = duration > 0 ? ((float) playTimeMillis) / ((float) duration) : 1.0f;
      float distance = info.distance;
      return (Math.signum(info.initialVelocity) * distance * SplineCurve.evaluate(fraction).distanceCoefficient) + initialValue;
   }

   @Override
   public void onItemHoverEnter(MenuBuilder menuBuilder, MenuItemImpl menuItem) {
      CascadingMenuPopup popup = (CascadingMenuPopup) this.value;
      Handler handler = popup.handler;
      MenuInfo nextInfo = null;
      // A null token removes every pending callback on the handler, so only the latest hover can
      // schedule an action.
      handler.removeCallbacksAndMessages(null);
      ArrayList showingMenus = popup.showingMenus;
      int size = showingMenus.size();
      int index = 0;
      // Linear search for the hovered menu; if it is not among the showing menus, nothing is
      // scheduled.
      while (true) {
         if (index >= size) {
            index = -1;
            break;
         } else if (menuBuilder == ((MenuInfo) showingMenus.get(index)).menu) {
            break;
         } else {
            index++;
         }
      }
      if (index == -1) {
         return;
      }
      // The runnable gets the menu after the hovered one; for the last showing menu nextInfo stays
      // null.
      int nextIndex = index + 1;
      if (nextIndex < showingMenus.size()) {
         nextInfo = (MenuInfo) showingMenus.get(nextIndex);
      }
      HoverRunnable hoverRunnable = new HoverRunnable(this, nextInfo, menuItem, menuBuilder);
      // Posted 200 ms ahead with menuBuilder as token so onItemHoverExit for that menu can cancel
      // it first.
      handler.postAtTime(hoverRunnable, menuBuilder, SystemClock.uptimeMillis() + 200);
   }

   /**
    * Unattached nodes are reported through UiErrors.fail; the set orders nodes by DepthComparator.
    */
   public void addNode(LayoutNode node) {
      if (!node.isAttached()) {
         UiErrors.fail("DepthSortedSet.add called on an unattached node");
      }
      ((DepthSortedSet) this.value).add(node);
   }

   public long clampVelocity(long maximumVelocity) {
      VelocityTracker tracker = (VelocityTracker) this.value;
      tracker.getClass();
      // Both packed components must be strictly positive; NaN also fails, because every comparison
      // with NaN is false.
      if (!(Velocity.getX(maximumVelocity) > 0.0f) || !(Velocity.getY(maximumVelocity) > 0.0f)) {
         UiErrors.fail("maximumVelocity should be a positive value. You specified=" + Velocity.asString(maximumVelocity));
      }
      // Each axis tracker gets its own component of the maximum, and the two resulting floats are
      // packed back into one long.
      return Base64Util.packFloats(tracker.xTracker.calculateVelocity(Velocity.getX(maximumVelocity)), tracker.yTracker.calculateVelocity(Velocity.getY(maximumVelocity)));
   }

   public FloatAnimationSpec getChannel(int index) {
      // Kind 27 indexes one spring per channel, kind 28 shares one spring for every index, and any
      // other kind returns value itself whatever the index.
      switch (this.kind) {
         case 27:
            return ((FloatSpringSpec[]) this.value)[index];
         case 28:
            return (FloatSpringSpec) this.value;
         default:
            return (FloatAnimationSpec) this.value;
      }
   }

   public ReadableState acquireFuture() {
      TextProcessor processor = TextProcessor.get();
      // Load state 1 answers at once with a fixed true state; otherwise a mutable state starting
      // false is handed to a LoadCallback registered with the processor.
      if (processor.getLoadState() == 1) {
         return new FixedState(true);
      }
      MutableStringState loaded = ComposerUtils.mutableStateOf(Boolean.FALSE);
      processor.registerInitCallback(new LoadCallback(loaded, this));
      return loaded;
   }

   public void notifyPreviewFailed() {
      // Under the camera state's lock, the preview-failed message is sent only while the state is
      // marked open.
      synchronized (((CameraState) this.value).lock) {
         CameraState cameraState = (CameraState) this.value;
         if (cameraState.open) {
            cameraState.handler.obtainMessage(R.id.zxing_preview_failed).sendToTarget();
         }
      }
   }

   // Builds the changes of this event from the pointers and the stored previous state, then updates that state.
   public PointerEventBatch mergeSnapshots(ActionModeCallbackHolder holder, RootView rootView) {
      // Per pointer id, value keeps the PointerHistory from the last event in which that pointer
      // was down.
      LongMap previous = (LongMap) this.value;
      List pointers = (List) holder.pointers;
      LongMap merged = new LongMap(pointers.size());
      int size = pointers.size();

      for (int i = 0; i < size; i++) {
         PointerEventData data = (PointerEventData) pointers.get(i);
         long id = data.id;
         PointerHistory history = (PointerHistory) previous.get(id);
         long previousUptime;
         long previousPosition;
         boolean previousDown;
         // Without history the current uptime and position double as the previous ones and
         // previousDown is false, so a new pointer that is down reads as a fresh press.
         if (history == null) {
            previousUptime = data.uptime;
            previousPosition = data.position;
            previousDown = false;
         } else {
            previousUptime = history.uptime;
            previousDown = history.down;
            // History stores screen coordinates and converts them to local space at read time, so
            // a view that moved since the last event still gets a previous position in its current
            // frame.
            previousPosition = rootView.screenToLocal(history.positionOnScreen);
         }
         merged.set(data.id, new PointerChange(data.id, data.uptime, data.position, data.down, data.pressure, previousUptime, previousPosition, previousDown, data.type, data.historical, data.scrollDelta, data.originalEventPosition));
         // Only pointers still down keep history; a released pointer's entry is removed, so a
         // later press with the same id starts fresh.
         boolean down = data.down;
         if (down) {
            previous.set(id, new PointerHistory(data.uptime, data.positionOnScreen, down));
         } else {
            previous.remove(id);
         }
      }
      return new PointerEventBatch(merged, holder);
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 19:
            return ((DepthSortedSet) this.value).toString();
         default:
            return super.toString();
      }
   }

   public boolean removeNode(LayoutNode node) {
      if (!node.isAttached()) {
         UiErrors.fail("DepthSortedSet.remove called on an unattached node");
      }
      return ((DepthSortedSet) this.value).remove(node);
   }

   public void onBinderConnected(final IBinder binder) {
      // Synchronizes on the held HashMap itself, excluding other code that locks the same map
      // while entries are walked.
      synchronized ((HashMap) this.value) {
         if (binder != null) {
            binder.queryLocalInterface("com.google.android.gms.wearable.internal.IWearableService");
         }
         new BinderListener();
         for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.value).entrySet()) {
            if (entry.getValue() != null) {
               throw new ClassCastException();
            }
            try {
               if (false) {
                  throw (RemoteException) null;
               }
               throw null;
            } catch (RemoteException e) {
               Log.w("WearableClient", "onPostInitHandler: Didn't add: " + entry.getKey() + "/null");
            }
         }
      }
   }

   /**
    * Stores value without checking it against kind; every other constructor except the int one
    * delegates here.
    */
   public MixedHolder(int kind, Object value) {
      this.value = value;
      this.kind = kind;
   }

   public MixedHolder(SideSheetBehavior sideSheetBehavior) {
      this(0, sideSheetBehavior);
      h0_2 callback = new h0_2(6, this);
   }

   public MixedHolder(Density config) {
      this(23, null);
      float friction = Friction.SCROLL_FRICTION;
      FlingCalculator calculator = new FlingCalculator();
      calculator.friction = friction;
      float density = config.getDensity();
      float rate = Deceleration.RATE;
      // The coefficient is density * 386.0878 * 160 * 0.84, later multiplied by friction in
      // getTargetValue; density 2 gives about 103,780.
      calculator.physicalCoefficient = density * 386.0878f * 160.0f * 0.84f;
      this.value = calculator;
   }

   /**
    * Kind 15 holds a LongList: a copy of the array, or an empty list of initial capacity 16 when
    * the array is null.
    */
   public MixedHolder(long[] array) {
      this(15, null);
      LongList longArray;
      if (array != null) {
         // Arrays.copyOf detaches the elements from the caller's array before they are inserted.
         long[] elements = Arrays.copyOf(array, array.length);
         longArray = new LongList(elements.length);
         // The insert position is the list's current size, 0 for a fresh list, so the elements are
         // appended.
         int insertIndex = longArray.size;
         if (insertIndex < 0) {
            ErrorLog.fail("");
            throw null;
         }
         if (elements.length != 0) {
            int newSize = elements.length + insertIndex;
            if (longArray.content.length < newSize) {
               // Capacity grows to the larger of the needed size and 1.5 times the current one;
               // capacity 4 needing 5 grows to 6.
               longArray.content = Arrays.copyOf(longArray.content, Math.max(newSize, (longArray.content.length * 3) / 2));
            }
            long[] dest = longArray.content;
            if (insertIndex != longArray.size) {
               ArrayUtils.copyInto(dest, dest, elements.length + insertIndex, insertIndex, longArray.size);
            }
            ArrayUtils.copyInto(elements, dest, insertIndex, 0, elements.length);
            longArray.size = elements.length + longArray.size;
         }
      } else {
         longArray = new LongList(16);
      }
      this.value = longArray;
   }

   /**
    * API level 25 and up gets ContentInfoApi25, older releases get n_2; both receive the same
    * three arguments.
    */
   public MixedHolder(Uri linkUri, ClipDescription description, Uri appUri) {
      this(2, null);
      if (Build.VERSION.SDK_INT >= 25) {
         this.value = new ContentInfoApi25(linkUri, description, appUri);
      } else {
         this.value = new n_2(linkUri, description, appUri, 15);
      }
   }

   /**
    * Kind 27 builds one FloatSpringSpec per vector channel, each sharing f and f2 and taking that
    * channel's entry as third argument.
    */
   public MixedHolder(AnimationVector animator, float f, float f2) {
      this(27, null);
      int channelCount = animator.getSize();
      FloatSpringSpec[] channels = new FloatSpringSpec[channelCount];
      for (int i = 0; i < channelCount; i++) {
         channels[i] = new FloatSpringSpec(f, f2, animator.get(i));
      }
      this.value = channels;
   }

   /**
    * Kind 28 uses a single spring with third argument 0.01, returned by getChannel for every
    * index.
    */
   public MixedHolder(float f, float f2) {
      this(28, null);
      this.value = new FloatSpringSpec(f, f2, 0.01f);
   }
}
