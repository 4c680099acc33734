/*
 * Gives Dagger a Factory that builds GetDietitianServiceListAResponseMapper objects with the
 * no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetDietitianServiceListAResponseMapper_Factory
    implements Factory<GetDietitianServiceListAResponseMapper> {
  private static final GetDietitianServiceListAResponseMapper_Factory INSTANCE =
      new GetDietitianServiceListAResponseMapper_Factory();

  @Override
  public GetDietitianServiceListAResponseMapper get() {
    // Each get() call produces a distinct mapper, because this factory does no caching.
    return new GetDietitianServiceListAResponseMapper();
  }

  public static GetDietitianServiceListAResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetDietitianServiceListAResponseMapper newInstance() {
    return new GetDietitianServiceListAResponseMapper();
  }
}
