/*
 * Gives Dagger a dependency-free factory for ReceiveYzActivityResponseMapper; create() shares one
 * INSTANCE and get() creates a new mapper each time.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ReceiveYzActivityResponseMapper_Factory
    implements Factory<ReceiveYzActivityResponseMapper> {
  private static final ReceiveYzActivityResponseMapper_Factory INSTANCE =
      new ReceiveYzActivityResponseMapper_Factory();

  @Override
  public ReceiveYzActivityResponseMapper get() {
    return new ReceiveYzActivityResponseMapper();
  }

  public static ReceiveYzActivityResponseMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Direct construction, equivalent to get(), for use without the factory.
   */
  public static ReceiveYzActivityResponseMapper newInstance() {
    return new ReceiveYzActivityResponseMapper();
  }
}
