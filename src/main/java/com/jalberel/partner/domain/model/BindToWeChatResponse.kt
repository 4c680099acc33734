package com.jalberel.partner.domain.model

/**
 * Defaults to "", which matches neither "1" nor "0" when the value is absent.
 */
data class BindToWeChatResponse(
    val hasBoundWx: String = ""//是否已绑定微信  1:已绑定   0：未绑定
)
