/*
 * Carries a code plus an isBindWx string flag: 1 binds, 0 unbinds.
 */
package com.jalberel.partner.domain.model

data class BindToWeChatRequest(
    val code: String,
    val isBindWx: String//	绑定1 解绑0
)
