/*
 * Builds NotificationStringBuilder for Toothpick by resolving an IResourceManager and an
 * ILoyaltyPreferences from the requesting scope and passing both to the constructor in that order.
 * All annotation flags are false, so a new builder is produced for every lookup.
 */
package ru.brirolor.cashbox.global;

import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class NotificationStringBuilder__Factory implements Factory<NotificationStringBuilder> {

	@Override
  public NotificationStringBuilder createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    // IResourceManager is resolved by its interface type, so the concrete class depends on the
    // scope's binding for that interface, not on this factory.
    IResourceManager resourceManager = (IResourceManager) targetScope.getInstance(IResourceManager.class);
    ILoyaltyPreferences loyaltyPreferences = (ILoyaltyPreferences) targetScope.getInstance(ILoyaltyPreferences.class);
    NotificationStringBuilder notificationStringBuilder = new NotificationStringBuilder(resourceManager, loyaltyPreferences);

    return notificationStringBuilder;
  }

	@Override public Scope getTargetScope(Scope scope) {
    return scope;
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
  public boolean hasReleasableAnnotation() {
    return false;
  }

	@Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

	@Override 
  public boolean hasScopeAnnotation() {
    return false;
  }
}
