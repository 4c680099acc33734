/*
 * Provides SignInCredentialMapper to Dagger: one shared factory object serves every request, and
 * its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class SignInCredentialMapper_Factory implements Factory<SignInCredentialMapper> {
  private static final SignInCredentialMapper_Factory INSTANCE =
      new SignInCredentialMapper_Factory();

  @Override
  public SignInCredentialMapper get() {
    return new SignInCredentialMapper();
  }

  public static SignInCredentialMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper directly, with no factory object involved.
   */
  public static SignInCredentialMapper newInstance() {
    return new SignInCredentialMapper();
  }
}
