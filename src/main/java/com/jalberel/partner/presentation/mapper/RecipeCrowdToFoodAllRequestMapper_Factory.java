/*
 * Provides RecipeCrowdToFoodAllRequestMapper objects to Dagger via one shared factory; the mapper
 * takes no constructor arguments.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class RecipeCrowdToFoodAllRequestMapper_Factory
    implements Factory<RecipeCrowdToFoodAllRequestMapper> {
  private static final RecipeCrowdToFoodAllRequestMapper_Factory INSTANCE =
      new RecipeCrowdToFoodAllRequestMapper_Factory();

  /**
   * Every call returns a distinct new mapper rather than a cached one.
   */
  @Override
  public RecipeCrowdToFoodAllRequestMapper get() {
    return new RecipeCrowdToFoodAllRequestMapper();
  }

  public static RecipeCrowdToFoodAllRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static RecipeCrowdToFoodAllRequestMapper newInstance() {
    return new RecipeCrowdToFoodAllRequestMapper();
  }
}
