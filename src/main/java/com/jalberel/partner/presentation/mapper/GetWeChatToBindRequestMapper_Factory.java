/*
 * Hands GetWeChatToBindRequestMapper objects to Dagger; get() builds each one from the no-argument
 * constructor and keeps no reference afterwards.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetWeChatToBindRequestMapper_Factory
    implements Factory<GetWeChatToBindRequestMapper> {
  private static final GetWeChatToBindRequestMapper_Factory INSTANCE =
      new GetWeChatToBindRequestMapper_Factory();

  @Override
  public GetWeChatToBindRequestMapper get() {
    return new GetWeChatToBindRequestMapper();
  }

  /**
   * Returns the shared INSTANCE, so every caller gets the same factory.
   */
  public static GetWeChatToBindRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static GetWeChatToBindRequestMapper newInstance() {
    return new GetWeChatToBindRequestMapper();
  }
}
