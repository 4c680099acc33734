/*
 * Gives Dagger a stateless factory for RecommendedCourseResponseMapper, obtained through create()
 * and reused across requests.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class RecommendedCourseResponseMapper_Factory
    implements Factory<RecommendedCourseResponseMapper> {
  private static final RecommendedCourseResponseMapper_Factory INSTANCE =
      new RecommendedCourseResponseMapper_Factory();

  /**
   * A fresh mapper per call; nothing is held between calls, so no state carries over from one call
   * to the next.
   */
  @Override
  public RecommendedCourseResponseMapper get() {
    return new RecommendedCourseResponseMapper();
  }

  public static RecommendedCourseResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static RecommendedCourseResponseMapper newInstance() {
    return new RecommendedCourseResponseMapper();
  }
}
