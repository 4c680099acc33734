/*
 * Supplies MerchantHealthReportMapper objects to Dagger through one shared factory; the mapper is
 * built with no arguments.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class MerchantHealthReportMapper_Factory
    implements Factory<MerchantHealthReportMapper> {
  private static final MerchantHealthReportMapper_Factory INSTANCE =
      new MerchantHealthReportMapper_Factory();

  /**
   * Nothing is cached, so every call yields a distinct mapper.
   */
  @Override
  public MerchantHealthReportMapper get() {
    return new MerchantHealthReportMapper();
  }

  public static MerchantHealthReportMapper_Factory create() {
    return INSTANCE;
  }

  public static MerchantHealthReportMapper newInstance() {
    return new MerchantHealthReportMapper();
  }
}
