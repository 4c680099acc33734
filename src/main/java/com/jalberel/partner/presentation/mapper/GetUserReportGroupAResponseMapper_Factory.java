/*
 * Creates GetUserReportGroupAResponseMapper objects for Dagger through a stateless factory whose
 * single shared instance is returned by create().
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetUserReportGroupAResponseMapper_Factory
    implements Factory<GetUserReportGroupAResponseMapper> {
  private static final GetUserReportGroupAResponseMapper_Factory INSTANCE =
      new GetUserReportGroupAResponseMapper_Factory();

  /**
   * Nothing is cached, so each call yields a distinct mapper object.
   */
  @Override
  public GetUserReportGroupAResponseMapper get() {
    return new GetUserReportGroupAResponseMapper();
  }

  public static GetUserReportGroupAResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetUserReportGroupAResponseMapper newInstance() {
    return new GetUserReportGroupAResponseMapper();
  }
}
