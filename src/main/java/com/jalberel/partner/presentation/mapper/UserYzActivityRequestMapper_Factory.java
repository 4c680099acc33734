/*
 * Provides UserYzActivityRequestMapper to Dagger: one shared factory object serves every request,
 * and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class UserYzActivityRequestMapper_Factory
    implements Factory<UserYzActivityRequestMapper> {
  private static final UserYzActivityRequestMapper_Factory INSTANCE =
      new UserYzActivityRequestMapper_Factory();

  @Override
  public UserYzActivityRequestMapper get() {
    return new UserYzActivityRequestMapper();
  }

  public static UserYzActivityRequestMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper directly, with no factory object involved.
   */
  public static UserYzActivityRequestMapper newInstance() {
    return new UserYzActivityRequestMapper();
  }
}
