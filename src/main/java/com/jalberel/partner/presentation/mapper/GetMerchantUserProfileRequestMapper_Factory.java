/*
 * Gives Dagger GetMerchantUserProfileRequestMapper objects via the Factory interface, built with
 * the no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetMerchantUserProfileRequestMapper_Factory
    implements Factory<GetMerchantUserProfileRequestMapper> {
  /**
   * One static factory, made when the class loads, is reused by every create() call.
   */
  private static final GetMerchantUserProfileRequestMapper_Factory INSTANCE =
      new GetMerchantUserProfileRequestMapper_Factory();

  @Override
  public GetMerchantUserProfileRequestMapper get() {
    return new GetMerchantUserProfileRequestMapper();
  }

  public static GetMerchantUserProfileRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static GetMerchantUserProfileRequestMapper newInstance() {
    return new GetMerchantUserProfileRequestMapper();
  }
}
