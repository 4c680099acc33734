/*
 * Supplies an error handler for refresh-token updates that ignores any throwable it receives.
 */
package com.jalberel.partner.renvezo.activity

internal object IgnoreUpdateRefreshTokenError : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
    }
}
