/*
 * Builds a MetricaInitializer for Toothpick, handing it the ICredentialsRepository that the
 * requesting scope resolves; a new instance results on each request because none of the annotation
 * flags is set.
 */
package ru.brirolor.cashbox.global.logs;

import ru.brirolor.cashbox.domain.repository.ICredentialsRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class MetricaInitializer__Factory implements Factory<MetricaInitializer> {
  @Override
  public MetricaInitializer createInstance(Scope scope) {
    // The lookup goes through getTargetScope, which here is the caller's scope itself, so the
    // repository comes from whatever bindings that scope sees.
    ICredentialsRepository iCredentialsRepository = getTargetScope(scope).getInstance(ICredentialsRepository.class);
    return new MetricaInitializer(iCredentialsRepository);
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
