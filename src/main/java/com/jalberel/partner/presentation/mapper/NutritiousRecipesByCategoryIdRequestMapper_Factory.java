/*
 * Supplies NutritiousRecipesByCategoryIdRequestMapper objects to Dagger from one static factory
 * instance; the mapper is built with no arguments.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class NutritiousRecipesByCategoryIdRequestMapper_Factory
    implements Factory<NutritiousRecipesByCategoryIdRequestMapper> {
  private static final NutritiousRecipesByCategoryIdRequestMapper_Factory INSTANCE =
      new NutritiousRecipesByCategoryIdRequestMapper_Factory();

  @Override
  public NutritiousRecipesByCategoryIdRequestMapper get() {
    return new NutritiousRecipesByCategoryIdRequestMapper();
  }

  /**
   * Hands back the shared INSTANCE instead of allocating a new factory per call.
   */
  public static NutritiousRecipesByCategoryIdRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static NutritiousRecipesByCategoryIdRequestMapper newInstance() {
    return new NutritiousRecipesByCategoryIdRequestMapper();
  }
}
