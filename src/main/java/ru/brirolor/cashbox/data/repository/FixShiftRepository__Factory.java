/*
 * Supplies FixShiftRepository instances to Toothpick, reading a shift DAO, a network close-info
 * mapper and a database shift mapper from the scope passed in and constructing the repository from
 * them.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.database.dao.IShiftDao;
import ru.brirolor.cashbox.data.database.mapper.ShiftMapper;
import ru.brirolor.cashbox.data.network.mapper.ShiftCloseInfoMapper;

import toothpick.Factory;
import toothpick.Scope;

public final class FixShiftRepository__Factory implements Factory<FixShiftRepository> {
  @Override
  public FixShiftRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Each lookup goes through targetScope, which getTargetScope leaves equal to the caller's
    // scope.
    IShiftDao iShiftDao = targetScope.getInstance(ru.brirolor.cashbox.data.database.dao.IShiftDao.class);
    ShiftCloseInfoMapper shiftCloseInfoMapper = targetScope.getInstance(ru.brirolor.cashbox.data.network.mapper.ShiftCloseInfoMapper.class);
    ShiftMapper shiftMapper = targetScope.getInstance(ru.brirolor.cashbox.data.database.mapper.ShiftMapper.class);
    // The constructor takes the DAO, then the close-info mapper, then the shift mapper, the same
    // order as the lookups above.
    return new FixShiftRepository(
        iShiftDao,
        shiftCloseInfoMapper,
        shiftMapper
    );
  }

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

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
