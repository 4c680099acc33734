@file:JvmName("JwtUtilsKt")

package com.jalberel.partner.remote.utils

import android.util.Base64
import java.security.KeyFactory
import java.security.PrivateKey
import java.security.spec.PKCS8EncodedKeySpec

/**
 * Must stay RSA because the key signs RS256 tokens. Bad base64 or key bytes throw instead of
 * returning a key.
 */
const val CRYPTO_METHOD: String = "RSA"

/// 将 base64 编码的 PKCS#8 字符串转换为 RSA 私钥
fun String.toPrivateKey(): PrivateKey {
    // 调用 base64 解码
    val bytePrivate = Base64.decode(this, Base64.DEFAULT)

    // 根据 base64 解码的 byte[] 得到 KeySpec
    val keySpec = PKCS8EncodedKeySpec(bytePrivate)

    // 指定的加密算法
    val keyFactory = KeyFactory.getInstance(CRYPTO_METHOD);

    // 取私钥对象
    return keyFactory.generatePrivate(keySpec)
}
