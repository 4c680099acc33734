/*
 * Supplies MusicResultMapper objects to Dagger from one shared factory that takes no dependencies.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class MusicResultMapper_Factory implements Factory<MusicResultMapper> {
  private static final MusicResultMapper_Factory INSTANCE = new MusicResultMapper_Factory();

  /**
   * A new mapper per call; none is kept here.
   */
  @Override
  public MusicResultMapper get() {
    return new MusicResultMapper();
  }

  public static MusicResultMapper_Factory create() {
    return INSTANCE;
  }

  public static MusicResultMapper newInstance() {
    return new MusicResultMapper();
  }
}
