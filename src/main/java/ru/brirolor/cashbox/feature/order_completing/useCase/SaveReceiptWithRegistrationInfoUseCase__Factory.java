/*
 * Assembles SaveReceiptWithRegistrationInfoUseCase from six dependencies looked up in the
 * requesting scope. One of them is the concrete GetRegistrationInfoUseCase, which, unless the
 * scope binds it otherwise, Toothpick builds through GetRegistrationInfoUseCase__Factory, so
 * creating this use case also creates that one together with its four dependencies. Each call
 * produces new instances because no singleton or scope flag is set here.
 */
package ru.brirolor.cashbox.feature.order_completing.useCase;

import ru.brirolor.cashbox.domain.factories.CompletedOrderFactory;
import ru.brirolor.cashbox.domain.interactor.KkmExcisableCheckInteractor;
import ru.brirolor.cashbox.domain.repository.IDocumentsSyncRepository;
import ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository;
import ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase;

import toothpick.Factory;
import toothpick.Scope;

public final class SaveReceiptWithRegistrationInfoUseCase__Factory implements Factory<SaveReceiptWithRegistrationInfoUseCase> {
  @Override
  public SaveReceiptWithRegistrationInfoUseCase createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    IGetCurrentOrderOrFakeUseCase iGetCurrentOrderOrFakeUseCase = parentScope.getInstance(IGetCurrentOrderOrFakeUseCase.class);
    // When it comes from its own unscoped factory, this GetRegistrationInfoUseCase is a separate
    // object from any other GetRegistrationInfoUseCase injected elsewhere in the same scope.
    GetRegistrationInfoUseCase getRegistrationInfoUseCase = parentScope.getInstance(GetRegistrationInfoUseCase.class);
    IOrderRegistrationInfoRepository iOrderRegistrationInfoRepository = parentScope.getInstance(IOrderRegistrationInfoRepository.class);
    CompletedOrderFactory completedOrderFactory = parentScope.getInstance(CompletedOrderFactory.class);
    KkmExcisableCheckInteractor kkmExcisableCheckInteractor = parentScope.getInstance(KkmExcisableCheckInteractor.class);
    IDocumentsSyncRepository iDocumentsSyncRepository = parentScope.getInstance(IDocumentsSyncRepository.class);
    // This use case and the nested GetRegistrationInfoUseCase both receive an
    // IGetCurrentOrderOrFakeUseCase from the same scope; they share one object only if that
    // binding is a singleton or a fixed instance.
    SaveReceiptWithRegistrationInfoUseCase saveReceiptWithRegistrationInfoUseCase = new SaveReceiptWithRegistrationInfoUseCase(iGetCurrentOrderOrFakeUseCase, getRegistrationInfoUseCase, iOrderRegistrationInfoRepository, completedOrderFactory, kkmExcisableCheckInteractor, iDocumentsSyncRepository);
    return saveReceiptWithRegistrationInfoUseCase;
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope currentScope) {
    return currentScope;
  }
}
