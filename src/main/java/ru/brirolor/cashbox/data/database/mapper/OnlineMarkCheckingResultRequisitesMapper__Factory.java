/*
 * Toothpick factory for OnlineMarkCheckingResultRequisitesMapper, which takes no constructor
 * arguments; MarkMapper__Factory resolves this type as the first argument when creating
 * MarkMapper.
 */
package ru.brirolor.cashbox.data.database.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class OnlineMarkCheckingResultRequisitesMapper__Factory implements Factory<OnlineMarkCheckingResultRequisitesMapper> {
  @Override
  public OnlineMarkCheckingResultRequisitesMapper createInstance(Scope scope) {
    return new OnlineMarkCheckingResultRequisitesMapper();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
