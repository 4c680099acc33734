/*
 * Provides GetSwitchResponseMapper instances to Dagger, and get() and newInstance() both call the
 * no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetSwitchResponseMapper_Factory implements Factory<GetSwitchResponseMapper> {
  private static final GetSwitchResponseMapper_Factory INSTANCE =
      new GetSwitchResponseMapper_Factory();

  @Override
  public GetSwitchResponseMapper get() {
    return new GetSwitchResponseMapper();
  }

  /**
   * Returns the same stateless factory on every call instead of allocating a new one.
   */
  public static GetSwitchResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetSwitchResponseMapper newInstance() {
    return new GetSwitchResponseMapper();
  }
}
