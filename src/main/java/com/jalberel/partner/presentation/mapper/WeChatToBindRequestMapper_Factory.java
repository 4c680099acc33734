/*
 * Provides WeChatToBindRequestMapper to Dagger: one shared factory object serves every request,
 * and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class WeChatToBindRequestMapper_Factory implements Factory<WeChatToBindRequestMapper> {
  private static final WeChatToBindRequestMapper_Factory INSTANCE =
      new WeChatToBindRequestMapper_Factory();

  @Override
  public WeChatToBindRequestMapper get() {
    return new WeChatToBindRequestMapper();
  }

  public static WeChatToBindRequestMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper directly, with no factory object involved.
   */
  public static WeChatToBindRequestMapper newInstance() {
    return new WeChatToBindRequestMapper();
  }
}
