package com.jalberel.partner.renvezo.model

/**
 * The WeChat authorisation code (or "autofinish") posted on EventBus after WeChat returns.
 */
class EventWeChatCodeBean(var code: String)
