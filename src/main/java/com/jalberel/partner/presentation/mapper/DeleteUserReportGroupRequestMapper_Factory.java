/*
 * Gives Dagger a Factory that builds DeleteUserReportGroupRequestMapper objects with their
 * no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class DeleteUserReportGroupRequestMapper_Factory
    implements Factory<DeleteUserReportGroupRequestMapper> {
  /**
   * The factory keeps no state, so this one shared object is what create() always returns, and no
   * second factory is ever needed.
   */
  private static final DeleteUserReportGroupRequestMapper_Factory INSTANCE =
      new DeleteUserReportGroupRequestMapper_Factory();

  @Override
  public DeleteUserReportGroupRequestMapper get() {
    return new DeleteUserReportGroupRequestMapper();
  }

  public static DeleteUserReportGroupRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static DeleteUserReportGroupRequestMapper newInstance() {
    return new DeleteUserReportGroupRequestMapper();
  }
}
