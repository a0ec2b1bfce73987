/*
 * Toothpick factory that returns a new OfflineMarkCheckingResultRequisitesMapper on each call,
 * with no dependencies to resolve; MarkMapper__Factory requests this type from its scope when
 * building MarkMapper.
 */
package ru.brirolor.cashbox.data.database.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class OfflineMarkCheckingResultRequisitesMapper__Factory implements Factory<OfflineMarkCheckingResultRequisitesMapper> {
  @Override
  public OfflineMarkCheckingResultRequisitesMapper createInstance(Scope scope) {
    return new OfflineMarkCheckingResultRequisitesMapper();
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
