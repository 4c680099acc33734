/*
 * Produces GetUserProfileByPhoneResponseMapper objects for Dagger by invoking the mapper's
 * no-argument constructor, both from get() and from the static newInstance().
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetUserProfileByPhoneResponseMapper_Factory
    implements Factory<GetUserProfileByPhoneResponseMapper> {
  /**
   * Created once when the class loads and returned by create(); it holds no state.
   */
  private static final GetUserProfileByPhoneResponseMapper_Factory INSTANCE =
      new GetUserProfileByPhoneResponseMapper_Factory();

  @Override
  public GetUserProfileByPhoneResponseMapper get() {
    return new GetUserProfileByPhoneResponseMapper();
  }

  public static GetUserProfileByPhoneResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetUserProfileByPhoneResponseMapper newInstance() {
    return new GetUserProfileByPhoneResponseMapper();
  }
}
