/*
 * A chart point whose average and date are both kept as plain strings.
 */
package com.jalberel.partner.remote.model

data class ChartNewContent(
    val avg: String = "",
    val date: String = ""
){

}
