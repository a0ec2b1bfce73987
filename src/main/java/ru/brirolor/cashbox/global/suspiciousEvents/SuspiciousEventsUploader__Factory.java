/*
 * Builds SuspiciousEventsUploader by constructor injection. createInstance looks up
 * ISuspiciousEventRepository in the caller's scope, passes it as the only constructor argument and
 * returns a new uploader on every call. Because no annotation flag is set, the scope gets no
 * instruction to cache or release the result.
 */
package ru.brirolor.cashbox.global.suspiciousEvents;

import toothpick.Factory;
import toothpick.Scope;

public final class SuspiciousEventsUploader__Factory implements Factory<SuspiciousEventsUploader> {

  @Override public SuspiciousEventsUploader createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    ru.brirolor.cashbox.domain.repository.ISuspiciousEventRepository iSuspiciousEventRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.ISuspiciousEventRepository.class);
    return new SuspiciousEventsUploader(iSuspiciousEventRepository);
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
