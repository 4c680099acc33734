/*
 * Supplies ReceiveYzActivityRequestMapper objects to Dagger through a shared, stateless factory
 * with no dependencies.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ReceiveYzActivityRequestMapper_Factory
    implements Factory<ReceiveYzActivityRequestMapper> {
  private static final ReceiveYzActivityRequestMapper_Factory INSTANCE =
      new ReceiveYzActivityRequestMapper_Factory();

  /**
   * Builds a fresh mapper each call; separate callers get separate objects.
   */
  @Override
  public ReceiveYzActivityRequestMapper get() {
    return new ReceiveYzActivityRequestMapper();
  }

  public static ReceiveYzActivityRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static ReceiveYzActivityRequestMapper newInstance() {
    return new ReceiveYzActivityRequestMapper();
  }
}
