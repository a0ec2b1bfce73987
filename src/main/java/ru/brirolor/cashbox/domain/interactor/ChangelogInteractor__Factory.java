/*
 * Builds a ChangelogInteractor from three scope bindings: a changelog repository, device service
 * information and cashbox preferences, passed to the constructor in that order. IDeviceServiceInfo
 * is the same interface that ServiceInfoFactory's factory requests, so within one scope both
 * products receive the same binding. The annotation flags are all false, so no singleton is kept.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.repository.IChangelogRepository;
import ru.brirolor.cashbox.domain.repository.IDeviceServiceInfo;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ChangelogInteractor__Factory implements Factory<ChangelogInteractor> {
  @Override
  @SuppressWarnings("CyclomaticComplexity")
  public ChangelogInteractor createInstance(Scope scope) {
    // getTargetScope returns its argument unchanged, so lookups start from the requesting scope.
    Scope targetScope = getTargetScope(scope);
    IChangelogRepository changelogRepository = targetScope.getInstance(IChangelogRepository.class);
    IDeviceServiceInfo deviceServiceInfo = targetScope.getInstance(IDeviceServiceInfo.class);
    ICashboxPreferences cashboxPreferences = targetScope.getInstance(ICashboxPreferences.class);
    return new ChangelogInteractor(changelogRepository, deviceServiceInfo, cashboxPreferences);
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
