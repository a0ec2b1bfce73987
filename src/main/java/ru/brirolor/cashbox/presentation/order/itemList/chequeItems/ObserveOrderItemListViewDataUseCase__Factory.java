/*
 * Builds ObserveOrderItemListViewDataUseCase for Toothpick by pulling its seven collaborators out
 * of the scope it is asked from and passing them to the constructor in lookup order. The
 * OrderItemListItemViewModelMapper it needs comes from that same scope, which can in turn build it
 * through OrderItemListItemViewModelMapper__Factory. Every flag method returns false, so the use
 * case is not cached and each request builds a fresh one.
 */
package ru.brirolor.cashbox.presentation.order.itemList.chequeItems;

import ru.brirolor.cashbox.domain.interactor.AgentSupplierInteractor;
import ru.brirolor.cashbox.domain.interactor.ProductBalanceInteractor;
import ru.brirolor.cashbox.domain.useCase.CheckMarkingCodeQueueEnabledUseCase;
import ru.brirolor.cashbox.domain.useCase.IIsEditingForbiddenUseCase;
import ru.brirolor.cashbox.domain.useCase.IObserveEmptiableCurrentOrderUseCase;
import ru.brirolor.cashbox.global.IResourceManager;

import toothpick.Factory;
import toothpick.Scope;

public final class ObserveOrderItemListViewDataUseCase__Factory implements Factory<ObserveOrderItemListViewDataUseCase> {

  @Override
  public ObserveOrderItemListViewDataUseCase createInstance(Scope scope) {
    // getTargetScope returns its argument, so all seven lookups resolve in the caller's scope,
    // with Toothpick falling back to parent scopes for types that scope does not bind.
    Scope targetScope = getTargetScope(scope);
    IResourceManager iResourceManager = targetScope.getInstance(ru.brirolor.cashbox.global.IResourceManager.class);
    IObserveEmptiableCurrentOrderUseCase iObserveEmptiableCurrentOrderUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IObserveEmptiableCurrentOrderUseCase.class);
    IIsEditingForbiddenUseCase iIsEditingForbiddenUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IIsEditingForbiddenUseCase.class);
    ProductBalanceInteractor productBalanceInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.ProductBalanceInteractor.class);
    AgentSupplierInteractor agentSupplierInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.AgentSupplierInteractor.class);
    // The mapper's own factory reports no scope or singleton marking, so unless the scope binds
    // it, each use case built here gets its own newly built mapper.
    OrderItemListItemViewModelMapper orderItemListItemViewModelMapper = targetScope.getInstance(ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListItemViewModelMapper.class);
    CheckMarkingCodeQueueEnabledUseCase checkMarkingCodeQueueEnabledUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.CheckMarkingCodeQueueEnabledUseCase.class);
    // Arguments are positional and follow the constructor's parameter order; if any lookup above
    // fails, this call is never reached and no use case exists.
    return new ObserveOrderItemListViewDataUseCase(iResourceManager, iObserveEmptiableCurrentOrderUseCase, iIsEditingForbiddenUseCase, productBalanceInteractor, agentSupplierInteractor, orderItemListItemViewModelMapper, checkMarkingCodeQueueEnabledUseCase);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * All five flags are false: with no scope, singleton or releasable marking, no instance is kept
   * between requests.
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
}
