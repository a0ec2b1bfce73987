/*
 * Creates a SettingsShiftDayViewModel by resolving its five dependencies from the given scope and
 * passing them to the constructor. It pulls the same settings router, shift interactor, shared
 * select-shift model and named calendar Router as the calendar factory, plus a ZonedDateTime taken
 * from the scope. No flag is set, so Toothpick keeps no instance of its own.
 */
package ru.brirolor.cashbox.presentation.settings.shift.day;

import com.github.terrakok.cicerone.Router;

import org.threeten.bp.ZonedDateTime;

import ru.brirolor.cashbox.domain.interactor.ShiftInteractor;
import ru.brirolor.cashbox.presentation.settings.SettingsRouter;
import ru.brirolor.cashbox.presentation.settings.SettingsSelectShiftSharedModel;

import toothpick.Factory;
import toothpick.Scope;

public final class SettingsShiftDayViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.settings.shift.day.SettingsShiftDayViewModel> {
  @Override
  public ru.brirolor.cashbox.presentation.settings.shift.day.SettingsShiftDayViewModel createInstance(Scope scope) {
    Scope appScope = getTargetScope(scope);
    SettingsRouter router = appScope.getInstance(ru.brirolor.cashbox.presentation.settings.SettingsRouter.class);
    ShiftInteractor shiftInteractor = appScope.getInstance(ru.brirolor.cashbox.domain.interactor.ShiftInteractor.class);
    // Uses the select_shift_calendar_router name, so it gets the same Router binding that the
    // calendar view model receives.
    Router calendarRouter = appScope.getInstance(com.github.terrakok.cicerone.Router.class, "select_shift_calendar_router");
    SettingsSelectShiftSharedModel selectShiftSharedModel = appScope.getInstance(ru.brirolor.cashbox.presentation.settings.SettingsSelectShiftSharedModel.class);
    // The date-time comes from whatever ZonedDateTime the scope binds, not from a clock read at
    // creation time.
    ZonedDateTime zonedDateTime = appScope.getInstance(org.threeten.bp.ZonedDateTime.class);
    return new ru.brirolor.cashbox.presentation.settings.shift.day.SettingsShiftDayViewModel(router, shiftInteractor, calendarRouter, selectShiftSharedModel, zonedDateTime);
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
