/*
 * Holds a selectable value with optional display text; toString shows the text, or else the value,
 * followed by the label if it is non-empty (value 5 with label "kg" gives "5 kg").
 */
package com.jalberel.partner.renvezo.utils

class OptionItem (val value: Any, val text: String? = null, val label: String = "") {

    override fun toString() = when {
        text.isNullOrEmpty() -> if (label.isEmpty()) value.toString() else "$value $label"
        else -> if (label.isEmpty()) text else "$text $label"
    }
}
