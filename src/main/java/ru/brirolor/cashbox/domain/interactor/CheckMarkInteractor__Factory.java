/*
 * Creates CheckMarkInteractor objects from four dependencies fetched from the scope: a mark status
 * repository, a fiscal device client holder, a clock and an offline mark check repository. They
 * are read in constructor order and passed to the constructor together. All five annotation flags
 * report false, so the injector does not cache the interactor as a singleton and does not attach
 * it to a scope.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder;
import ru.brirolor.cashbox.domain.repository.IMarkStatusRepository;
import ru.brirolor.cashbox.domain.repository.IOfflineMarkCheckRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CheckMarkInteractor__Factory implements Factory<CheckMarkInteractor> {
  @Override
  @SuppressWarnings("CyclomaticComplexity")
  public CheckMarkInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IMarkStatusRepository markStatusRepository = targetScope.getInstance(IMarkStatusRepository.class);
    IFiscalDeviceClientHolder fiscalDeviceClientHolder = targetScope.getInstance(IFiscalDeviceClientHolder.class);
    IClock clock = targetScope.getInstance(IClock.class);
    // Any unresolved lookup throws before construction, so no CheckMarkInteractor is created with
    // a missing dependency.
    IOfflineMarkCheckRepository offlineMarkCheckRepository = targetScope.getInstance(IOfflineMarkCheckRepository.class);
    return new CheckMarkInteractor(markStatusRepository, fiscalDeviceClientHolder, clock, offlineMarkCheckRepository);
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
