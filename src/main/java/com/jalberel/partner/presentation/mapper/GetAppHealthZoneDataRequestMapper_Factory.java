/*
 * Supplies GetAppHealthZoneDataRequestMapper objects to Dagger through the Factory interface, each
 * built with the no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetAppHealthZoneDataRequestMapper_Factory
    implements Factory<GetAppHealthZoneDataRequestMapper> {
  private static final GetAppHealthZoneDataRequestMapper_Factory INSTANCE =
      new GetAppHealthZoneDataRequestMapper_Factory();

  @Override
  public GetAppHealthZoneDataRequestMapper get() {
    // A fresh mapper is created on every call, and none is kept.
    return new GetAppHealthZoneDataRequestMapper();
  }

  public static GetAppHealthZoneDataRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static GetAppHealthZoneDataRequestMapper newInstance() {
    return new GetAppHealthZoneDataRequestMapper();
  }
}
