/*
 * Wraps one user ID; its default lets the class be built with no arguments.
 */
package com.jalberel.partner.domain.model

data class ExitFamilyRequest(
    val userId: String = ""
)
