/*
 * Provides UpdateUserProfileRequestMapper to Dagger: one shared factory object serves every
 * request, and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class UpdateUserProfileRequestMapper_Factory
    implements Factory<UpdateUserProfileRequestMapper> {
  private static final UpdateUserProfileRequestMapper_Factory INSTANCE =
      new UpdateUserProfileRequestMapper_Factory();

  @Override
  public UpdateUserProfileRequestMapper get() {
    return new UpdateUserProfileRequestMapper();
  }

  public static UpdateUserProfileRequestMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper directly, with no factory object involved.
   */
  public static UpdateUserProfileRequestMapper newInstance() {
    return new UpdateUserProfileRequestMapper();
  }
}
