/*
 * Builds GetSwitchRequestMapper objects for Dagger's Factory contract: one new object per get()
 * call, with nothing cached.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetSwitchRequestMapper_Factory implements Factory<GetSwitchRequestMapper> {
  private static final GetSwitchRequestMapper_Factory INSTANCE =
      new GetSwitchRequestMapper_Factory();

  @Override
  public GetSwitchRequestMapper get() {
    return new GetSwitchRequestMapper();
  }

  public static GetSwitchRequestMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Static path that skips the factory object and constructs the mapper directly.
   */
  public static GetSwitchRequestMapper newInstance() {
    return new GetSwitchRequestMapper();
  }
}
