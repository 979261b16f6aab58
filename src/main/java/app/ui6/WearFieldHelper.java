/*
 * Holds a single-thread executor, created once when the class initializes, plus a helper that
 * appends a new WearModelField with the given type, name and value to a WearModel's field list.
 */
package app.ui6;

import com.er.mo.apps.mypasswords.shared.WearModel;
import com.er.mo.apps.mypasswords.shared.WearModelField;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class WearFieldHelper {
    public static final ExecutorService executor;

    public static void addField(WearModel wearModel, int type, String name, String value) {
        WearModelField f = new WearModelField();
        f.type = type;
        f.name = name;
        f.value = value;
        wearModel.wearModelFields.add(f);
    }

    static {
        ExecutorService service = Executors.newSingleThreadExecutor();
        executor = service;
    }
}
