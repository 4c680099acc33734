package com.jalberel.partner.renvezo.model

/**
 * Login flow signal on EventBus, e.g. "goCodeLoginfinish" closes the login screens.
 */
class EventLoginCodeBean(var code: String)
