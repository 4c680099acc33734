/*
 * Lets Dagger obtain NutritiousRecipesByCategoryIdAResponseMapper objects through a shared factory
 * that has no dependencies and keeps no state.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class NutritiousRecipesByCategoryIdAResponseMapper_Factory
    implements Factory<NutritiousRecipesByCategoryIdAResponseMapper> {
  private static final NutritiousRecipesByCategoryIdAResponseMapper_Factory INSTANCE =
      new NutritiousRecipesByCategoryIdAResponseMapper_Factory();

  /**
   * Each call yields a distinct mapper; two calls never return the same object.
   */
  @Override
  public NutritiousRecipesByCategoryIdAResponseMapper get() {
    return new NutritiousRecipesByCategoryIdAResponseMapper();
  }

  public static NutritiousRecipesByCategoryIdAResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static NutritiousRecipesByCategoryIdAResponseMapper newInstance() {
    return new NutritiousRecipesByCategoryIdAResponseMapper();
  }
}
