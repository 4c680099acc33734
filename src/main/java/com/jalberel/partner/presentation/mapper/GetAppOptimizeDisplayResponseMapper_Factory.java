/*
 * Provides GetAppOptimizeDisplayResponseMapper objects to Dagger via the Factory interface and the
 * no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetAppOptimizeDisplayResponseMapper_Factory
    implements Factory<GetAppOptimizeDisplayResponseMapper> {
  /**
   * Because the factory has no state, one static instance serves every caller of create().
   */
  private static final GetAppOptimizeDisplayResponseMapper_Factory INSTANCE =
      new GetAppOptimizeDisplayResponseMapper_Factory();

  @Override
  public GetAppOptimizeDisplayResponseMapper get() {
    return new GetAppOptimizeDisplayResponseMapper();
  }

  public static GetAppOptimizeDisplayResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetAppOptimizeDisplayResponseMapper newInstance() {
    return new GetAppOptimizeDisplayResponseMapper();
  }
}
