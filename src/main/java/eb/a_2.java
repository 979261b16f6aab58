package eb;

import android.content.Context;

import app.data.BlobEntity;
import app.painter.DispatchLambda;
import app.ui3.k8_2;

import androidx.compose.ui.viewinterop.AndroidViewKt;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.er.mo.apps.mypasswords.R;

/**
 * Screen bodies that take the scaffold's padding. Kind 7 is the image screen's body: the
 * attachment in a zoomable image view filling the screen (DispatchLambda kind 7 sets the image).
 * Kind 5 is the label of the upgrade screen's buy button. Other kinds draw nothing here.
 */
public final class a_2 implements la.q_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d(Object padding, Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (this.kind == 5) {
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                k8_2.b(z2.f_2.d(R.string.menu_upgrade, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
        } else if (this.kind == 7) {
            if (composer.O(changed & 1, (changed & 19) != 18)) {
                la.l_2 factory = new la.l_2() {
                    @Override
                    public Object g(Object context) {
                        return new SubsamplingScaleImageView((Context) context);
                    }
                };
                AndroidViewKt.AndroidView(factory, d0.h1_2.c, new DispatchLambda(7, (BlobEntity) this.target), composer, 48, 0);
            } else {
                composer.R();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
