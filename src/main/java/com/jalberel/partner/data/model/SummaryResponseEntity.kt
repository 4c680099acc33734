/*
 * Groups eight read-only integer test counts, covering day, month, total, retest, male and female
 * tallies.
 */
package com.jalberel.partner.data.model

data class SummaryResponseEntity(
    val dayNewTest: Int,
    val dayReTest: Int,
    val dayTest: Int,
    val monthTest: Int,
    val reTest: Int,
    val totalTest: Int,
    val maleTest: Int,
    val femaleTest: Int,
) {

}
