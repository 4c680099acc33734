/*
 * Response whose universal_count is typed as a String, so callers must parse it as a number.
 */
package com.jalberel.partner.data.model

data class UniversalConsultResponseData(
    var universal_count:String
)
