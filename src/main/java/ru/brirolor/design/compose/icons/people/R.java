package ru.brirolor.design.compose.icons.people;

public final class R {
    private R() {
    }
}
