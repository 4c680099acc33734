/*
 * Lets Dagger obtain GetAppHealthZoneListAResponseMapper objects through a stateless Factory and
 * its no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetAppHealthZoneListAResponseMapper_Factory
    implements Factory<GetAppHealthZoneListAResponseMapper> {
  private static final GetAppHealthZoneListAResponseMapper_Factory INSTANCE =
      new GetAppHealthZoneListAResponseMapper_Factory();

  @Override
  public GetAppHealthZoneListAResponseMapper get() {
    return new GetAppHealthZoneListAResponseMapper();
  }

  public static GetAppHealthZoneListAResponseMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds a mapper without the factory object, giving the same kind of instance that get()
   * produces.
   */
  public static GetAppHealthZoneListAResponseMapper newInstance() {
    return new GetAppHealthZoneListAResponseMapper();
  }
}
