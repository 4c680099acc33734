/*
 * Wraps a mutable list of ConsultationListBResponseRemote entries, which is empty by default.
 */
package com.jalberel.partner.remote.model

data class ConsultationListAResponseRemote (
   val list: MutableList<ConsultationListBResponseRemote> = mutableListOf()
)
