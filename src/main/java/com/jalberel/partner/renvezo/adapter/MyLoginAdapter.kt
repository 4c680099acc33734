/*
 * Subclasses the SecVerify LoginAdapter and overrides nothing, keeping all inherited behaviour.
 */
package com.jalberel.partner.renvezo.adapter

import com.mob.secverify.ui.component.LoginAdapter

class MyLoginAdapter: LoginAdapter() {

}
