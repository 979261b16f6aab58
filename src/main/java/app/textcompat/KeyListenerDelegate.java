/*
 * Both keys are offered to the static m_2.k. Its last argument is false for KEYCODE_DEL and true
 * for KEYCODE_FORWARD_DEL. Every other key, and any delete that m_2.k does not handle, falls
 * through to the wrapped KeyListener. The remaining KeyListener methods forward unchanged.
 */
package app.textcompat;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

import t2.m_2;

// Delegating KeyListener that lets the delete helper handle backspace and forward delete first.
public final class KeyListenerDelegate implements KeyListener {
    public final KeyListener delegate;


    public KeyListenerDelegate(KeyListener target) {
        this.delegate = target;
    }


    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        delegate.clearMetaKeyState(view, content, states);
    }

    @Override
    public int getInputType() {
        return delegate.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {
        boolean didSomething = false;

        // Backspace deletes backwards, forward delete forwards
        if (keyCode == KeyEvent.KEYCODE_DEL && m_2.k(content, event, false)) {
            didSomething = true;
        } else if (keyCode == KeyEvent.KEYCODE_FORWARD_DEL && m_2.k(content, event, true)) {
            didSomething = true;
        }

        if (didSomething) {
            // When m_2.k handles the key, the meta state is adjusted as after a normal keypress,
            // so a one-shot modifier such as a latched shift does not carry on to the next key.
            MetaKeyKeyListener.adjustMetaAfterKeypress(content);
        }

        // Short-circuit: a handled delete never reaches the wrapped listener.
        return didSomething || delegate.onKeyDown(view, content, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable content, KeyEvent event) {
        return delegate.onKeyOther(view, content, event);
    }
    
    @Override
    public boolean onKeyUp(View view, Editable content, int keyCode, KeyEvent event) {
        return delegate.onKeyUp(view, content, keyCode, event);
    }
}
