/*
 * Creates StartFlowRouter for Toothpick around the Cicerone Router bound under the name
 * "START_FLOW_ROUTER". Asking by name selects that specific binding, so an unnamed Router in the
 * scope is not the one used. Every flag returns false, so this factory requests no caching of its
 * own.
 */
package ru.brirolor.cashbox.presentation.login;

import com.github.terrakok.cicerone.Router;

import toothpick.Factory;
import toothpick.Scope;

public final class StartFlowRouter__Factory implements Factory<StartFlowRouter> {
  @Override
  public StartFlowRouter createInstance(Scope scope) {
    Router router = getTargetScope(scope).getInstance(com.github.terrakok.cicerone.Router.class, "START_FLOW_ROUTER");
    return new StartFlowRouter(router);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
