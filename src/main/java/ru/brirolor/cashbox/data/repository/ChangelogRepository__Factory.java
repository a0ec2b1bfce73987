/*
 * Gives Toothpick a way to build a ChangelogRepository, whose only dependency is the service API
 * fetched from the requesting scope. All annotation flags are false, so this factory neither ties
 * the repository to a scope nor keeps it as a singleton.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.network.CashboxServiceApi;

import toothpick.Factory;
import toothpick.Scope;

public final class ChangelogRepository__Factory implements Factory<ChangelogRepository> {
  @Override
  public ChangelogRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CashboxServiceApi cashboxServiceApi = targetScope.getInstance(CashboxServiceApi.class);
    return new ChangelogRepository(cashboxServiceApi);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The incoming scope is used as is.
    return scope;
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

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
