/*
 * Builds a RegistrationInfoInteractor from four scope lookups: the
 * CompletedCorrectionOrderInteractor, the fiscal-device client holder, the order registration info
 * repository and the owner repository. They are resolved in constructor order from the scope
 * Toothpick passes in. Every annotation flag is false, so the result is left unscoped.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder;
import ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository;
import ru.brirolor.cashbox.domain.repository.IOwnerRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class RegistrationInfoInteractor__Factory implements Factory<RegistrationInfoInteractor> {
  @Override
  public RegistrationInfoInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // This dependency is requested by its concrete class, so the scope must either bind
    // CompletedCorrectionOrderInteractor or be able to construct it itself, which first resolves
    // that class's own dependencies.
    CompletedCorrectionOrderInteractor completedCorrectionOrderInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.CompletedCorrectionOrderInteractor.class);
    IFiscalDeviceClientHolder fiscalDeviceClient = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder.class);
    IOrderRegistrationInfoRepository orderRegistrationInfoRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository.class);
    IOwnerRepository ownerRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IOwnerRepository.class);
    return new RegistrationInfoInteractor(completedCorrectionOrderInteractor, fiscalDeviceClient, orderRegistrationInfoRepository, ownerRepository);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }
}
