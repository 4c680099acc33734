/*
 * Provides ThemeCollectionContentTypeRequestMapper to Dagger: one shared factory object serves
 * every request, and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ThemeCollectionContentTypeRequestMapper_Factory
    implements Factory<ThemeCollectionContentTypeRequestMapper> {
  private static final ThemeCollectionContentTypeRequestMapper_Factory INSTANCE =
      new ThemeCollectionContentTypeRequestMapper_Factory();

  @Override
  public ThemeCollectionContentTypeRequestMapper get() {
    return new ThemeCollectionContentTypeRequestMapper();
  }

  /**
   * Always returns the same factory object; only the mappers its get builds are new.
   */
  public static ThemeCollectionContentTypeRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static ThemeCollectionContentTypeRequestMapper newInstance() {
    return new ThemeCollectionContentTypeRequestMapper();
  }
}
