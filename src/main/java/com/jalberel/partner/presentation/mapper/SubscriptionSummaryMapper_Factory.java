/*
 * Provides SubscriptionSummaryMapper to Dagger: one shared factory object serves every request,
 * and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class SubscriptionSummaryMapper_Factory implements Factory<SubscriptionSummaryMapper> {
  private static final SubscriptionSummaryMapper_Factory INSTANCE =
      new SubscriptionSummaryMapper_Factory();

  @Override
  public SubscriptionSummaryMapper get() {
    return new SubscriptionSummaryMapper();
  }

  public static SubscriptionSummaryMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper directly, with no factory object involved.
   */
  public static SubscriptionSummaryMapper newInstance() {
    return new SubscriptionSummaryMapper();
  }
}
