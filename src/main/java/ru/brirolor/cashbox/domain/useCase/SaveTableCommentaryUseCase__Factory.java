/*
 * Gives Toothpick a way to build SaveTableCommentaryUseCase from an order repository and a table
 * repository taken from the requesting scope.
 */
package ru.brirolor.cashbox.domain.useCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("StaticFieldLeak")
public final class SaveTableCommentaryUseCase__Factory implements Factory<SaveTableCommentaryUseCase> {
  @Override
  public SaveTableCommentaryUseCase createInstance(Scope scope) {
    Scope getScope = getTargetScope(scope);
    ru.brirolor.cashbox.domain.repository.IOrderRepository param1 = getScope.getInstance(ru.brirolor.cashbox.domain.repository.IOrderRepository.class);
    ru.brirolor.cashbox.domain.repository.ITableRepository param2 = getScope.getInstance(ru.brirolor.cashbox.domain.repository.ITableRepository.class);
    // A new use case is returned on every call, and with all annotation flags false, Toothpick
    // does not treat it as a singleton or tie it to a named scope.
    return new SaveTableCommentaryUseCase(param1, param2);
  }
  /**
   * No scope annotation applies, so the caller's scope is used as is.
   */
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
