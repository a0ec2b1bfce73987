/*
 * Builds an OrderTitleAndSubtitleMapper for Toothpick by fetching an IResourceManager from the
 * requesting scope and passing it to the constructor.
 */
package ru.brirolor.cashbox.presentation.order.itemList;

import ru.brirolor.cashbox.global.IResourceManager;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderTitleAndSubtitleMapper__Factory implements Factory<OrderTitleAndSubtitleMapper> {
  @Override
  public OrderTitleAndSubtitleMapper createInstance(Scope scope) {
    Scope scope_ = getTargetScope(scope);
    // The lookup is by class with no name qualifier; getTargetScope returns the incoming scope, so
    // the resource manager comes from wherever the mapper is requested.
    IResourceManager iResourceManager = scope_.getInstance(IResourceManager.class);
    OrderTitleAndSubtitleMapper orderTitleAndSubtitleMapper = new OrderTitleAndSubtitleMapper(iResourceManager);
    return orderTitleAndSubtitleMapper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // False, like the other flags, so no instance is cached and each request builds a new mapper.
    return false;
  }
}
