/*
 * Describes a product by link, title and image; link and title default to empty strings.
 */
package com.jalberel.partner.data.model

data class ReportProductEntity(
    val productLink: String = "",
    val productTitle: String = "",
    val image: ImageResourceEntity
)
