/*
 * Provides UserYzActivityAResponseMapper to Dagger: one shared factory object serves every
 * request, and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class UserYzActivityAResponseMapper_Factory
    implements Factory<UserYzActivityAResponseMapper> {
  private static final UserYzActivityAResponseMapper_Factory INSTANCE =
      new UserYzActivityAResponseMapper_Factory();

  @Override
  public UserYzActivityAResponseMapper get() {
    return new UserYzActivityAResponseMapper();
  }

  public static UserYzActivityAResponseMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper directly, with no factory object involved.
   */
  public static UserYzActivityAResponseMapper newInstance() {
    return new UserYzActivityAResponseMapper();
  }
}
