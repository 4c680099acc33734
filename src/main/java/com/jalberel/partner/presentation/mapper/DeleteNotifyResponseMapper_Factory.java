/*
 * Supplies new DeleteNotifyResponseMapper objects to Dagger. The factory's only field is this
 * shared instance, so one copy serves every caller.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class DeleteNotifyResponseMapper_Factory
    implements Factory<DeleteNotifyResponseMapper> {
  /**
   * Returned unchanged by create().
   */
  private static final DeleteNotifyResponseMapper_Factory INSTANCE =
      new DeleteNotifyResponseMapper_Factory();

  @Override
  public DeleteNotifyResponseMapper get() {
    return new DeleteNotifyResponseMapper();
  }

  public static DeleteNotifyResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static DeleteNotifyResponseMapper newInstance() {
    return new DeleteNotifyResponseMapper();
  }
}
