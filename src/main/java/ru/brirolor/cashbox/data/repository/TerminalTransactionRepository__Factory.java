/*
 * Builds a TerminalTransactionRepository for Toothpick from an order-payment DAO and an
 * order-payment mapper, both resolved from the caller's scope. All flags are false, so each
 * request makes a new repository.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.IOrderPaymentDao;
import ru.brirolor.cashbox.data.network.mapper.OrderPaymentMapper;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class TerminalTransactionRepository__Factory implements Factory<TerminalTransactionRepository> {
  @Override
  public TerminalTransactionRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IOrderPaymentDao iOrderPaymentDao = targetScope.getInstance(IOrderPaymentDao.class);
    OrderPaymentMapper orderPaymentMapper = targetScope.getInstance(OrderPaymentMapper.class);
    // If either lookup above fails for want of a binding, Toothpick throws before this constructor
    // call.
    return new ru.brirolor.cashbox.data.repository.TerminalTransactionRepository(iOrderPaymentDao, orderPaymentMapper);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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
  public boolean hasProvidesSingletonAnnotation() {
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
}
