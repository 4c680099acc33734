@file:JvmName("JwtUtilsKt")

package com.jalberel.partner.renvezo.netutil

import android.util.Base64
import java.security.KeyFactory
import java.security.PrivateKey
import java.security.spec.PKCS8EncodedKeySpec

const val CRYPTO_METHOD = "RSA"

/**
 * The input must be a base64 PKCS#8 key, or this throws.
 */
fun String.toPrivateKey(): PrivateKey =
    KeyFactory.getInstance(CRYPTO_METHOD)
        .generatePrivate(PKCS8EncodedKeySpec(Base64.decode(this,Base64.DEFAULT)))
