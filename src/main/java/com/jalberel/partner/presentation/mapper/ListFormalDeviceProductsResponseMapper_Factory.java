/*
 * Provides ListFormalDeviceProductsResponseMapper instances to Dagger, building a separate mapper
 * on every get() call through its no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ListFormalDeviceProductsResponseMapper_Factory
    implements Factory<ListFormalDeviceProductsResponseMapper> {
  /**
   * Created once at class load and shared, since the factory has no fields or dependencies.
   */
  private static final ListFormalDeviceProductsResponseMapper_Factory INSTANCE =
      new ListFormalDeviceProductsResponseMapper_Factory();

  @Override
  public ListFormalDeviceProductsResponseMapper get() {
    return new ListFormalDeviceProductsResponseMapper();
  }

  public static ListFormalDeviceProductsResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static ListFormalDeviceProductsResponseMapper newInstance() {
    return new ListFormalDeviceProductsResponseMapper();
  }
}
