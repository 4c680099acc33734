/*
 * Pairs a user id with an order id; as a plain class it gets no generated equals, copy or
 * toString.
 */
package com.jalberel.partner.data.model

class ActivateFormalDeviceOrderRequestEntity(
    val userId: String,
    val orderId: String
)
