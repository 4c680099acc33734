/*
 * Exposes the fragment's alertCodeDialog as a property reference; get returns the receiver's field
 * and set casts the new value to Dialog before storing it.
 */
package com.jalberel.partner.renvezo.fragment

import android.app.Dialog

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class PulseTestNewFragment_onResume_2(fragment: PulseTestNewFragment) : MutablePropertyReference0Impl(fragment, PulseTestNewFragment::class.java, "alertCodeDialog", "getAlertCodeDialog()Landroid/app/Dialog;", 0) {
    override fun get(): Any? {
        return (this.receiver as PulseTestNewFragment).alertCodeDialog
    }

    /**
     * Passing null or a non-Dialog throws at the cast, so the field is left unchanged.
     */
    override fun set(value: Any?) {
        (this.receiver as PulseTestNewFragment).alertCodeDialog = value as Dialog
    }
}
