/*
 * Creates GetVasOrderResponseMapper instances for Dagger through a shared, stateless factory
 * returned by create().
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetVasOrderResponseMapper_Factory implements Factory<GetVasOrderResponseMapper> {
  private static final GetVasOrderResponseMapper_Factory INSTANCE =
      new GetVasOrderResponseMapper_Factory();

  @Override
  public GetVasOrderResponseMapper get() {
    // Each call allocates a new mapper, and none is stored or reused.
    return new GetVasOrderResponseMapper();
  }

  public static GetVasOrderResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetVasOrderResponseMapper newInstance() {
    return new GetVasOrderResponseMapper();
  }
}
