/*
 * Holds three read-only strings, merChantProfileId, userId and name, with no behavior beyond
 * data-class equality and copy.
 */
package com.jalberel.partner.data.model

data class SwitchMerchantResponseEntity(
    val merChantProfileId: String,
    val userId: String,
    val name: String
) {

}
