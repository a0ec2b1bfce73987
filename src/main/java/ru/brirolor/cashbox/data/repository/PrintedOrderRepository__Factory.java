/*
 * Supplies Toothpick with a PrintedOrderRepository built from its DAO, mapper and empty-result
 * helper, all resolved from the requesting scope. The flag methods all return false and the target
 * scope is the one passed in.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.IPrintedOrderDao;
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper;
import ru.brirolor.cashbox.data.database.mapper.PrintedOrderMapper;

import toothpick.Factory;
import toothpick.Scope;

public final class PrintedOrderRepository__Factory implements Factory<PrintedOrderRepository> {
  @Override
  public PrintedOrderRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IPrintedOrderDao iPrintedOrderDao = targetScope.getInstance(IPrintedOrderDao.class);
    PrintedOrderMapper printedOrderMapper = targetScope.getInstance(PrintedOrderMapper.class);
    // Any lookup here throws when the scope cannot supply the type, which ends construction before
    // the constructor runs.
    IEmptyResultSetExceptionHelper iEmptyResultSetExceptionHelper = targetScope.getInstance(IEmptyResultSetExceptionHelper.class);
    return new PrintedOrderRepository(iPrintedOrderDao, printedOrderMapper, iEmptyResultSetExceptionHelper);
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

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  /**
   * False means this factory asks for no singleton caching.
   */
  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
