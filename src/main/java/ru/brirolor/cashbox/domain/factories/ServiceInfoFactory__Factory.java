/*
 * Produces ServiceInfoFactory instances by resolving two dependencies from the scope, an
 * IDeviceServiceInfo and an IClock, and passing them to the constructor in that order. The
 * annotation flags all return false, so no instance is kept for reuse.
 */
package ru.brirolor.cashbox.domain.factories;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.domain.repository.IDeviceServiceInfo;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ServiceInfoFactory__Factory implements Factory<ServiceInfoFactory> {
  @Override
  @SuppressWarnings("CyclomaticComplexity")
  public ServiceInfoFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Both lookups run before construction, so a missing binding for either one aborts creation
    // without leaving a partly built object.
    IDeviceServiceInfo deviceServiceInfo = targetScope.getInstance(IDeviceServiceInfo.class);
    IClock clock = targetScope.getInstance(IClock.class);
    return new ServiceInfoFactory(deviceServiceInfo, clock);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    Scope current = scope;
    return current;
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
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
