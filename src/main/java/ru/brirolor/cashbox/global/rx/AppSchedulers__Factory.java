/*
 * Creates an AppSchedulers with its no-argument constructor. The annotation checks all return
 * false, so the class has no singleton, scope or releasable annotation.
 */
package ru.brirolor.cashbox.global.rx;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class AppSchedulers__Factory implements Factory<ru.brirolor.cashbox.global.rx.AppSchedulers> {
  @Override public ru.brirolor.cashbox.global.rx.AppSchedulers createInstance(Scope scope) {
    // The scope is ignored because AppSchedulers takes no constructor arguments and has no member
    // injection.
    return new ru.brirolor.cashbox.global.rx.AppSchedulers();
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
