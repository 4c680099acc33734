/*
 * Four required strings with no defaults; instances compare by value as a data class.
 */
package com.jalberel.partner.presentation.model

data class ImageResourceView(
    val imageId: String,
    val mime: String,
    val publicAccessUrl: String,
    val title: String,
)
