/*
 * Provides ThemeCollectionContentTypeResponseMapper to Dagger: one shared factory object serves
 * every request, and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ThemeCollectionContentTypeResponseMapper_Factory
    implements Factory<ThemeCollectionContentTypeResponseMapper> {
  private static final ThemeCollectionContentTypeResponseMapper_Factory INSTANCE =
      new ThemeCollectionContentTypeResponseMapper_Factory();

  @Override
  public ThemeCollectionContentTypeResponseMapper get() {
    return new ThemeCollectionContentTypeResponseMapper();
  }

  /**
   * Always returns the same factory object; only the mappers its get builds are new.
   */
  public static ThemeCollectionContentTypeResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static ThemeCollectionContentTypeResponseMapper newInstance() {
    return new ThemeCollectionContentTypeResponseMapper();
  }
}
