/*
 * Turns bytes into their MD5 digest as 32 lowercase hex characters, restoring the leading zeros
 * that BigInteger drops.
 */
@file:JvmName("MD5UtilKt")

package com.jalberel.partner.renvezo.utils

import java.math.BigInteger
import java.security.MessageDigest

fun ByteArray.md5(): String {
    return BigInteger(1, MessageDigest.getInstance("MD5").digest(this)).toString(16)
        .padStart(32, '0')
}
