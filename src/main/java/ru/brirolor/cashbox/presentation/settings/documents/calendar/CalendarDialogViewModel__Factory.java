/*
 * Supplies a CalendarDialogViewModel by resolving a calendar shared model, a resource manager and
 * the calendar's Type from the caller's scope, then passing them to the constructor. No annotation
 * flag is set, so the injector caches nothing between calls.
 */
package ru.brirolor.cashbox.presentation.settings.documents.calendar;

import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.presentation.global.CalendarSharedModel;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CalendarDialogViewModel__Factory implements Factory<CalendarDialogViewModel> {
  @Override
  public CalendarDialogViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CalendarSharedModel calendarSharedModel = (targetScope.getInstance(ru.brirolor.cashbox.presentation.global.CalendarSharedModel.class));
    IResourceManager resourceManager = (targetScope.getInstance(ru.brirolor.cashbox.global.IResourceManager.class));
    // The nested Type is looked up by class alone with no name. The scope's single unnamed binding
    // for that type therefore supplies it, and a named binding would not be found here.
    CalendarDialogFragment.Type typeCalendar = (targetScope.getInstance(ru.brirolor.cashbox.presentation.settings.documents.calendar.CalendarDialogFragment.Type.class));
    return new CalendarDialogViewModel(
        calendarSharedModel,
        resourceManager,
        typeCalendar
      );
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
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
