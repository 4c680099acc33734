/*
 * Supplies AppThemeCollectionListAResponseMapper to Dagger. No dependencies are required, so get()
 * and newInstance() both just construct a fresh mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class AppThemeCollectionListAResponseMapper_Factory
    implements Factory<AppThemeCollectionListAResponseMapper> {
  /**
   * Single shared factory, so create() never allocates another one.
   */
  private static final AppThemeCollectionListAResponseMapper_Factory INSTANCE =
      new AppThemeCollectionListAResponseMapper_Factory();

  @Override
  public AppThemeCollectionListAResponseMapper get() {
    return new AppThemeCollectionListAResponseMapper();
  }

  public static AppThemeCollectionListAResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static AppThemeCollectionListAResponseMapper newInstance() {
    return new AppThemeCollectionListAResponseMapper();
  }
}
