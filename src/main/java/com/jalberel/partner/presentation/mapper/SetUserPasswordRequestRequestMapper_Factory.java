/*
 * Provides SetUserPasswordRequestRequestMapper to Dagger: one shared factory object serves every
 * request, and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class SetUserPasswordRequestRequestMapper_Factory
    implements Factory<SetUserPasswordRequestRequestMapper> {
  private static final SetUserPasswordRequestRequestMapper_Factory INSTANCE =
      new SetUserPasswordRequestRequestMapper_Factory();

  @Override
  public SetUserPasswordRequestRequestMapper get() {
    return new SetUserPasswordRequestRequestMapper();
  }

  public static SetUserPasswordRequestRequestMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper directly, with no factory object involved.
   */
  public static SetUserPasswordRequestRequestMapper newInstance() {
    return new SetUserPasswordRequestRequestMapper();
  }
}
