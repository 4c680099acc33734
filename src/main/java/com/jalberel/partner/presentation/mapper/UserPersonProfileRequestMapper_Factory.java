/*
 * Provides UserPersonProfileRequestMapper to Dagger: one shared factory object serves every
 * request, and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class UserPersonProfileRequestMapper_Factory
    implements Factory<UserPersonProfileRequestMapper> {
  private static final UserPersonProfileRequestMapper_Factory INSTANCE =
      new UserPersonProfileRequestMapper_Factory();

  @Override
  public UserPersonProfileRequestMapper get() {
    return new UserPersonProfileRequestMapper();
  }

  public static UserPersonProfileRequestMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper directly, with no factory object involved.
   */
  public static UserPersonProfileRequestMapper newInstance() {
    return new UserPersonProfileRequestMapper();
  }
}
