/*
 * Carries a single phone string, which defaults to empty when it is omitted.
 */
package com.jalberel.partner.remote.model

data class ConsultationListBResponseRemote (
   val phone: String = ""
)
