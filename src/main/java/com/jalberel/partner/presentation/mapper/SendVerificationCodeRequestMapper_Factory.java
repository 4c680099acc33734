/*
 * Gives Dagger a dependency-free factory for SendVerificationCodeRequestMapper, shared through
 * create() and reused across requests.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class SendVerificationCodeRequestMapper_Factory
    implements Factory<SendVerificationCodeRequestMapper> {
  private static final SendVerificationCodeRequestMapper_Factory INSTANCE =
      new SendVerificationCodeRequestMapper_Factory();

  /**
   * Allocates a new mapper on every call and keeps no reference to it.
   */
  @Override
  public SendVerificationCodeRequestMapper get() {
    return new SendVerificationCodeRequestMapper();
  }

  public static SendVerificationCodeRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static SendVerificationCodeRequestMapper newInstance() {
    return new SendVerificationCodeRequestMapper();
  }
}
