/*
 * Reports the delete key to one listener from two sources. setSoftKeyListener installs the
 * listener as the ordinary OnKeyListener for real key events, and also keeps it in a field. The
 * wrapped input connection reads that field and turns a one-character backspace from a soft
 * keyboard into a synthetic delete key event. If the listener consumes the event, the text is left
 * alone; otherwise the deletion goes through as usual.
 */
package com.jalberel.partner.renvezo.utils

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import androidx.appcompat.widget.AppCompatEditText

/**
 * The sign-in phone field. Its soft key listener hears the delete key from a hardware keyboard
 * and also from soft keyboards that delete through the input connection instead of sending a key.
 */
class WiseEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private var softKeyListener: OnKeyListener? = null

    fun setSoftKeyListener(listener: OnKeyListener) {
        softKeyListener = listener
        setOnKeyListener(listener)
    }

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        val connection = super.onCreateInputConnection(outAttrs) ?: return null
        return object : InputConnectionWrapper(connection, true) {
            override fun deleteSurroundingText(beforeLength: Int, afterLength: Int): Boolean {
                // A one-character backspace is reported as the delete key; a true answer consumes it.
                if (beforeLength == 1 && afterLength == 0) {
                    val event = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)
                    // The field is read at delete time, so a listener set after the connection was
                    // created still applies. With none set, the safe call yields null and the
                    // delete proceeds.
                    if (softKeyListener?.onKey(this@WiseEditText, KeyEvent.KEYCODE_DEL, event) == true) {
                        return true
                    }
                }
                return super.deleteSurroundingText(beforeLength, afterLength)
            }
        }
    }
}
