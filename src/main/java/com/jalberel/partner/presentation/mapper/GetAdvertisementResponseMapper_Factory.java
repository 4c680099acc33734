/*
 * Supplies GetAdvertisementResponseMapper objects to Dagger via the Factory interface, using the
 * no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetAdvertisementResponseMapper_Factory
    implements Factory<GetAdvertisementResponseMapper> {
  private static final GetAdvertisementResponseMapper_Factory INSTANCE =
      new GetAdvertisementResponseMapper_Factory();

  @Override
  public GetAdvertisementResponseMapper get() {
    // Nothing is cached, so two get() calls give two distinct mappers.
    return new GetAdvertisementResponseMapper();
  }

  public static GetAdvertisementResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetAdvertisementResponseMapper newInstance() {
    return new GetAdvertisementResponseMapper();
  }
}
