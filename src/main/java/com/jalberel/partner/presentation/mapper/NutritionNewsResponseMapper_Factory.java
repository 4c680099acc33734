/*
 * Lets Dagger obtain NutritionNewsResponseMapper objects through one stateless, eagerly built
 * factory.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class NutritionNewsResponseMapper_Factory
    implements Factory<NutritionNewsResponseMapper> {
  private static final NutritionNewsResponseMapper_Factory INSTANCE =
      new NutritionNewsResponseMapper_Factory();

  @Override
  public NutritionNewsResponseMapper get() {
    return new NutritionNewsResponseMapper();
  }

  /**
   * Always the same INSTANCE; the factory holds no mutable state, so sharing it changes nothing.
   */
  public static NutritionNewsResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static NutritionNewsResponseMapper newInstance() {
    return new NutritionNewsResponseMapper();
  }
}
