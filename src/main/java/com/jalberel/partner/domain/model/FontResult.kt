package com.jalberel.partner.domain.model

/**
 * 资源-字体
 */
data class FontResult(val font: String)
