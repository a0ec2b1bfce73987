/*
 * Supplies ErrorDialogViewModel objects to the Toothpick injector by resolving nine constructor
 * arguments from the requesting scope: an IErrorHandler, a CloseErrorDialogSharedModel and seven
 * values fetched by name. Each of those seven needs a binding under its exact name. All has*
 * queries answer false.
 */
package ru.brirolor.cashbox.presentation.errors.common;

import java.util.List;

import ru.brirolor.cashbox.core_common.BooleanWrapper;

import toothpick.Factory;
import toothpick.Scope;

public final class ErrorDialogViewModel__Factory implements Factory<ErrorDialogViewModel> {
    @Override
    public ErrorDialogViewModel createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        IErrorHandler param0 = targetScope.getInstance(IErrorHandler.class);
        CloseErrorDialogSharedModel param1 = targetScope.getInstance(CloseErrorDialogSharedModel.class);
        // The three Strings share one type and differ only by name, so each name must stay paired
        // with the right constructor position, or the title, subtitle and message get swapped.
        String param2 = targetScope.getInstance(String.class, "DIALOG_TITLE");
        String param3 = targetScope.getInstance(String.class, "DIALOG_SUBTITLE");
        String param4 = targetScope.getInstance(String.class, "DIALOG_MESSAGE");
        BooleanWrapper param5 = targetScope.getInstance(BooleanWrapper.class, "DIALOG_CLOSEABLE");
        // These are raw List lookups, so the element types of the bound lists are not checked at
        // this point.
        List param6 = targetScope.getInstance(List.class, "DIALOG_INPUT_FIELDS");
        List param7 = targetScope.getInstance(List.class, "DIALOG_ACTIONS");
        String param8 = targetScope.getInstance(String.class, "DIALOG_ACCENT_ACTION");
        return new ErrorDialogViewModel(param0, param1, param2, param3, param4, param5, param6, param7, param8);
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
