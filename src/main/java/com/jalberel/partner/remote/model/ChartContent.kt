/*
 * One chart point: a float average and a date that defaults to when the object is built.
 */
package com.jalberel.partner.remote.model

import java.util.Date

data class ChartContent(
    val avg: Float = 0F,
    val date: Date = Date()
){

}
