/*
 * Provides TwoNutritiousRecipesAResponseMapper to Dagger: one shared factory object serves every
 * request, and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class TwoNutritiousRecipesAResponseMapper_Factory
    implements Factory<TwoNutritiousRecipesAResponseMapper> {
  private static final TwoNutritiousRecipesAResponseMapper_Factory INSTANCE =
      new TwoNutritiousRecipesAResponseMapper_Factory();

  @Override
  public TwoNutritiousRecipesAResponseMapper get() {
    return new TwoNutritiousRecipesAResponseMapper();
  }

  /**
   * Always returns the same factory object; only the mappers its get builds are new.
   */
  public static TwoNutritiousRecipesAResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static TwoNutritiousRecipesAResponseMapper newInstance() {
    return new TwoNutritiousRecipesAResponseMapper();
  }
}
