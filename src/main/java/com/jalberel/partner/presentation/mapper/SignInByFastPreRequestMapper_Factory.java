/*
 * Provides SignInByFastPreRequestMapper to Dagger: one shared factory object serves every request,
 * and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class SignInByFastPreRequestMapper_Factory
    implements Factory<SignInByFastPreRequestMapper> {
  private static final SignInByFastPreRequestMapper_Factory INSTANCE =
      new SignInByFastPreRequestMapper_Factory();

  @Override
  public SignInByFastPreRequestMapper get() {
    return new SignInByFastPreRequestMapper();
  }

  public static SignInByFastPreRequestMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper directly, with no factory object involved.
   */
  public static SignInByFastPreRequestMapper newInstance() {
    return new SignInByFastPreRequestMapper();
  }
}
