package com.jalberel.partner.renvezo.model

/**
 * Pulse test state posted on EventBus; "wancheng" means the test is done.
 */
class TestStateCodeBean(var code: String)
