/*
 * Hands GetUserProfileResponseMapper instances to Dagger, constructing a new one each time get()
 * runs.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetUserProfileResponseMapper_Factory
    implements Factory<GetUserProfileResponseMapper> {
  private static final GetUserProfileResponseMapper_Factory INSTANCE =
      new GetUserProfileResponseMapper_Factory();

  @Override
  public GetUserProfileResponseMapper get() {
    return new GetUserProfileResponseMapper();
  }

  /**
   * No new factory is allocated, so every caller receives the same shared object.
   */
  public static GetUserProfileResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetUserProfileResponseMapper newInstance() {
    return new GetUserProfileResponseMapper();
  }
}
