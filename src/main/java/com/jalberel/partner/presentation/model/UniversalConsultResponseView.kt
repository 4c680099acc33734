/*
 * Response holding a single universal_count value, typed as a String rather than a number.
 */
package com.jalberel.partner.presentation.model

data class UniversalConsultResponseView(
    var universal_count: String
)
