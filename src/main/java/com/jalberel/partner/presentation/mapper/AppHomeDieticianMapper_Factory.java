/*
 * Creates a new AppHomeDieticianMapper for Dagger on each call, using the no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class AppHomeDieticianMapper_Factory implements Factory<AppHomeDieticianMapper> {
  /**
   * Shared factory built at class load and returned by create().
   */
  private static final AppHomeDieticianMapper_Factory INSTANCE =
      new AppHomeDieticianMapper_Factory();

  @Override
  public AppHomeDieticianMapper get() {
    return new AppHomeDieticianMapper();
  }

  public static AppHomeDieticianMapper_Factory create() {
    return INSTANCE;
  }

  public static AppHomeDieticianMapper newInstance() {
    return new AppHomeDieticianMapper();
  }
}
