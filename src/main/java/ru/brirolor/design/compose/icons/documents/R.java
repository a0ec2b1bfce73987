package ru.brirolor.design.compose.icons.documents;

public final class R {
    private R() {
    }
}
