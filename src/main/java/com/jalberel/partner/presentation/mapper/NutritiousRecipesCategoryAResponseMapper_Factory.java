/*
 * Gives Dagger a stateless factory for NutritiousRecipesCategoryAResponseMapper, shared through
 * create() and producing a fresh mapper from each get().
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class NutritiousRecipesCategoryAResponseMapper_Factory
    implements Factory<NutritiousRecipesCategoryAResponseMapper> {
  private static final NutritiousRecipesCategoryAResponseMapper_Factory INSTANCE =
      new NutritiousRecipesCategoryAResponseMapper_Factory();

  @Override
  public NutritiousRecipesCategoryAResponseMapper get() {
    return new NutritiousRecipesCategoryAResponseMapper();
  }

  public static NutritiousRecipesCategoryAResponseMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper directly, with the same result get() would give.
   */
  public static NutritiousRecipesCategoryAResponseMapper newInstance() {
    return new NutritiousRecipesCategoryAResponseMapper();
  }
}
