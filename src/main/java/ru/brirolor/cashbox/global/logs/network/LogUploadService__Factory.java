/*
 * Builds a LogUploadService for a Toothpick scope in two steps: the no-argument constructor runs
 * first, then the paired member injector fills the object's fields from the same scope. The
 * annotation checks below all return false, so Toothpick sees no singleton, scope or releasable
 * annotation on this class.
 */
package ru.brirolor.cashbox.global.logs.network;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class LogUploadService__Factory implements Factory<ru.brirolor.cashbox.global.logs.network.LogUploadService> {
  /**
   * One injector is created per factory and reused for every instance this factory creates.
   */
  private MemberInjector<ru.brirolor.cashbox.global.logs.network.LogUploadService> memberInjector = new ru.brirolor.cashbox.global.logs.network.LogUploadService__MemberInjector();

  @Override public ru.brirolor.cashbox.global.logs.network.LogUploadService createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.global.logs.network.LogUploadService instance = new ru.brirolor.cashbox.global.logs.network.LogUploadService();
    // Injection runs only after the constructor returns, so the constructor cannot use the
    // injected fields.
    memberInjector.inject(instance, targetScope);
    return instance;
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
