/*
 * Supplies GetUserReportGroupRequestMapper objects via Dagger's Factory, creating one per get()
 * call from the mapper's no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetUserReportGroupRequestMapper_Factory
    implements Factory<GetUserReportGroupRequestMapper> {
  /**
   * One shared, eagerly built factory is enough, since it carries no fields.
   */
  private static final GetUserReportGroupRequestMapper_Factory INSTANCE =
      new GetUserReportGroupRequestMapper_Factory();

  @Override
  public GetUserReportGroupRequestMapper get() {
    return new GetUserReportGroupRequestMapper();
  }

  public static GetUserReportGroupRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static GetUserReportGroupRequestMapper newInstance() {
    return new GetUserReportGroupRequestMapper();
  }
}
