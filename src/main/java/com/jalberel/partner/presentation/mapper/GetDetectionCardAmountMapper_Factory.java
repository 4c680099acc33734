/*
 * Supplies GetDetectionCardAmountMapper objects to Dagger via the Factory interface and the
 * no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetDetectionCardAmountMapper_Factory
    implements Factory<GetDetectionCardAmountMapper> {
  private static final GetDetectionCardAmountMapper_Factory INSTANCE =
      new GetDetectionCardAmountMapper_Factory();

  @Override
  public GetDetectionCardAmountMapper get() {
    return new GetDetectionCardAmountMapper();
  }

  /**
   * Always returns the single shared INSTANCE, because the factory holds no state.
   */
  public static GetDetectionCardAmountMapper_Factory create() {
    return INSTANCE;
  }

  public static GetDetectionCardAmountMapper newInstance() {
    return new GetDetectionCardAmountMapper();
  }
}
