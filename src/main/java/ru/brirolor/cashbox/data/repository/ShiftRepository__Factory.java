/*
 * Builds a ShiftRepository for Toothpick from three DAOs (shifts, money documents and orders),
 * four mappers (shifts, money documents, shift-open info and shift-close info) and an
 * empty-result-set helper. createInstance resolves them all from the caller's scope and calls the
 * constructor with them in parameter order. All the flags are false, so the repository is neither
 * cached as a singleton nor restricted to a scope.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.IMoneyDocumentDao;
import ru.brirolor.cashbox.data.database.dao.IOrderDao;
import ru.brirolor.cashbox.data.database.dao.IShiftDao;
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper;
import ru.brirolor.cashbox.data.database.mapper.MoneyDocumentsMapper;
import ru.brirolor.cashbox.data.database.mapper.ShiftMapper;
import ru.brirolor.cashbox.data.network.mapper.ShiftCloseInfoMapper;
import ru.brirolor.cashbox.data.network.mapper.ShiftOpenInfoMapper;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class ShiftRepository__Factory implements Factory<ShiftRepository> {
  @Override
  public ShiftRepository createInstance(Scope scope) {
    // getTargetScope returns its argument, so the eight lookups run against the scope in which the
    // request was made.
    Scope targetScope = getTargetScope(scope);
    IShiftDao iShiftDao = targetScope.getInstance(IShiftDao.class);
    IMoneyDocumentDao iMoneyDocumentDao = targetScope.getInstance(IMoneyDocumentDao.class);
    // IOrderDao is also requested by the table repository factory. Whether both get one shared DAO
    // depends on how the scope binds it; this factory only asks.
    IOrderDao iOrderDao = targetScope.getInstance(IOrderDao.class);
    ShiftMapper shiftMapper = targetScope.getInstance(ShiftMapper.class);
    MoneyDocumentsMapper moneyDocumentsMapper = targetScope.getInstance(MoneyDocumentsMapper.class);
    ShiftOpenInfoMapper shiftOpenInfoMapper = targetScope.getInstance(ShiftOpenInfoMapper.class);
    ShiftCloseInfoMapper shiftCloseInfoMapper = targetScope.getInstance(ShiftCloseInfoMapper.class);
    IEmptyResultSetExceptionHelper iEmptyResultSetExceptionHelper = targetScope.getInstance(IEmptyResultSetExceptionHelper.class);
    // If a lookup above throws for want of a binding, no repository is built. Because the types
    // are distinct, swapping two arguments fails compilation.
    return new ru.brirolor.cashbox.data.repository.ShiftRepository(iShiftDao, iMoneyDocumentDao, iOrderDao, shiftMapper, moneyDocumentsMapper, shiftOpenInfoMapper, shiftCloseInfoMapper, iEmptyResultSetExceptionHelper);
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
    // With this false, each injection of ShiftRepository runs createInstance again and yields a
    // separate object.
    return false;
  }
}
