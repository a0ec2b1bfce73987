/*
 * Assembles a KkmExcisableCheckDetector by pulling a KkmExcisableCheckInteractor and an
 * INotificationStringBuilder out of the supplied scope and passing them, in that order, to the
 * constructor. All annotation queries answer false, so this factory adds no caching or scope
 * binding of its own.
 */
package ru.brirolor.cashbox.domain.interactor.notification.detector;

import ru.brirolor.cashbox.domain.helpers.INotificationStringBuilder;
import ru.brirolor.cashbox.domain.interactor.KkmExcisableCheckInteractor;

import toothpick.Factory;
import toothpick.Scope;

public final class KkmExcisableCheckDetector__Factory implements Factory<KkmExcisableCheckDetector> {
  @Override
  public KkmExcisableCheckDetector createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The interactor is looked up first, and if either lookup throws, no detector is constructed.
    KkmExcisableCheckInteractor param1 = targetScope.getInstance(KkmExcisableCheckInteractor.class);
    INotificationStringBuilder param2 = targetScope.getInstance(INotificationStringBuilder.class);
    return new KkmExcisableCheckDetector(param1, param2);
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
