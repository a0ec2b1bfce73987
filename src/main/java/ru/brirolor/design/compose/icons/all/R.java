package ru.brirolor.design.compose.icons.all;

public final class R {
    private R() {
    }
}
