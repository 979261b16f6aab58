package app.ui6;

import android.content.Context;
import android.content.DialogInterface;

import java.util.ArrayList;

/**
 * Dialog button handler. It launches ReEncryptTask, which gives every selected record the chosen
 * labels in items, and then clears the selection.
 */
public final class ConfirmActionClickListener implements DialogInterface.OnClickListener {
    public final g1.v0_2 dialogState;
    public final ArrayList items;

    public ConfirmActionClickListener(g1.v0_2 dialogState, ArrayList arrayList) {
        this.dialogState = dialogState;
        this.items = arrayList;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int i) {
        g1.v0_2 dialogState = this.dialogState;
        PasswordListViewModel passwordListViewModel = (PasswordListViewModel) dialogState.b;
        Context context = (Context) dialogState.c;
        s1.p_2 selection = (s1.p_2) dialogState.d;
        // The snapshot is taken before selection.clear() at the end. The work handed to
        // ReEncryptTask therefore does not depend on the live selection.
        k1.c_2 selectionSnapshot = s1.q_2.f(selection).c;
        boolean flag = dialogState.a;
        wa.x_2.p(androidx.lifecycle.u0_2.h(passwordListViewModel), null,
                new ReEncryptTask(context, selectionSnapshot, this.items, passwordListViewModel, flag, null), 3);
        // The clear runs right after the launch and does not wait for the deletion to finish.
        selection.clear();
    }
}
