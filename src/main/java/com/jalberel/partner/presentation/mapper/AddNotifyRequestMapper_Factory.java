/*
 * Provides new AddNotifyRequestMapper instances to Dagger through a single factory object that
 * holds no state.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class AddNotifyRequestMapper_Factory implements Factory<AddNotifyRequestMapper> {
  /**
   * Returned by every create() call, since the factory carries no fields that could vary.
   */
  private static final AddNotifyRequestMapper_Factory INSTANCE =
      new AddNotifyRequestMapper_Factory();

  @Override
  public AddNotifyRequestMapper get() {
    return new AddNotifyRequestMapper();
  }

  public static AddNotifyRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static AddNotifyRequestMapper newInstance() {
    return new AddNotifyRequestMapper();
  }
}
