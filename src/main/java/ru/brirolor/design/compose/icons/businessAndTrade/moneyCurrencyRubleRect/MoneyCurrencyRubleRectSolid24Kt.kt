/*
 * Builds a 24 by 24 filled vector icon the first time the KonturIcons extension property is read,
 * keeps it in a file-private nullable variable, and returns that same instance on every later
 * read. The drawing is a rounded rectangle with a glyph punched out of it by the even-odd rule. A
 * separate first path fills the glyph's inner bowl back in. Both paths use the same fill color.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyCurrencyRubleRect

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _moneyCurrencyRubleRect24Solid: ImageVector? = null

public val KonturIcons.MoneyCurrencyRubleRect24Solid: ImageVector
    get() {
        val existing = _moneyCurrencyRubleRect24Solid
        // On a cache hit, the getter returns here and skips rebuilding all the path data.
        if (existing != null) return existing
        val built = ImageVector.Builder(
            name = "MoneyCurrencyRubleRect24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The empty clip list means the group clips nothing; it only wraps the two paths.
            group(
                clipPathData = emptyList()
            ) {
                // Fills the area from x 10.5 to 15 and y 8 to 12.25. That area lies inside the
                // glyph hole of the next path, so without this path the counter would show the
                // background.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(10.5f, 8f)
                    verticalLineTo(12.25f)
                    horizontalLineTo(12.875f)
                    curveTo(14.0486f, 12.25f, 15.0f, 11.2986f, 15.0f, 10.125f)
                    curveTo(15.0f, 8.9514f, 14.0486f, 8f, 12.875f, 8f)
                    horizontalLineTo(10.5f)
                    close()
                }
                // Even-odd fill: the first subpath is the rectangle and the second is the glyph
                // outline lying wholly inside it, so their overlap is counted twice and left
                // unpainted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd,
                ) {
                    moveTo(2f, 8f)
                    // Each corner is a quarter circle of radius 4 drawn as one cubic. 3.7909 is 2
                    // + 4 × (1 − 0.55228), the usual control-point offset for a circular arc.
                    curveTo(2f, 5.7909f, 3.7909f, 4f, 6f, 4f)
                    horizontalLineTo(18f)
                    curveTo(20.2091f, 4f, 22f, 5.7909f, 22f, 8f)
                    verticalLineTo(16f)
                    curveTo(22f, 18.2091f, 20.2091f, 20f, 18f, 20f)
                    horizontalLineTo(6f)
                    curveTo(3.7909f, 20f, 2f, 18.2091f, 2f, 16f)
                    verticalLineTo(8f)
                    close()
                    // The cutout is a bowl spanning y 6.5 to 13.75 on a stem at x 9, plus two bars
                    // reaching left to x 7.5 at y 12.25 to 13.75 and y 15 to 16.5. Their rounded
                    // ends have radius 0.75, which gives the control offset 0.4142.
                    moveTo(10.5f, 13.75f)
                    horizontalLineTo(12.875f)
                    curveTo(14.877f, 13.75f, 16.5f, 12.127f, 16.5f, 10.125f)
                    curveTo(16.5f, 8.123f, 14.877f, 6.5f, 12.875f, 6.5f)
                    horizontalLineTo(10.1686f)
                    curveTo(9.5232f, 6.5f, 9.0f, 7.0232f, 9.0f, 7.6686f)
                    verticalLineTo(12.25f)
                    horizontalLineTo(8.25f)
                    curveTo(7.8358f, 12.25f, 7.5f, 12.5858f, 7.5f, 13f)
                    curveTo(7.5f, 13.4142f, 7.8358f, 13.75f, 8.25f, 13.75f)
                    horizontalLineTo(9f)
                    verticalLineTo(15f)
                    horizontalLineTo(8.25f)
                    curveTo(7.8358f, 15f, 7.5f, 15.3358f, 7.5f, 15.75f)
                    curveTo(7.5f, 16.1642f, 7.8358f, 16.5f, 8.25f, 16.5f)
                    horizontalLineTo(9f)
                    verticalLineTo(17.25f)
                    curveTo(9f, 17.6642f, 9.3358f, 18f, 9.75f, 18f)
                    curveTo(10.1642f, 18f, 10.5f, 17.6642f, 10.5f, 17.25f)
                    verticalLineTo(16.5f)
                    horizontalLineTo(13.5f)
                    curveTo(13.9142f, 16.5f, 14.25f, 16.1642f, 14.25f, 15.75f)
                    curveTo(14.25f, 15.3358f, 13.9142f, 15f, 13.5f, 15f)
                    horizontalLineTo(10.5f)
                    verticalLineTo(13.75f)
                    close()
                }
            }
        }.build()
        // also writes the cache and still returns the built instance, so the first caller gets the
        // same object that later reads will return.
        return built.also { _moneyCurrencyRubleRect24Solid = it }
    }
