/*
 * Single-argument lambda g whose behaviour is picked by kind, with first and second holding the
 * values it captured. Several kinds (0, 1, 8, 18, 23, 25) register something and return a
 * CleanupAction whose matching kind undoes it. Kinds 21 and 24 return a CleanupAction without
 * registering anything first. Other kinds draw, place measured content, build list items, shut
 * down a recomposer, resume a continuation, save an entry, load a picked image or react to a
 * permission result. Every kind runs inside one try block, so checked exceptions leave g unwrapped
 * through sneakyThrow.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import app.data.BlobEntity;
import app.data.TaskRecord;
import app.database.DatabaseManager;
import app.database.PasswordStore;
import app.files.DatabaseFiles;
import app.screens.ListIndexAccessor;
import app.screens.ListItemContent;
import state.ActionIcons;
import app.ui6.SelectableItemRenderer;
import app.ui6.PasswordScreensKt;

import b2.d0_2;
import b2.o0_2;
import b2.v_2;
import b2.w_2;

import b3.x_2;
import b3.z_2;

import app.ui2.o_2;

import app.ui3.g8;
import app.ui3.o5_2;
import app.ui3.s1_2;

import com.er.mo.apps.mypasswords.App;
import com.er.mo.apps.mypasswords.EditActivityComposable;
import com.er.mo.apps.mypasswords.R;
import com.er.mo.apps.mypasswords.ViewActivityComposable;

import d0.s0_2;
import d0.u0_2;
import d0.w0_2;

import g1.b1_2;
import g1.b2_2;
import g1.x1_2;
import g1.y2_2;

import h0.v0_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import r2.e1_2;
import r2.f1_2;

import s.g0_2;

import v.r0_2;
import v.t0_2;

import wa.a1_2;

import za.h0_2;

public final class LambdaDispatcher implements la.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 10 so g runs the scale-tracking branch; source is not stored.
     */
    public LambdaDispatcher(g8 source, t0_2 first, b1_2 second) {
        this.kind = 10;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 26: the edited or new entry arrives as obj. Only the nullness of original is checked:
     * non-null means an existing entry is being edited, null means a new one.
     */
    private final Object saveEntry(Object obj) {
        TaskRecord original = (TaskRecord) this.first;
        EditActivityComposable activity = (EditActivityComposable) this.second;
        TaskRecord entry = (TaskRecord) obj;
        if (original != null) {
            // The entry is encrypted in place before storage and decrypted again at the end of
            // this branch, so the entry's own fields end up in their original form.
            entry.encrypt(App.instance.createEncryptionHelper());
            DatabaseManager manager = DatabaseManager.getInstance();
            // The manager's monitor serialises this open, update and sync against other code that
            // locks the same manager; the store is closed in finally whether the update succeeds
            // or throws.
            synchronized (manager) {
                PasswordStore store = null;
                try {
                    store = new PasswordStore(activity, "maessostrdsworagessafe");
                    store.openWritable();
                    store.update(entry);
                    manager.sync(store, entry);
                    ActionIcons.dataChanged = true;
                } catch (Exception e) {
                    // A failed save only posts a message; the view screen below is still started
                    // and the activity still finishes.
                    PasswordScreensKt.postMessage(activity, R.string.toast_database_server_error);
                } finally {
                    if (store != null) {
                        store.closeDatabase();
                    }
                }
            }
            entry.decrypt(App.instance.createDecryptionHelper());
            Intent intent = new Intent(activity, ViewActivityComposable.class);
            // The view screen receives the saved entry under this extra key; it reloads the children.
            intent.putExtra("com.er.mo.apps.mypasswords.EXTRA_TUERU", entry.copy());
            activity.startActivity(intent);
        } else {
            // New entries bypass the store here and are handed to the activity's addEntry instead.
            activity.addEntry(entry);
        }
        // Both branches end by closing this editing activity.
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        d.c_2 dispatcher = (d.c_2) this.first;
                        DeferredStateHolder holder = (DeferredStateHolder) this.second;
                        dispatcher.a(holder);
                        return new CleanupAction(0, dispatcher, holder);
                    }
                case 1:
                    {
                        d.c_2 dispatcher = (d.c_2) this.first;
                        o_2 handle = (o_2) this.second;
                        dispatcher.a(handle);
                        return new CleanupAction(1, dispatcher, handle);
                    }
                case 2:
                    {
                        String label = (String) this.first;
                        la.a_2 action = (la.a_2) this.second;
                        z_2 semantics = (z_2) obj;
                        // Hands the label to x_2.c, then records the action under key b3.m_2.b as
                        // b3.a_2(null, onAction), with the action wrapped in s1_2 of kind 3.
                        x_2.c(semantics, label);
                        s1_2 onAction = new s1_2(action, 3);
                        semantics.c(b3.m_2.b, new b3.a_2(null, onAction));
                        return kotlin.Unit.INSTANCE;
                    }
                case 3:
                    {
                        y2_2 colorState = (y2_2) this.first;
                        y2_2 offsetState = (y2_2) this.second;
                        d2.d_2 drawScope = (d2.d_2) obj;
                        // The stroke width and center come from z conversions of o5_2.c and half
                        // of f1.z_2.c. The first drawing is offset by half the stroke so the
                        // stroke sits inside that center; for example, a 4-pixel stroke at center
                        // 20 gives 18.
                        float strokeWidth = drawScope.z(o5_2.c);
                        long color = ((v_2) colorState.getValue()).a;
                        float center = drawScope.z(f1.z_2.c / 2);
                        float halfStroke = strokeWidth / 2;
                        d2.h_2 stroke = new d2.h_2(strokeWidth, 0.0F, 0, 0, 30);
                        a1.a_2.q(drawScope, color, center - halfStroke, 0L, stroke, 108);
                        // The second drawing is made only when q3.f_2.a ranks the current offset
                        // above 0; it uses that offset minus half the stroke and style d2.g_2.a.
                        if (q3.f_2.a(((q3.f_2) offsetState.getValue()).e, 0) > 0) {
                            a1.a_2.q(drawScope, ((v_2) colorState.getValue()).a,
                                    drawScope.z(((q3.f_2) offsetState.getValue()).e) - halfStroke, 0L, d2.g_2.a, 108);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 4:
                    ((la.l_2) this.first).g((String) this.second);
                    return kotlin.Unit.INSTANCE;
                case 5:
                    {
                        s0_2 modifier = (s0_2) this.first;
                        f1_2 placeable = (f1_2) this.second;
                        e1_2 placementScope = (e1_2) obj;
                        boolean relative = modifier.u;
                        float startOffset = modifier.s;
                        // Kinds 5 and 7 share this logic: the modifier's flag chooses e1_2.k over
                        // e1_2.g, and both offsets go through a1.a_2.f before placement.
                        if (relative) {
                            e1_2.k(placementScope, placeable, a1.a_2.f(placementScope, startOffset),
                                    a1.a_2.f(placementScope, modifier.t));
                        } else {
                            e1_2.g(placementScope, placeable, a1.a_2.f(placementScope, startOffset),
                                    a1.a_2.f(placementScope, modifier.t));
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 6:
                    {
                        u0_2 modifier = (u0_2) this.first;
                        f1_2 placeable = (f1_2) this.second;
                        e1_2 placementScope = (e1_2) obj;
                        // The position is packed into one long with x in the high 32 bits and y in
                        // the low 32. For example, (3L << 32) | 7 places at (3, 7); the int casts
                        // keep signs, so a low word of 0xFFFFFFFF gives y = -1.
                        long packed = ((q3.j) modifier.s.g(placementScope)).a;
                        if (modifier.t) {
                            e1_2.m(placementScope, placeable, (int) (packed >> 32), (int) (packed & 0xffffffffL));
                        } else {
                            e1_2.o(placementScope, placeable, (int) (packed >> 32), (int) (packed & 0xffffffffL), null, 12);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 7:
                    {
                        w0_2 modifier = (w0_2) this.first;
                        f1_2 placeable = (f1_2) this.second;
                        e1_2 placementScope = (e1_2) obj;
                        boolean relative = modifier.w;
                        float startOffset = modifier.s;
                        if (relative) {
                            e1_2.k(placementScope, placeable, a1.a_2.f(placementScope, startOffset),
                                    a1.a_2.f(placementScope, modifier.t));
                        } else {
                            e1_2.g(placementScope, placeable, a1.a_2.f(placementScope, startOffset),
                                    a1.a_2.f(placementScope, modifier.t));
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 8:
                    {
                        d0.s1_2 listener = (d0.s1_2) this.first;
                        View view = (View) this.second;
                        listener.a(view);
                        // The returned CleanupAction of kind 2 lowers the listener's shared count
                        // and detaches only when it reaches zero.
                        return new CleanupAction(2, listener, view);
                    }
                case 9:
                    {
                        o0_2 shape = (o0_2) this.first;
                        Object value = this.second;
                        y1.c_2 cacheScope = (y1.c_2) obj;
                        // The outline is computed for the cache scope's current size and layout
                        // direction. The drawing step is a kind-11 dispatcher over that outline,
                        // wrapped in a3.i_2 of kind 24 and passed to cacheScope.a.
                        d0_2 outline = shape.a(cacheScope.e.d(), cacheScope.e.getLayoutDirection(), cacheScope);
                        LambdaDispatcher drawer = new LambdaDispatcher(11, outline, value);
                        return cacheScope.a(new a3.i_2(24, drawer));
                    }
                case 10:
                    {
                        y2_2 scaleState = (y2_2) this.first;
                        b1_2 sizeState = (b1_2) this.second;
                        a2.e_2 size = (a2.e_2) obj;
                        float floatValue = ((Number) scaleState.getValue()).floatValue();
                        // The incoming size packs width bits in the high word and height bits in
                        // the low word; both are scaled. For example, scale 0.5 on 200x100 gives
                        // 100x50.
                        float scaledWidth = Float.intBitsToFloat((int) (size.a_3 >> 32)) * floatValue;
                        float scaledHeight = Float.intBitsToFloat((int) (size.a_3 & 0xffffffffL)) * floatValue;
                        // The state is written only when a scaled dimension differs from the
                        // stored one, so an unchanged size writes nothing.
                        if (Float.intBitsToFloat((int) (((a2.e_2) sizeState.getValue()).a_3 >> 32)) != scaledWidth
                                || Float.intBitsToFloat((int) (((a2.e_2) sizeState.getValue()).a_3 & 0xffffffffL)) != scaledHeight) {
                            long widthBits = Float.floatToRawIntBits(scaledWidth);
                            // The result is repacked the same way: raw width bits shifted into the
                            // high word, and height bits masked to 32 so sign extension cannot
                            // spill into the width.
                            long packedSize = 0xffffffffL & Float.floatToRawIntBits(scaledHeight) | widthBits << 32;
                            sizeState.setValue(new a2.e_2(packedSize));
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 11:
                    {
                        d0_2 outline = (d0_2) this.first;
                        Object value = this.second;
                        // Kind 11: draws the captured outline with the value returned by the
                        // captured w_2's a().
                        d0_2.l((d2.d_2) obj, outline, ((w_2) value).a());
                        return kotlin.Unit.INSTANCE;
                    }
                case 12:
                    {
                        ArrayList arrayList = (ArrayList) this.first;
                        la.l_2 onItemClick = (la.l_2) this.second;
                        g0.g_2 listScope = (g0.g_2) obj;
                        listScope.getClass();
                        // The count is read once here, so items added to the list afterwards are
                        // not registered by this call.
                        int size = arrayList.size();
                        ListIndexAccessor itemBinder = new ListIndexAccessor(0, arrayList);
                        ListItemContent itemContent = new ListItemContent(arrayList, onItemClick, 1);
                        o1.d_2 content = new o1.d_2(-1117249557, itemContent, true);
                        // Registers one entry per list element. Keys come from the ListIndexAccessor and
                        // content from ListItemContent.
                        listScope.c.a(size, new g0.f_2(g0.g_2.d, itemBinder, content));
                        return kotlin.Unit.INSTANCE;
                    }
                case 13:
                    {
                        g0.r_2 spans = (g0.r_2) this.first;
                        g0.l_2 layout = (g0.l_2) this.second;
                        // Kind 13: for one line of the span layout, this returns a (key,
                        // constraints) pair per item. Keys run on from line.a and offsets add up
                        // the spans. For example, line.a = 5 with spans [2, 1, 3] gives keys 5, 6,
                        // 7 at offsets 0, 2, 3, each measured by layout.a(offset, span).
                        g0.q_2 line = spans.c((Integer) obj);
                        int index = line.a;
                        List spanItems = line.b;
                        ArrayList list = new ArrayList<>(spanItems.size());
                        int size = spanItems.size();
                        int offset = 0;
                        for (int position = 0; position < size; position++) {
                            int span = (int) ((g0.b_2) spanItems.get(position)).a;
                            Integer key = index;
                            long constraints = layout.a(offset, span);
                            q3.a_2 packedConstraints = new q3.a_2(constraints);
                            list.add(new z9.f_2(key, packedConstraints));
                            index++;
                            offset += span;
                        }
                        return list;
                    }
                case 14:
                    {
                        g0.l_2 layout = (g0.l_2) this.first;
                        g0.k_2 measureScope = (g0.k_2) this.second;
                        int intValue = (Integer) obj;
                        g0.r_2 spans = layout.e;
                        int count = spans.a;
                        // The item is measured with constraints layout.a(0, end), that is, from
                        // offset 0 across end spans, where end comes from spans.f for this index.
                        int end = spans.f(intValue);
                        return measureScope.e(intValue, layout.a(0, end), 0, end, measureScope.d);
                    }
                case 15:
                    {
                        g1.z_2 observer = (g1.z_2) this.first;
                        g0_2 listener = (g0_2) this.second;
                        // The observer always sees the value first; the optional listener is then
                        // called with the same value.
                        observer.A(obj);
                        if (listener != null) {
                            listener.a(obj);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 16:
                    {
                        b2_2 recomposer = (b2_2) this.first;
                        Throwable cause = (Throwable) this.second;
                        Throwable error = (Throwable) obj;
                        // Kind 16: runs under recomposer.c so the cause and the state change
                        // appear together. A null cause is stored as null. Otherwise error goes to
                        // z2.d_2.a with the cause, unless error is null or a
                        // CancellationException. The state then moves to ShutDown.
                        synchronized (recomposer.c) {
                            if (cause != null) {
                                if (error != null) {
                                    if (error instanceof CancellationException) {
                                        error = null;
                                    }
                                    if (error != null) {
                                        z2.d_2.a(cause, error);
                                    }
                                }
                            } else {
                                cause = null;
                            }
                            recomposer.e = cause;
                            h0_2 state = recomposer.u;
                            x1_2 shutDown = x1_2.ShutDown;
                            state.getClass();
                            state.j(null, shutDown);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 17:
                    {
                        h0.d_2 node = (h0.d_2) this.first;
                        h0.e_2 holder = (h0.e_2) this.second;
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        // Kind 17: the node's handle is released and cleared first, then any
                        // waiting continuation in holder.b is handled.
                        c3.e_2 handle = node.s;
                        if (handle != null) {
                            handle.b();
                        }
                        node.s = null;
                        a1_2 continuation = holder.b;
                        if (continuation != null) {
                            continuation.getClass();
                            Object result;
                            // b0 is retried while it returns wa.x_2.f. A result of wa.x_2.d or
                            // wa.x_2.e ends the call without x, and any other result goes to x.
                            // holder.b is set to null on every path, so a repeated call finds no
                            // continuation.
                            do {
                                result = continuation.b0(a1_2.e.get(continuation), unit);
                                if (result == wa.x_2.d || result == wa.x_2.e) {
                                    holder.b = null;
                                    return unit;
                                }
                            } while (result == wa.x_2.f);
                            continuation.x(result);
                        }
                        holder.b = null;
                        return unit;
                    }
                case 18:
                    {
                        v0_2 holder = (v0_2) this.first;
                        Object key = this.second;
                        // The key is registered with holder.g, and the returned kind-3 action
                        // later passes the same key to g.j.
                        holder.g.i(key);
                        return new CleanupAction(3, holder, key);
                    }
                case 19:
                    {
                        r1.f_2 registry = (r1.f_2) this.first;
                        r1.d_2 parent = (r1.d_2) this.second;
                        Map map = (Map) obj;
                        // Kind 19: builds a v0_2 from the registry, the incoming map and the
                        // parent.
                        return new v0_2(registry, map, parent);
                    }
                case 20:
                    {
                        l0.o0_2 interaction = (l0.o0_2) this.first;
                        b2.r_2 path = (b2.r_2) this.second;
                        t2.j0_2 contentScope = (t2.j0_2) obj;
                        contentScope.a();
                        // Content is always drawn first; the path is drawn over it only while
                        // either interaction flag is true.
                        if ((Boolean) interaction.s.getValue() || (Boolean) interaction.t.getValue()) {
                            a1.a_2.t(contentScope, path, 0L, 0L, 0.0F, null, 126);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 21:
                    {
                        b1_2 state = (b1_2) this.first;
                        b0.j interactionSource = (b0.j) this.second;
                        // Nothing is registered here; the kind-4 action only releases whatever
                        // interaction the state still holds when it runs.
                        return new CleanupAction(4, state, interactionSource);
                    }
                case 22:
                    {
                        wa.v_2 scope = (wa.v_2) this.first;
                        v.w0_2 registry = (v.w0_2) this.second;
                        // Launches b1.h_2 in the captured scope and returns a new v.v0_2 to the
                        // caller.
                        wa.x_2.p(scope, null, new b1.h_2(registry, null), 1);
                        return new v.v0_2();
                    }
                case 23:
                    {
                        v.w0_2 registry = (v.w0_2) this.first;
                        v.w0_2 observer = (v.w0_2) this.second;
                        // The observer is added to j_2, and the kind-7 action removes that same
                        // object.
                        registry.j_2.add(observer);
                        return new CleanupAction(7, registry, observer);
                    }
                case 24:
                    {
                        v.w0_2 registry = (v.w0_2) this.first;
                        r0_2 ref = (r0_2) this.second;
                        return new CleanupAction(8, registry, ref);
                    }
                case 25:
                    {
                        v.w0_2 registry = (v.w0_2) this.first;
                        t0_2 handle = (t0_2) this.second;
                        // Kinds 24 and 25 both lead to removal from registry.i: kind 25 adds the
                        // handle now, while kind 24 removes whatever handle its reference holds at
                        // release time.
                        registry.i.add(handle);
                        return new CleanupAction(9, registry, handle);
                    }
                case 26:
                    return saveEntry(obj);
                case 27:
                    {
                        Context context = (Context) this.first;
                        b1_2 imagesState = (b1_2) this.second;
                        Uri uri = (Uri) obj;
                        // Kind 27: a null uri leaves the image list untouched. Otherwise the file
                        // at the uri's path is read whole and appended to the list as an
                        // unencrypted blob with size 0, and the state receives the result of
                        // aa.m_2.q0.
                        if (uri != null) {
                            File file = new File(uri.getPath());
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            FileInputStream fileInputStream = new FileInputStream(file);
                            // Copies in 1024-byte chunks until read returns -1; for example, a
                            // 2500-byte file takes reads of 1024, 1024 and 452.
                            byte[] buffer = new byte[1024];
                            while (true) {
                                int read = fileInputStream.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                byteArrayOutputStream.write(buffer, 0, read);
                            }
                            byteArrayOutputStream.flush();
                            byteArrayOutputStream.close();
                            fileInputStream.close();
                            byte[] byteArray = byteArrayOutputStream.toByteArray();
                            List images = (List) imagesState.getValue();
                            BlobEntity blob = new BlobEntity();
                            blob.size = 0L;
                            blob.data = byteArray;
                            blob.encrypted = false;
                            imagesState.setValue(aa.m_2.q0(images, blob));
                            // After the bytes are in state, the source file is deleted, and so is
                            // the cached pickImageResult.jpeg if present.
                            file.delete();
                            File pickedImage = DatabaseFiles.cacheFile(context, "pickImageResult.jpeg");
                            if (pickedImage.exists()) {
                                pickedImage.delete();
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 28:
                    {
                        c.r_2 launcher = (c.r_2) this.first;
                        Context context = (Context) this.second;
                        boolean granted = (Boolean) obj;
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        // Kind 28: a granted permission calls launcher.P(Unit); a denial shows a
                        // short toast, 0 being Toast.LENGTH_SHORT.
                        if (granted) {
                            launcher.P(unit);
                        } else {
                            Toast.makeText(context, R.string.toast_camera_permission_denied, 0).show();
                        }
                        return unit;
                    }
                // Kind 29 and any unlisted kind: registers one selectable row per list element,
                // with keys from ListIndexAccessor kind 3 and rows drawn by SelectableItemRenderer
                // with the shared selection state.
                default:
                    {
                        List items = (List) this.first;
                        b1_2 selectionState = (b1_2) this.second;
                        f0.j itemScope = (f0.j) obj;
                        itemScope.getClass();
                        int size = items.size();
                        ListIndexAccessor listIndexAccessor = new ListIndexAccessor(3, items);
                        SelectableItemRenderer selectableItemRenderer = new SelectableItemRenderer(items, selectionState, 1);
                        itemScope.p(size, listIndexAccessor, new o1.d_2(802480018, selectableItemRenderer, true));
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable is rethrown as is, neither wrapped nor swallowed.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from reading the picked file) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original Throwable is thrown; the
        // RuntimeException return type exists only so the caller can write throw.
        throw (T) thrown;
    }
}
