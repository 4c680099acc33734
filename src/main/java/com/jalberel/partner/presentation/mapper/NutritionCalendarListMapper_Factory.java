/*
 * Provides NutritionCalendarListMapper objects to Dagger via one shared factory; the mapper's
 * constructor takes nothing.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class NutritionCalendarListMapper_Factory
    implements Factory<NutritionCalendarListMapper> {
  private static final NutritionCalendarListMapper_Factory INSTANCE =
      new NutritionCalendarListMapper_Factory();

  /**
   * Builds and returns a separate mapper on each call without caching it.
   */
  @Override
  public NutritionCalendarListMapper get() {
    return new NutritionCalendarListMapper();
  }

  public static NutritionCalendarListMapper_Factory create() {
    return INSTANCE;
  }

  public static NutritionCalendarListMapper newInstance() {
    return new NutritionCalendarListMapper();
  }
}
