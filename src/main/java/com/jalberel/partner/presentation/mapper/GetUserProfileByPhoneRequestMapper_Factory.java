/*
 * Supplies GetUserProfileByPhoneRequestMapper objects to Dagger, and because the factory has no
 * dependencies one static instance serves every caller.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetUserProfileByPhoneRequestMapper_Factory
    implements Factory<GetUserProfileByPhoneRequestMapper> {
  private static final GetUserProfileByPhoneRequestMapper_Factory INSTANCE =
      new GetUserProfileByPhoneRequestMapper_Factory();

  @Override
  public GetUserProfileByPhoneRequestMapper get() {
    return new GetUserProfileByPhoneRequestMapper();
  }

  public static GetUserProfileByPhoneRequestMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper without going through get(), giving an object equivalent to what a factory
   * call would produce.
   */
  public static GetUserProfileByPhoneRequestMapper newInstance() {
    return new GetUserProfileByPhoneRequestMapper();
  }
}
