package app.ui6;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.ui2.MenuEntry;

/*
 * The "attach image" menu action: opens the image picker, first asking for the storage permission
 * where the picker needs it (the permission launcher's callback opens the picker once granted).
 */
public final class ActionMenuItem implements la.a_2 {
    public final boolean enabled;
    public final Context context;
    public final MenuEntry pickerLauncher;
    public final MenuEntry permissionLauncher;

    public ActionMenuItem(boolean enabled, Context context, MenuEntry pickerLauncher, MenuEntry permissionLauncher) {
        this.enabled = enabled;
        this.context = context;
        this.pickerLauncher = pickerLauncher;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public Object a() {
        if (enabled || context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            ((c.r_2) pickerLauncher).launch(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"));
        } else {
            ((c.r_2) permissionLauncher).launch(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
