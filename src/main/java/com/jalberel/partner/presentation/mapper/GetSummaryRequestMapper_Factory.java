/*
 * Provides GetSummaryRequestMapper objects to Dagger through a stateless Factory.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetSummaryRequestMapper_Factory implements Factory<GetSummaryRequestMapper> {
  private static final GetSummaryRequestMapper_Factory INSTANCE =
      new GetSummaryRequestMapper_Factory();

  @Override
  public GetSummaryRequestMapper get() {
    return new GetSummaryRequestMapper();
  }

  public static GetSummaryRequestMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Constructs a mapper without the factory object and gives the same result as get().
   */
  public static GetSummaryRequestMapper newInstance() {
    return new GetSummaryRequestMapper();
  }
}
