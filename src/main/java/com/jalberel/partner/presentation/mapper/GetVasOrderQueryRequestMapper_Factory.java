/*
 * Supplies GetVasOrderQueryRequestMapper objects to Dagger via Factory, creating each one fresh
 * with no caching between calls.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetVasOrderQueryRequestMapper_Factory
    implements Factory<GetVasOrderQueryRequestMapper> {
  /**
   * Built once at class load, and because the factory has no state, sharing it changes nothing
   * between callers.
   */
  private static final GetVasOrderQueryRequestMapper_Factory INSTANCE =
      new GetVasOrderQueryRequestMapper_Factory();

  @Override
  public GetVasOrderQueryRequestMapper get() {
    return new GetVasOrderQueryRequestMapper();
  }

  public static GetVasOrderQueryRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static GetVasOrderQueryRequestMapper newInstance() {
    return new GetVasOrderQueryRequestMapper();
  }
}
