/*
 * Provides SignUpByPhoneRequestMapper to Dagger: one shared factory object serves every request,
 * and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class SignUpByPhoneRequestMapper_Factory
    implements Factory<SignUpByPhoneRequestMapper> {
  private static final SignUpByPhoneRequestMapper_Factory INSTANCE =
      new SignUpByPhoneRequestMapper_Factory();

  @Override
  public SignUpByPhoneRequestMapper get() {
    return new SignUpByPhoneRequestMapper();
  }

  public static SignUpByPhoneRequestMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper directly, with no factory object involved.
   */
  public static SignUpByPhoneRequestMapper newInstance() {
    return new SignUpByPhoneRequestMapper();
  }
}
