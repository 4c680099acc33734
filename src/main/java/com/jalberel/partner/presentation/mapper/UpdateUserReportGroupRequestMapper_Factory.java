/*
 * Provides UpdateUserReportGroupRequestMapper to Dagger: one shared factory object serves every
 * request, and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class UpdateUserReportGroupRequestMapper_Factory
    implements Factory<UpdateUserReportGroupRequestMapper> {
  private static final UpdateUserReportGroupRequestMapper_Factory INSTANCE =
      new UpdateUserReportGroupRequestMapper_Factory();

  @Override
  public UpdateUserReportGroupRequestMapper get() {
    return new UpdateUserReportGroupRequestMapper();
  }

  /**
   * Always returns the same factory object; only the mappers its get builds are new.
   */
  public static UpdateUserReportGroupRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static UpdateUserReportGroupRequestMapper newInstance() {
    return new UpdateUserReportGroupRequestMapper();
  }
}
