package com.jalberel.partner.remote

import java.io.IOException

/**
 * Returns true when the error is an I/O (network) failure.
 */
object NetworkErrorHandler : (Throwable) -> Boolean {
    /**
     * IOException subclasses also return true; every other Throwable returns false.
     */
    override fun invoke(error: Throwable): Boolean {
        return error is IOException
    }
}
