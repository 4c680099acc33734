/*
 * Provides SubscriptionCardResponseMapper to Dagger: one shared factory object serves every
 * request, and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class SubscriptionCardResponseMapper_Factory
    implements Factory<SubscriptionCardResponseMapper> {
  private static final SubscriptionCardResponseMapper_Factory INSTANCE =
      new SubscriptionCardResponseMapper_Factory();

  @Override
  public SubscriptionCardResponseMapper get() {
    return new SubscriptionCardResponseMapper();
  }

  public static SubscriptionCardResponseMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper directly, with no factory object involved.
   */
  public static SubscriptionCardResponseMapper newInstance() {
    return new SubscriptionCardResponseMapper();
  }
}
