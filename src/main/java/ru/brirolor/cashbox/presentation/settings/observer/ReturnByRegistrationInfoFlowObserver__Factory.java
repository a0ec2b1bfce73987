/*
 * Gives Toothpick a way to create ReturnByRegistrationInfoFlowObserver through its no-argument
 * constructor; all flags are false, so no instance is kept and each request returns a new
 * observer.
 */
package ru.brirolor.cashbox.presentation.settings.observer;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class ReturnByRegistrationInfoFlowObserver__Factory implements Factory<ReturnByRegistrationInfoFlowObserver> {
  /**
   * The scope is ignored because the observer needs no injected dependencies.
   */
  @Override
  public ReturnByRegistrationInfoFlowObserver createInstance(Scope scope) {
    return new ReturnByRegistrationInfoFlowObserver();
  }

  @Override
  public boolean hasReleasableAnnotation() {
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
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
