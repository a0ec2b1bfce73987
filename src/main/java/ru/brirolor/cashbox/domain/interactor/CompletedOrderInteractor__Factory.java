/*
 * Builds CompletedOrderInteractor objects from the completed order repository and the cashbox
 * preferences found in the scope, passed to the constructor in that order. All annotation flags
 * return false, so the injector may create a new interactor for each request instead of sharing
 * one.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CompletedOrderInteractor__Factory implements Factory<CompletedOrderInteractor> {
  @Override
  @SuppressWarnings("CyclomaticComplexity")
  public CompletedOrderInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // A missing binding for either interface makes Toothpick throw before the constructor runs.
    ICompletedOrderRepository completedOrderRepository = targetScope.getInstance(ICompletedOrderRepository.class);
    ICashboxPreferences cashboxPreferences = targetScope.getInstance(ICashboxPreferences.class);
    return new CompletedOrderInteractor(completedOrderRepository, cashboxPreferences);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    Scope current = scope;
    return current;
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
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
