/*
 * Provides ResetPasswordByPhoneRequestMapper objects to Dagger via a shared, stateless factory
 * with no dependencies.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ResetPasswordByPhoneRequestMapper_Factory
    implements Factory<ResetPasswordByPhoneRequestMapper> {
  private static final ResetPasswordByPhoneRequestMapper_Factory INSTANCE =
      new ResetPasswordByPhoneRequestMapper_Factory();

  /**
   * Each call allocates a new mapper, so two callers never receive the same object.
   */
  @Override
  public ResetPasswordByPhoneRequestMapper get() {
    return new ResetPasswordByPhoneRequestMapper();
  }

  public static ResetPasswordByPhoneRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static ResetPasswordByPhoneRequestMapper newInstance() {
    return new ResetPasswordByPhoneRequestMapper();
  }
}
