/*
 * Provides UserPersonProfileResponseMapper to Dagger: one shared factory object serves every
 * request, and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class UserPersonProfileResponseMapper_Factory
    implements Factory<UserPersonProfileResponseMapper> {
  private static final UserPersonProfileResponseMapper_Factory INSTANCE =
      new UserPersonProfileResponseMapper_Factory();

  @Override
  public UserPersonProfileResponseMapper get() {
    return new UserPersonProfileResponseMapper();
  }

  /**
   * Always returns the same factory object; only the mappers its get builds are new.
   */
  public static UserPersonProfileResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static UserPersonProfileResponseMapper newInstance() {
    return new UserPersonProfileResponseMapper();
  }
}
