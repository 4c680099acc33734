/*
 * Delayed task that dismisses the dialog held by the connect listener.
 */
package com.jalberel.partner.renvezo.fragment

internal class PulseTestNewFragment_showOldPerson_2_1(private val outer:PulseTestNewFragment_showOldPerson_2) : Runnable {
    override fun run() {
        outer.dialog.dismiss()
    }
}
