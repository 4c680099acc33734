/*
 * Product entry whose link and title default to empty; the image must always be supplied.
 */
package com.jalberel.partner.presentation.model

data class ReportProductView(
    val productLink: String = "",
    val productTitle: String = "",
    val image: ImageResourceView
)
