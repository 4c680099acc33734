package com.jalberel.partner.renvezo.utils

object TextUtil {
    /**
     * True for null and for "". Whitespace counts as content.
     */
    fun isEmpty(text: CharSequence?): Boolean {
        return text == null || text.isEmpty()
    }
}
