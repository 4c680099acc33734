/*
 * Creates IsNeedShowPopupAResponseMapper instances for Dagger, calling the mapper's no-argument
 * constructor from get() and from newInstance().
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class IsNeedShowPopupAResponseMapper_Factory
    implements Factory<IsNeedShowPopupAResponseMapper> {
  private static final IsNeedShowPopupAResponseMapper_Factory INSTANCE =
      new IsNeedShowPopupAResponseMapper_Factory();

  @Override
  public IsNeedShowPopupAResponseMapper get() {
    return new IsNeedShowPopupAResponseMapper();
  }

  /**
   * Returns the shared INSTANCE, so repeated calls give the identical factory.
   */
  public static IsNeedShowPopupAResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static IsNeedShowPopupAResponseMapper newInstance() {
    return new IsNeedShowPopupAResponseMapper();
  }
}
