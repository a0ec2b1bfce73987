package ru.brirolor.design.compose.icons.polity;

public final class R {
    private R() {
    }
}
