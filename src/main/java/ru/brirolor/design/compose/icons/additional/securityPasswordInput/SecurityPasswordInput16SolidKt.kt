/*
 * Builds a 16 by 16 dp vector icon on first access and hands the same ImageVector back on every
 * later access. The image is one filled shape: a rounded rectangle spanning the full width between
 * y 3 and y 13, with four round holes of radius 1 in a row along y 8. The getter reads the private
 * cache field first, and only on a miss does it build the vector through ImageVector.Builder and
 * store it there.
 */
package ru.brirolor.design.compose.icons.additional.securityPasswordInput

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector. It stays null until the getter's first call and keeps the built value
 * afterward.
 */
private var _securityPasswordInput16Solid: ImageVector? = null

public val KonturIcons.SecurityPasswordInput16Solid: ImageVector
    get() {
        val existing = _securityPasswordInput16Solid
        // On any call after the first, the cached instance is returned and no new vector is built.
        if (existing != null) return existing
        // The viewport matches the 16 dp default size, so one path unit draws as one dp at the
        // default size.
        val created = ImageVector.Builder(
            name = "SecurityPasswordInput16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false,
        ).apply {
            group {
                // The even-odd fill rule makes the four circles drawn inside the rectangle into
                // holes. Each region inside two subpaths is left unpainted, whatever direction
                // each circle is traced in.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.Companion.EvenOdd,
                ) {
                    moveTo(0f, 5.75f)
                    // The corner radius is 2.75. The offset 1.231 is 2.75 × (1 − 0.5523), using
                    // the usual cubic Bézier factor for a quarter circle.
                    curveTo(0f, 4.231f, 1.231f, 3f, 2.75f, 3f)
                    horizontalLineTo(13.25f)
                    curveTo(14.769f, 3f, 16f, 4.231f, 16f, 5.75f)
                    verticalLineTo(10.25f)
                    curveTo(16f, 11.769f, 14.769f, 13f, 13.25f, 13f)
                    horizontalLineTo(2.75f)
                    curveTo(1.231f, 13f, 0f, 11.769f, 0f, 10.25f)
                    verticalLineTo(5.75f)
                    close()
                    // The first hole is a circle of radius 1 centred at (3, 8), built from four
                    // quarter arcs. The control offset 0.552 is that same factor times the radius.
                    moveTo(4f, 8f)
                    curveTo(4f, 8.552f, 3.552f, 9f, 3f, 9f)
                    curveTo(2.448f, 9f, 2f, 8.552f, 2f, 8f)
                    curveTo(2f, 7.448f, 2.448f, 7f, 3f, 7f)
                    curveTo(3.552f, 7f, 4f, 7.448f, 4f, 8f)
                    close()
                    // The holes are centred at x 3, 6.333, 9.667 and 13, which puts their centres
                    // 3.333 units apart.
                    moveTo(6.333f, 9f)
                    curveTo(6.886f, 9f, 7.333f, 8.552f, 7.333f, 8f)
                    curveTo(7.333f, 7.448f, 6.886f, 7f, 6.333f, 7f)
                    curveTo(5.781f, 7f, 5.333f, 7.448f, 5.333f, 8f)
                    curveTo(5.333f, 8.552f, 5.781f, 9f, 6.333f, 9f)
                    close()
                    moveTo(10.667f, 8f)
                    curveTo(10.667f, 8.552f, 10.219f, 9f, 9.667f, 9f)
                    curveTo(9.114f, 9f, 8.667f, 8.552f, 8.667f, 8f)
                    curveTo(8.667f, 7.448f, 9.114f, 7f, 9.667f, 7f)
                    curveTo(10.219f, 7f, 10.667f, 7.448f, 10.667f, 8f)
                    close()
                    moveTo(13f, 9f)
                    curveTo(13.552f, 9f, 14f, 8.552f, 14f, 8f)
                    curveTo(14f, 7.448f, 13.552f, 7f, 13f, 7f)
                    curveTo(12.448f, 7f, 12f, 7.448f, 12f, 8f)
                    curveTo(12f, 8.552f, 12.448f, 9f, 13f, 9f)
                    close()
                }
            }
        }.build()
        // The vector is stored before it is returned, so the next call takes the early return.
        _securityPasswordInput16Solid = created
        return created
    }
