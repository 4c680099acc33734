/*
 * Supplies RecipeCrowdToFoodAllAResponseMapper objects to Dagger through a single stateless
 * factory, created eagerly at class load.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class RecipeCrowdToFoodAllAResponseMapper_Factory
    implements Factory<RecipeCrowdToFoodAllAResponseMapper> {
  private static final RecipeCrowdToFoodAllAResponseMapper_Factory INSTANCE =
      new RecipeCrowdToFoodAllAResponseMapper_Factory();

  @Override
  public RecipeCrowdToFoodAllAResponseMapper get() {
    return new RecipeCrowdToFoodAllAResponseMapper();
  }

  /**
   * Always returns that same INSTANCE; calling it repeatedly creates no further factories.
   */
  public static RecipeCrowdToFoodAllAResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static RecipeCrowdToFoodAllAResponseMapper newInstance() {
    return new RecipeCrowdToFoodAllAResponseMapper();
  }
}
