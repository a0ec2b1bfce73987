/*
 * Completes a constructed StartModule by assigning its orientation provider and start screen
 * mapper, each looked up in the given scope; both fields must be visible to this class.
 */
package ru.brirolor.cashbox.global.di.module;

import ru.brirolor.cashbox.core_common.IOrientationProvider;
import ru.brirolor.cashbox.global.mapper.StartScreenMapper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class StartModule__MemberInjector implements MemberInjector<StartModule> {

  @Override
  public void inject(StartModule target, Scope scope) {
    target.orientationProvider = scope.getInstance(IOrientationProvider.class);
    target.startScreenMapper = scope.getInstance(StartScreenMapper.class);
  }
}
