/*
 * Exception with a fixed message and no constructor arguments, so every instance carries identical
 * text.
 */
package com.jalberel.partner.domain

class RefreshTokenErrorException : Exception("客户端授权信息过期，请稍后再试")
