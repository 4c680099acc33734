/*
 * Provides UpdateUserReportGroupResponseMapper to Dagger: one shared factory object serves every
 * request, and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class UpdateUserReportGroupResponseMapper_Factory
    implements Factory<UpdateUserReportGroupResponseMapper> {
  private static final UpdateUserReportGroupResponseMapper_Factory INSTANCE =
      new UpdateUserReportGroupResponseMapper_Factory();

  @Override
  public UpdateUserReportGroupResponseMapper get() {
    return new UpdateUserReportGroupResponseMapper();
  }

  /**
   * Always returns the same factory object; only the mappers its get builds are new.
   */
  public static UpdateUserReportGroupResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static UpdateUserReportGroupResponseMapper newInstance() {
    return new UpdateUserReportGroupResponseMapper();
  }
}
