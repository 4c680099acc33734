/*
 * Provides ThemeCollectionRequestMapper to Dagger: one shared factory object serves every request,
 * and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ThemeCollectionRequestMapper_Factory
    implements Factory<ThemeCollectionRequestMapper> {
  private static final ThemeCollectionRequestMapper_Factory INSTANCE =
      new ThemeCollectionRequestMapper_Factory();

  @Override
  public ThemeCollectionRequestMapper get() {
    return new ThemeCollectionRequestMapper();
  }

  public static ThemeCollectionRequestMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper directly, with no factory object involved.
   */
  public static ThemeCollectionRequestMapper newInstance() {
    return new ThemeCollectionRequestMapper();
  }
}
