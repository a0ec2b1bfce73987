/*
 * Sets the orientation provider field of an existing SettingsModule from the given scope; that
 * field must be non-private for this direct assignment to compile.
 */
package ru.brirolor.cashbox.global.di.module;

import ru.brirolor.cashbox.core_common.IOrientationProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SettingsModule__MemberInjector implements MemberInjector<SettingsModule> {

  @Override
  public void inject(SettingsModule target, Scope scope) {
    target.orientationProvider = scope.getInstance(IOrientationProvider.class);
  }
}
