package ru.brirolor.design.compose.icons.multimedia;

public final class R {
    private R() {
    }
}
