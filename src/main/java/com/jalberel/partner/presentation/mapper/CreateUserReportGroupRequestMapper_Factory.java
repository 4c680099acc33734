/*
 * Creates CreateUserReportGroupRequestMapper instances for Dagger. The mapper needs no constructor
 * arguments, so get() and newInstance() use the same one-line construction.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class CreateUserReportGroupRequestMapper_Factory
    implements Factory<CreateUserReportGroupRequestMapper> {
  /**
   * Single factory object, shared because it keeps no state.
   */
  private static final CreateUserReportGroupRequestMapper_Factory INSTANCE =
      new CreateUserReportGroupRequestMapper_Factory();

  @Override
  public CreateUserReportGroupRequestMapper get() {
    return new CreateUserReportGroupRequestMapper();
  }

  public static CreateUserReportGroupRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static CreateUserReportGroupRequestMapper newInstance() {
    return new CreateUserReportGroupRequestMapper();
  }
}
