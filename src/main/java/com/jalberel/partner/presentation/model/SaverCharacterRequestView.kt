/*
 * Data class carrying one integer role, compared by value.
 */
package com.jalberel.partner.presentation.model

data class SaverCharacterRequestView(val role: Int)
