/*
 * Produces SelectAcquiringReducer instances for Toothpick by resolving ICardTerminalConfigurator
 * in the given scope and passing it to the constructor. No singleton or scope flag is reported, so
 * the reducer is not cached here and each call builds a separate one.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring;

import ru.brirolor.cashbox.domain.repository.ICardTerminalConfigurator;

import toothpick.Factory;
import toothpick.Scope;

public final class SelectAcquiringReducer__Factory implements Factory<SelectAcquiringReducer> {
  @Override public SelectAcquiringReducer createInstance(Scope scope) {
    // An exception from this lookup propagates, and no reducer is built.
    ICardTerminalConfigurator cardTerminalConfigurator = getTargetScope(scope).getInstance(ICardTerminalConfigurator.class);
    return new SelectAcquiringReducer(cardTerminalConfigurator);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
