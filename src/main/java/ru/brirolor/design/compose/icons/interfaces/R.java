package ru.brirolor.design.compose.icons.interfaces;

public final class R {
    private R() {
    }
}
