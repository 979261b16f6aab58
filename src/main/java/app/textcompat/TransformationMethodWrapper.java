/*
 * getTransformation applies the wrapped method, or none when it is null, and then i_2.a().g over
 * the full result. onFocusChanged only forwards to the wrapped method.
 */
package app.textcompat;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import t4.i_2;

// Wraps a TransformationMethod and, when the processor's state is 1, runs the transformed text through it.
public final class TransformationMethodWrapper implements TransformationMethod {
    public final TransformationMethod transformation;

    public TransformationMethodWrapper(TransformationMethod base) {
        this.transformation = base;
    }


    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // In edit mode the source comes back as is, without even the wrapped transformation.
        if (view.isInEditMode()) return source;

        TransformationMethod base = this.transformation;
        CharSequence charSequence = (base != null) ? base.getTransformation(source, view) : source;
        // A null result from the wrapped method is returned unchanged, and in any state other than
        // 1 the wrapped output is returned without g.
        if (charSequence != null && i_2.a().c() == 1) {
            i_2 processor = i_2.a();
            charSequence = processor.g(0, charSequence.length(), 0, charSequence);
        }

        return charSequence;
    }

    @Override
    public void onFocusChanged(View view, CharSequence source, boolean focused, int direction, Rect previouslyFocusedRect) {
        TransformationMethod base = this.transformation;
        if (base != null) {
            base.onFocusChanged(view, source, focused, direction, previouslyFocusedRect);
        }
    }
}
