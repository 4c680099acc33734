/*
 * Equal texts always give the same digest string, since nothing but the text's bytes goes into the
 * hash.
 */
package com.jalberel.partner.remote.utils

import java.security.MessageDigest

/**
 * Hashes a password before it is sent: SHA-256 of the UTF-8 bytes, as lowercase hex
 * (64 characters, leading zeros kept).
 */
class ShaUtils {
    /**
     * A new MessageDigest is taken on each call, and %02x writes each signed byte as two hex
     * digits, so -1 gives ff and 10 gives 0a.
     */
    fun hash(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
