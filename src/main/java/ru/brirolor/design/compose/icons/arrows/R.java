package ru.brirolor.design.compose.icons.arrows;

public final class R {
    private R() {
    }
}
