package com.jalberel.partner.renvezo.model

/**
 * Asks the home screen, over EventBus, to switch to the tab or page named by code.
 */
class EventSkipCodeBean(var code: String)
