/*
 * Pairs an Int type code with a detail id; neither field has a default.
 */
package com.jalberel.partner.presentation.model

data class VideoOrNewsView(val iType: Int,
                           val detailId: String)
