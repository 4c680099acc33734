/*
 * Holds the dietitians_note string nested in the outer note response, defaulting to empty.
 */
package com.renvezo.dietitian.appnet

data class UpdateGroupDietitiansNoteBResponseModel(
    var dietitians_note: String = ""
)
