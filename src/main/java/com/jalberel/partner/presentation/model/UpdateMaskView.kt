/*
 * Immutable holder for a list of path strings, compared by value.
 */
package com.jalberel.partner.presentation.model

data class UpdateMaskView(val paths:List<String>)
