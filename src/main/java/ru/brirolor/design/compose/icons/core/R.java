package ru.brirolor.design.compose.icons.core;

public final class R {
    private R() {
    }
}
