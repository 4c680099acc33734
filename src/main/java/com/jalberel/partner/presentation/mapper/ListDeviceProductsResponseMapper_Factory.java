/*
 * Provides ListDeviceProductsResponseMapper objects to Dagger through a shared stateless factory
 * that constructs a separate mapper per request.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ListDeviceProductsResponseMapper_Factory
    implements Factory<ListDeviceProductsResponseMapper> {
  private static final ListDeviceProductsResponseMapper_Factory INSTANCE =
      new ListDeviceProductsResponseMapper_Factory();

  /**
   * Nothing is cached, so each call yields a different mapper object.
   */
  @Override
  public ListDeviceProductsResponseMapper get() {
    return new ListDeviceProductsResponseMapper();
  }

  public static ListDeviceProductsResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static ListDeviceProductsResponseMapper newInstance() {
    return new ListDeviceProductsResponseMapper();
  }
}
