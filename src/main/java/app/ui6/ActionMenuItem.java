package app.ui6;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import app.ui2.MenuEntry;

/*
 * The "attach image" menu action: opens the image picker (gallery or camera), first asking for the
 * camera permission when it is not granted yet (the permission launcher's callback, LambdaDispatcher
 * kind 28, opens the picker once granted).
 */
public final class ActionMenuItem implements la.a_2 {
    public final boolean enabled;
    public final Context context;
    public final MenuEntry permissionLauncher;
    public final MenuEntry pickerLauncher;

    public ActionMenuItem(boolean enabled, Context context, MenuEntry permissionLauncher, MenuEntry pickerLauncher) {
        this.enabled = enabled;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.pickerLauncher = pickerLauncher;
    }

    @Override
    public Object a() {
        if (enabled || context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            ((c.r_2) pickerLauncher).launch(kotlin.Unit.INSTANCE);
        } else {
            ((c.r_2) permissionLauncher).launch(Manifest.permission.CAMERA);
        }
        return kotlin.Unit.INSTANCE;
    }
}
