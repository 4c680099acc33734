/*
 * Dagger factory for AppThemeCollectionListRequestMapper, whose constructor takes no arguments.
 * Each request produces a distinct mapper object.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class AppThemeCollectionListRequestMapper_Factory
    implements Factory<AppThemeCollectionListRequestMapper> {
  /**
   * Built once when the class loads and reused by every create() call.
   */
  private static final AppThemeCollectionListRequestMapper_Factory INSTANCE =
      new AppThemeCollectionListRequestMapper_Factory();

  @Override
  public AppThemeCollectionListRequestMapper get() {
    return new AppThemeCollectionListRequestMapper();
  }

  public static AppThemeCollectionListRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static AppThemeCollectionListRequestMapper newInstance() {
    return new AppThemeCollectionListRequestMapper();
  }
}
