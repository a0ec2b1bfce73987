/*
 * Lets Toothpick build a NotificationClickListenerFactory by resolving a notification interactor,
 * a changelog interactor, the settings router and the loyalty preferences from the given scope and
 * passing them to its constructor. Every flag is false and the target scope equals the input, so
 * no instance is cached and each lookup constructs a new one.
 */
package ru.brirolor.cashbox.presentation.settings.menu;

import ru.brirolor.cashbox.domain.interactor.ChangelogInteractor;
import ru.brirolor.cashbox.domain.interactor.notification.NotificationInteractor;
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences;
import ru.brirolor.cashbox.presentation.settings.SettingsRouter;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class NotificationClickListenerFactory__Factory implements Factory<NotificationClickListenerFactory> {
  @Override
  public NotificationClickListenerFactory createInstance(Scope scope) {
    // The target scope is the input scope itself, so the four dependencies resolve there or in its
    // parent scopes.
    Scope targetScope = getTargetScope(scope);
    NotificationInteractor notificationInteractor = (NotificationInteractor) targetScope.getInstance(NotificationInteractor.class);
    ChangelogInteractor changelogInteractor = (ChangelogInteractor) targetScope.getInstance(ChangelogInteractor.class);
    SettingsRouter settingsRouter = (SettingsRouter) targetScope.getInstance(SettingsRouter.class);
    ILoyaltyPreferences loyaltyPreferences = (ILoyaltyPreferences) targetScope.getInstance(ILoyaltyPreferences.class);
    return new NotificationClickListenerFactory(notificationInteractor, changelogInteractor, settingsRouter, loyaltyPreferences);
  }

  @Override
  public boolean hasReleasableAnnotation() {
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
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
