/*
 * Provides ThemeCollectionAResponseMapper to Dagger: one shared factory object serves every
 * request, and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ThemeCollectionAResponseMapper_Factory
    implements Factory<ThemeCollectionAResponseMapper> {
  private static final ThemeCollectionAResponseMapper_Factory INSTANCE =
      new ThemeCollectionAResponseMapper_Factory();

  @Override
  public ThemeCollectionAResponseMapper get() {
    return new ThemeCollectionAResponseMapper();
  }

  public static ThemeCollectionAResponseMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper directly, with no factory object involved.
   */
  public static ThemeCollectionAResponseMapper newInstance() {
    return new ThemeCollectionAResponseMapper();
  }
}
