package ru.brirolor.design.compose.icons.logos;

public final class R {
    private R() {
    }
}
