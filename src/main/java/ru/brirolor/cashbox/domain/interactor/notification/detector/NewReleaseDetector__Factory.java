/*
 * Builds a NewReleaseDetector from a ChangelogInteractor and an INotificationStringBuilder found
 * in the given scope, returning a fresh detector on each call. Every annotation method returns
 * false, marking the type as unscoped and not a singleton.
 */
package ru.brirolor.cashbox.domain.interactor.notification.detector;

import ru.brirolor.cashbox.domain.helpers.INotificationStringBuilder;
import ru.brirolor.cashbox.domain.interactor.ChangelogInteractor;

import toothpick.Factory;
import toothpick.Scope;

public final class NewReleaseDetector__Factory implements Factory<NewReleaseDetector> {
  @Override
  public NewReleaseDetector createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ChangelogInteractor param1 = targetScope.getInstance(ChangelogInteractor.class);
    INotificationStringBuilder param2 = targetScope.getInstance(INotificationStringBuilder.class);
    // The constructor receives the changelog interactor first and the string builder second,
    // matching its parameter order.
    return new NewReleaseDetector(param1, param2);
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
