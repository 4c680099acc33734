/*
 * Dagger factory for AppColumnMessageResponseMapper, which takes no arguments. The factory keeps
 * no state, so one static instance is reused while the mappers themselves are created fresh each
 * time.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class AppColumnMessageResponseMapper_Factory
    implements Factory<AppColumnMessageResponseMapper> {
  /**
   * Handed out by create() instead of making new factories.
   */
  private static final AppColumnMessageResponseMapper_Factory INSTANCE =
      new AppColumnMessageResponseMapper_Factory();

  @Override
  public AppColumnMessageResponseMapper get() {
    return new AppColumnMessageResponseMapper();
  }

  public static AppColumnMessageResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static AppColumnMessageResponseMapper newInstance() {
    return new AppColumnMessageResponseMapper();
  }
}
