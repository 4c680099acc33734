/*
 * Gives Dagger a stateless factory for MerchantPersonProfileRequestMapper: create() returns the
 * shared INSTANCE and get() builds a fresh mapper each time.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class MerchantPersonProfileRequestMapper_Factory
    implements Factory<MerchantPersonProfileRequestMapper> {
  private static final MerchantPersonProfileRequestMapper_Factory INSTANCE =
      new MerchantPersonProfileRequestMapper_Factory();

  @Override
  public MerchantPersonProfileRequestMapper get() {
    return new MerchantPersonProfileRequestMapper();
  }

  public static MerchantPersonProfileRequestMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper directly, bypassing the factory, with the same outcome as get().
   */
  public static MerchantPersonProfileRequestMapper newInstance() {
    return new MerchantPersonProfileRequestMapper();
  }
}
