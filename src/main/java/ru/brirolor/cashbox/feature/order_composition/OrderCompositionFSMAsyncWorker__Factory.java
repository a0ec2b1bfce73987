/*
 * Wires an OrderCompositionFSMAsyncWorker from seven dependencies resolved in the requesting
 * scope, among them the order FSM state changer and several domain interactors.
 * OrderCompositionFeature__Factory asks its scope for this worker, so building the feature runs
 * this factory too unless the scope binds the worker differently. No flag is set, so each request
 * gets a separate worker.
 */
package ru.brirolor.cashbox.feature.order_composition;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.domain.fsm.IOrderFSMStateChanger;
import ru.brirolor.cashbox.domain.interactor.DiscountInteractor;
import ru.brirolor.cashbox.domain.interactor.DraftDrinkKegMarkInteractor;
import ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor;
import ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository;
import ru.brirolor.cashbox.domain.useCase.CheckMarkingCodeQueueEnabledUseCase;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderCompositionFSMAsyncWorker__Factory implements Factory<OrderCompositionFSMAsyncWorker> {
  @Override
  public OrderCompositionFSMAsyncWorker createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    IClock iClock = parentScope.getInstance(IClock.class);
    ICompletedOrderRepository iCompletedOrderRepository = parentScope.getInstance(ICompletedOrderRepository.class);
    OrderTableInteractor orderTableInteractor = parentScope.getInstance(OrderTableInteractor.class);
    DiscountInteractor discountInteractor = parentScope.getInstance(DiscountInteractor.class);
    DraftDrinkKegMarkInteractor draftDrinkKegMarkInteractor = parentScope.getInstance(DraftDrinkKegMarkInteractor.class);
    // IOrderFSMStateChanger is also injected into OrderCompositionFeature; the worker and the
    // feature receive one shared object only if the scope binds it as a singleton or a fixed
    // instance.
    IOrderFSMStateChanger iOrderFSMStateChanger = parentScope.getInstance(IOrderFSMStateChanger.class);
    CheckMarkingCodeQueueEnabledUseCase checkMarkingCodeQueueEnabledUseCase = parentScope.getInstance(CheckMarkingCodeQueueEnabledUseCase.class);
    OrderCompositionFSMAsyncWorker orderCompositionFSMAsyncWorker = new OrderCompositionFSMAsyncWorker(iClock, iCompletedOrderRepository, orderTableInteractor, discountInteractor, draftDrinkKegMarkInteractor, iOrderFSMStateChanger, checkMarkingCodeQueueEnabledUseCase);
    return orderCompositionFSMAsyncWorker;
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

  /**
   * False here means the worker carries no scope annotation, so getTargetScope below leaves its
   * creation in the caller's scope.
   */
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope currentScope) {
    return currentScope;
  }
}
