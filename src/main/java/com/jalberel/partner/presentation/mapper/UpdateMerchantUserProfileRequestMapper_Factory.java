/*
 * Provides UpdateMerchantUserProfileRequestMapper to Dagger: one shared factory object serves
 * every request, and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class UpdateMerchantUserProfileRequestMapper_Factory
    implements Factory<UpdateMerchantUserProfileRequestMapper> {
  private static final UpdateMerchantUserProfileRequestMapper_Factory INSTANCE =
      new UpdateMerchantUserProfileRequestMapper_Factory();

  @Override
  public UpdateMerchantUserProfileRequestMapper get() {
    return new UpdateMerchantUserProfileRequestMapper();
  }

  /**
   * Always returns the same factory object; only the mappers its get builds are new.
   */
  public static UpdateMerchantUserProfileRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static UpdateMerchantUserProfileRequestMapper newInstance() {
    return new UpdateMerchantUserProfileRequestMapper();
  }
}
