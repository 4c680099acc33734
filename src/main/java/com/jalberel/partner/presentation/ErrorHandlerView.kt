/*
 * Callbacks ErrorHandlerUtil uses to show errors, sign out, or update the token.
 */
package com.jalberel.partner.presentation

interface ErrorHandlerView {

    fun showErrorState(msg: String)

    fun signOutOnError(enableClearAccountInfo: Boolean)

    fun updateAccessToken()
}
