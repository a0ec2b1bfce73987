/*
 * Toothpick factory that builds MarkMapper from OnlineMarkCheckingResultRequisitesMapper and
 * OfflineMarkCheckingResultRequisitesMapper, both fetched from the target scope, which is the
 * caller's own scope. No annotation flag is set, so every request resolves both dependencies
 * again.
 */
package ru.brirolor.cashbox.data.database.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class MarkMapper__Factory implements Factory<MarkMapper> {
  @Override
  public MarkMapper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OnlineMarkCheckingResultRequisitesMapper param1 = targetScope.getInstance(OnlineMarkCheckingResultRequisitesMapper.class);
    OfflineMarkCheckingResultRequisitesMapper param2 = targetScope.getInstance(OfflineMarkCheckingResultRequisitesMapper.class);
    // The online mapper is passed first and the offline one second, matching the constructor's
    // parameter order.
    return new MarkMapper(param1, param2);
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
