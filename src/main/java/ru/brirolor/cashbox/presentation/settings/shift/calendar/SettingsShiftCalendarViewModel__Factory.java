/*
 * Builds a SettingsShiftCalendarViewModel by pulling five dependencies out of the scope it is
 * asked from and passing them to the constructor. getTargetScope hands back that same scope, so
 * every lookup in createInstance runs against the caller's scope and, through Toothpick's usual
 * resolution, its parents. All annotation flags are false, so the object is treated as unscoped
 * and is not cached as a singleton.
 */
package ru.brirolor.cashbox.presentation.settings.shift.calendar;

import com.github.terrakok.cicerone.Router;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor;
import ru.brirolor.cashbox.presentation.settings.SettingsRouter;
import ru.brirolor.cashbox.presentation.settings.SettingsSelectShiftSharedModel;

import toothpick.Factory;
import toothpick.Scope;

public final class SettingsShiftCalendarViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.settings.shift.calendar.SettingsShiftCalendarViewModel> {
  @Override
  public ru.brirolor.cashbox.presentation.settings.shift.calendar.SettingsShiftCalendarViewModel createInstance(Scope scope) {
    // Despite its name, appScope is just the scope passed in, because getTargetScope returns it
    // unchanged.
    Scope appScope = getTargetScope(scope);
    SettingsRouter settingsRouter = appScope.getInstance(ru.brirolor.cashbox.presentation.settings.SettingsRouter.class);
    ShiftInteractor shiftInteractor = appScope.getInstance(ru.brirolor.cashbox.domain.interactor.ShiftInteractor.class);
    SettingsSelectShiftSharedModel sharedViewModel = appScope.getInstance(ru.brirolor.cashbox.presentation.settings.SettingsSelectShiftSharedModel.class);
    // The name qualifier selects the Router bound as select_shift_calendar_router, the same named
    // Router the shift day factory asks for, rather than an unnamed Router binding.
    Router calendarDayRouter = appScope.getInstance(com.github.terrakok.cicerone.Router.class, "select_shift_calendar_router");
    IClock clock = appScope.getInstance(ru.brirolor.cashbox.core_common.IClock.class);
    return new ru.brirolor.cashbox.presentation.settings.shift.calendar.SettingsShiftCalendarViewModel(settingsRouter, shiftInteractor, sharedViewModel, calendarDayRouter, clock);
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
