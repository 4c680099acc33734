package com.jalberel.partner.renvezo.activity

/**
 * App-wide look settings read by screens that have no BaseActivity value at hand. The defaults
 * are the same as BaseActivity's: light skin, standard font size.
 */
object Constant {
    var theme: String = "LIGHT_THEME"
    var font: String = "STANDARD_FONT"
}
