/*
 * Provides SignInByFastRequestMapper to Dagger: one shared factory object serves every request,
 * and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class SignInByFastRequestMapper_Factory implements Factory<SignInByFastRequestMapper> {
  private static final SignInByFastRequestMapper_Factory INSTANCE =
      new SignInByFastRequestMapper_Factory();

  @Override
  public SignInByFastRequestMapper get() {
    return new SignInByFastRequestMapper();
  }

  public static SignInByFastRequestMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper directly, with no factory object involved.
   */
  public static SignInByFastRequestMapper newInstance() {
    return new SignInByFastRequestMapper();
  }
}
