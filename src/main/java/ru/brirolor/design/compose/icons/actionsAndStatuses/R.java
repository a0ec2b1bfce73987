package ru.brirolor.design.compose.icons.actionsAndStatuses;

public final class R {
    private R() {
    }
}
