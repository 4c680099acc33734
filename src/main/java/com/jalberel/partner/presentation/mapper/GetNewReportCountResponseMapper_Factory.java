/*
 * Lets Dagger build GetNewReportCountResponseMapper objects through a Factory that uses the
 * no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetNewReportCountResponseMapper_Factory
    implements Factory<GetNewReportCountResponseMapper> {
  private static final GetNewReportCountResponseMapper_Factory INSTANCE =
      new GetNewReportCountResponseMapper_Factory();

  @Override
  public GetNewReportCountResponseMapper get() {
    return new GetNewReportCountResponseMapper();
  }

  public static GetNewReportCountResponseMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Constructs a mapper directly, without the factory object, matching the result of get().
   */
  public static GetNewReportCountResponseMapper newInstance() {
    return new GetNewReportCountResponseMapper();
  }
}
