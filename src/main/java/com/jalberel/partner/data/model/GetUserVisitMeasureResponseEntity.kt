/*
 * Holds one visitMeasure boolean, which is false when no value is given.
 */
package com.jalberel.partner.data.model

data class GetUserVisitMeasureResponseEntity(
    val visitMeasure : Boolean = false
)
