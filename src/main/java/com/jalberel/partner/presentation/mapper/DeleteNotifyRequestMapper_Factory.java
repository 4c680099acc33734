/*
 * Dagger factory for DeleteNotifyRequestMapper. With no dependencies, each call simply returns a
 * newly constructed mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class DeleteNotifyRequestMapper_Factory implements Factory<DeleteNotifyRequestMapper> {
  /**
   * The one factory instance that create() returns.
   */
  private static final DeleteNotifyRequestMapper_Factory INSTANCE =
      new DeleteNotifyRequestMapper_Factory();

  @Override
  public DeleteNotifyRequestMapper get() {
    return new DeleteNotifyRequestMapper();
  }

  public static DeleteNotifyRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static DeleteNotifyRequestMapper newInstance() {
    return new DeleteNotifyRequestMapper();
  }
}
