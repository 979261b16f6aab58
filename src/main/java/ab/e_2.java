package ab;

import app.data.KeyValueEntity;
import app.data.TaskRecord;
import app.ui6.OtpCode;
import app.ui6.PasswordScreensKt;

import java.util.LinkedHashMap;
import java.util.List;

/*
 * The view screen's entry effect, as variant 9 of app/flow/SuspendingStateMachine.kt (a Kotlin file
 * out of the build) does it: every second, the code of each one-time-password field (index 1) of
 * the shown entry goes into the codes map under its field, and the share of the 30-second step
 * still left (0 to 1) into the progress state. It runs until the entry changes.
 */
public final class e_2 extends fa.i_2 implements la.p_2 {
    public final g1.b1_2 entryState;
    public final g1.b1_2 codes;
    public final g1.b1_2 progress;
    public final int kind;

    public e_2(Object entryState, Object codes, Object progress, da.c_2 continuation, int kind) {
        super(2, continuation);
        this.entryState = (g1.b1_2) entryState;
        this.codes = (g1.b1_2) codes;
        this.progress = (g1.b1_2) progress;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((e_2) o((da.c_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final da.c_2 o(da.c_2 continuation, Object value) {
        return new e_2(this.entryState, this.codes, this.progress, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        z0.a_2.d(result);
        while (true) {
            TaskRecord entry = (TaskRecord) this.entryState.getValue();
            List fields = entry != null ? entry.pairItems : null;
            LinkedHashMap map = new LinkedHashMap();
            float share = 0f;
            if (fields != null) {
                for (Object item : fields) {
                    KeyValueEntity field = (KeyValueEntity) item;
                    if (field.index != 1) {
                        continue;
                    }
                    OtpCode code = PasswordScreensKt.generateTotpCode(field.value);
                    if (code != null) {
                        share = code.count / 100f;
                    }
                    // Without a code the stored value shows; a six-character code shows as "123 456".
                    String shown = code != null ? code.name : field.value;
                    map.put(field, shown != null && shown.length() == 6 ? shown.substring(0, 3) + " " + shown.substring(3) : shown);
                }
            }
            this.codes.setValue(map);
            this.progress.setValue(share);
            Object delayed = kotlinx.coroutines.DelayKt.delay(1000L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
    }
}
