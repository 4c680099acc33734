/*
 * Lets Dagger obtain GetSubscriptionSummaryResponseMapper objects through the Factory interface
 * and the no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetSubscriptionSummaryResponseMapper_Factory
    implements Factory<GetSubscriptionSummaryResponseMapper> {
  private static final GetSubscriptionSummaryResponseMapper_Factory INSTANCE =
      new GetSubscriptionSummaryResponseMapper_Factory();

  @Override
  public GetSubscriptionSummaryResponseMapper get() {
    // Every call allocates a new mapper, because this factory keeps nothing between calls.
    return new GetSubscriptionSummaryResponseMapper();
  }

  public static GetSubscriptionSummaryResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetSubscriptionSummaryResponseMapper newInstance() {
    return new GetSubscriptionSummaryResponseMapper();
  }
}
