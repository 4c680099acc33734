/*
 * Provides CreateUserReportGroupResponseMapper objects to Dagger, constructing a distinct mapper
 * for each request since only the factory is kept.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class CreateUserReportGroupResponseMapper_Factory
    implements Factory<CreateUserReportGroupResponseMapper> {
  /**
   * Built eagerly and handed out by every create() call.
   */
  private static final CreateUserReportGroupResponseMapper_Factory INSTANCE =
      new CreateUserReportGroupResponseMapper_Factory();

  @Override
  public CreateUserReportGroupResponseMapper get() {
    return new CreateUserReportGroupResponseMapper();
  }

  public static CreateUserReportGroupResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static CreateUserReportGroupResponseMapper newInstance() {
    return new CreateUserReportGroupResponseMapper();
  }
}
