/*
 * Builds a LogConsumerAgregator from the ICredentialsRepository and the IClock that the requesting
 * scope resolves. The same ICredentialsRepository type also feeds MetricaInitializer's factory, so
 * both see whatever binding that scope holds for it.
 */
package ru.brirolor.cashbox.global.logs.interactor;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.domain.repository.ICredentialsRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class LogConsumerAgregator__Factory implements Factory<LogConsumerAgregator> {
  @Override
  public LogConsumerAgregator createInstance(Scope scope) {
    // Resolving the scope once keeps both lookups in the same scope; since getTargetScope returns
    // its argument, that is the caller's scope.
    Scope targetScope = getTargetScope(scope);
    ICredentialsRepository iCredentialsRepository = targetScope.getInstance(ICredentialsRepository.class);
    IClock iClock = targetScope.getInstance(IClock.class);
    return new LogConsumerAgregator(iCredentialsRepository, iClock);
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
