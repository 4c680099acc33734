/*
 * Hands GetSummaryResponseMapper objects to Dagger through Factory, calling the mapper's
 * no-argument constructor on every request.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetSummaryResponseMapper_Factory implements Factory<GetSummaryResponseMapper> {
  /**
   * One shared factory is enough because it holds no state or dependencies, and create() always
   * returns it.
   */
  private static final GetSummaryResponseMapper_Factory INSTANCE =
      new GetSummaryResponseMapper_Factory();

  @Override
  public GetSummaryResponseMapper get() {
    return new GetSummaryResponseMapper();
  }

  public static GetSummaryResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetSummaryResponseMapper newInstance() {
    return new GetSummaryResponseMapper();
  }
}
