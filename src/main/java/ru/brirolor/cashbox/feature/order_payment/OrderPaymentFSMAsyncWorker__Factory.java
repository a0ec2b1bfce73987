/*
 * Builds an OrderPaymentFSMAsyncWorker for Toothpick. It pulls the worker's four collaborators
 * (terminal transaction repository, order repository, table interactor and FSM state changer) from
 * the requesting scope and passes them to the constructor. Each createInstance call constructs a
 * new worker, while each collaborator keeps whatever lifetime its own binding gives it.
 */
package ru.brirolor.cashbox.feature.order_payment;

import ru.brirolor.cashbox.domain.fsm.IOrderFSMStateChanger;
import ru.brirolor.cashbox.domain.repository.IOrderRepository;
import ru.brirolor.cashbox.domain.repository.ITerminalTransactionRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
    "rawtypes"
})
public final class OrderPaymentFSMAsyncWorker__Factory
    implements Factory<OrderPaymentFSMAsyncWorker>
{


  @Override
  public ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMAsyncWorker createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Lookups run in constructor argument order; if one throws, the later ones are skipped and no
    // worker is built.
    ITerminalTransactionRepository sourceTerminalTransactionRepository = targetScope.getInstance(ITerminalTransactionRepository.class);
    IOrderRepository sourceOrderRepository = targetScope.getInstance(IOrderRepository.class);
    ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor sourceOrderTableInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor.class);
    IOrderFSMStateChanger sourceOrderFSMStateChanger = targetScope.getInstance(IOrderFSMStateChanger.class);
    return new OrderPaymentFSMAsyncWorker(sourceTerminalTransactionRepository, sourceOrderRepository, sourceOrderTableInteractor, sourceOrderFSMStateChanger);
  }

  // Returning the scope unchanged means dependencies resolve from wherever the worker is
  // requested, not from a fixed ancestor.
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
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
  public boolean hasScopeAnnotation() {
    return false;
  }

  // With every flag false, Toothpick keeps no cached worker and does not pin it to a named scope.
  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
