/*
 * Response holding one Boolean flag, which is false when not given.
 */
package com.jalberel.partner.domain.model

data class GetUserVisitMeasureResponse(
    val visitMeasure:Boolean=false
)
