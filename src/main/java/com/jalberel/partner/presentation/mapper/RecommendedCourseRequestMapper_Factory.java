/*
 * Supplies RecommendedCourseRequestMapper objects to Dagger from a shared factory with no
 * dependencies.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class RecommendedCourseRequestMapper_Factory
    implements Factory<RecommendedCourseRequestMapper> {
  private static final RecommendedCourseRequestMapper_Factory INSTANCE =
      new RecommendedCourseRequestMapper_Factory();

  @Override
  public RecommendedCourseRequestMapper get() {
    return new RecommendedCourseRequestMapper();
  }

  public static RecommendedCourseRequestMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper without the factory, yielding the same kind of object as get().
   */
  public static RecommendedCourseRequestMapper newInstance() {
    return new RecommendedCourseRequestMapper();
  }
}
