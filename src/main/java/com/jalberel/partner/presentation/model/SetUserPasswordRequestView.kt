/*
 * Pairs a user id with a plain password; neither has a default.
 */
package com.jalberel.partner.presentation.model

data class SetUserPasswordRequestView(
  val userId: String,// 用户id
  val plainPassword: String// 密码
)
