/*
 * Carries a message_id, which is an empty string when none is given.
 */
package com.jalberel.partner.renvezo.netutil

data class RefuseApplyUserPhoneResquestModel(val message_id: String = "")
