/*
 * Supplies StartFlowNotificationViewModel instances to Toothpick by resolving the start-flow
 * feature and the notification interactor from the calling scope and passing them to the
 * constructor. It caches nothing and binds to no particular scope, so every injection gets a
 * freshly constructed view model.
 */
package ru.brirolor.cashbox.presentation.login.billing.startFlowNotification;

import toothpick.Factory;
import toothpick.Scope;

public final class StartFlowNotificationViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.login.billing.startFlowNotification.StartFlowNotificationViewModel> {
  @Override
  public ru.brirolor.cashbox.presentation.login.billing.startFlowNotification.StartFlowNotificationViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The two lookups run in argument order, feature first, then notification interactor; an
    // exception from either propagates before any view model exists.
    ru.brirolor.cashbox.presentation.login.billing.startFlowNotification.StartFlowNotificationViewModel notificationViewModel = new ru.brirolor.cashbox.presentation.login.billing.startFlowNotification.StartFlowNotificationViewModel(
      (ru.brirolor.cashbox.feature.start.StartFlowFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.start.StartFlowFeature.class),
      (ru.brirolor.cashbox.domain.interactor.notification.NotificationInteractor) targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.notification.NotificationInteractor.class)
    );
    return notificationViewModel;
  }
  /**
   * All five flags return false, so there is no scope, singleton or releasable handling for
   * instances made here.
   */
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
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
