/*
 * Builds SuspiciousEventsUploadService in two steps. createInstance calls the no-argument
 * constructor, then passes the new object to the member injector, which fills its injected fields
 * from the same scope. The five annotation checks all answer false and getTargetScope returns the
 * caller's scope, so this factory declares no scoping, singleton or release behaviour of its own.
 */
package ru.brirolor.cashbox.global.suspiciousEvents;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SuspiciousEventsUploadService__Factory implements Factory<SuspiciousEventsUploadService> {
  private MemberInjector<SuspiciousEventsUploadService> memberInjector = new ru.brirolor.cashbox.global.suspiciousEvents.SuspiciousEventsUploadService__MemberInjector();

  @Override public SuspiciousEventsUploadService createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    SuspiciousEventsUploadService suspiciousEventsUploadService = new SuspiciousEventsUploadService();
    // Fields are set only after the constructor has returned, so code running inside the
    // constructor would still see them unset.
    memberInjector.inject(suspiciousEventsUploadService, targetScope);
    return suspiciousEventsUploadService;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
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

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
