/*
 * Request body carrying only a mac string, which every caller must supply because it has no
 * default.
 */
package com.jalberel.partner.presentation.model

data class UniversalConsultRequestView(
    var mac: String
)
