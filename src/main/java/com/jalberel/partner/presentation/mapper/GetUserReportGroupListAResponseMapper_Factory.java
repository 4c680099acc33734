/*
 * Provides GetUserReportGroupListAResponseMapper instances to Dagger; get() and newInstance() both
 * call its no-argument constructor and return the new object without storing it.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetUserReportGroupListAResponseMapper_Factory
    implements Factory<GetUserReportGroupListAResponseMapper> {
  private static final GetUserReportGroupListAResponseMapper_Factory INSTANCE =
      new GetUserReportGroupListAResponseMapper_Factory();

  @Override
  public GetUserReportGroupListAResponseMapper get() {
    return new GetUserReportGroupListAResponseMapper();
  }

  /**
   * Returns the class-level singleton factory rather than building another.
   */
  public static GetUserReportGroupListAResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetUserReportGroupListAResponseMapper newInstance() {
    return new GetUserReportGroupListAResponseMapper();
  }
}
