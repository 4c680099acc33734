/*
 * Gives Dagger a Factory that builds GetAppHealthZoneDataAResponseMapper objects with their
 * no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetAppHealthZoneDataAResponseMapper_Factory
    implements Factory<GetAppHealthZoneDataAResponseMapper> {
  private static final GetAppHealthZoneDataAResponseMapper_Factory INSTANCE =
      new GetAppHealthZoneDataAResponseMapper_Factory();

  @Override
  public GetAppHealthZoneDataAResponseMapper get() {
    return new GetAppHealthZoneDataAResponseMapper();
  }

  /**
   * Returns the one shared INSTANCE every time; the factory carries no state that would need a
   * fresh copy.
   */
  public static GetAppHealthZoneDataAResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetAppHealthZoneDataAResponseMapper newInstance() {
    return new GetAppHealthZoneDataAResponseMapper();
  }
}
