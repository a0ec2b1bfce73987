/*
 * Builds a 20 by 20 dp vector icon once, caches it in a private field, and returns the cached
 * instance on every later access. It draws four solid dots of radius 1 along y 10, at x 4, 8, 12
 * and 16. The dots sit inside a rounded-rectangle frame one unit thick that spans the full width
 * between y 4 and y 16. Each dot is a separate non-zero path, while the frame is a single even-odd
 * path whose inner outline cuts out the middle.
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
 * Holds the built vector. It is null until the getter first runs and is set once the build
 * finishes.
 */
private var _securityPasswordInput20Light: ImageVector? = null

public val KonturIcons.SecurityPasswordInput20Light: ImageVector
    get() {
        val existing = _securityPasswordInput20Light
        // When the cache already holds a vector, the getter returns it without touching the
        // builder.
        if (existing != null) return existing
        // The viewport matches the 20 dp default size, so path coordinates map one to one onto dp
        // at that size.
        val created = ImageVector.Builder(
            name = "SecurityPasswordInput20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            group {
                // Each dot is a single closed circle, so the non-zero rule fills it solid. The
                // five paths are drawn in order, and the dots never overlap the frame: the dots
                // span y 9 to 11, inside the frame's inner edge at y 5 to 15.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.Companion.NonZero,
                ) {
                    // This is a circle of radius 1 around (4, 10). The control offset 0.552 is the
                    // standard cubic Bézier quarter-circle factor of about 0.5523, multiplied by
                    // the radius.
                    moveTo(5f, 10f)
                    curveTo(5f, 10.552f, 4.552f, 11f, 4f, 11f)
                    curveTo(3.448f, 11f, 3f, 10.552f, 3f, 10f)
                    curveTo(3f, 9.448f, 3.448f, 9f, 4f, 9f)
                    curveTo(4.552f, 9f, 5f, 9.448f, 5f, 10f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.Companion.NonZero,
                ) {
                    // The second dot is centred at (8, 10), four units right of the first. Each
                    // later dot moves right by another four units.
                    moveTo(8f, 11f)
                    curveTo(8.552f, 11f, 9f, 10.552f, 9f, 10f)
                    curveTo(9f, 9.448f, 8.552f, 9f, 8f, 9f)
                    curveTo(7.448f, 9f, 7f, 9.448f, 7f, 10f)
                    curveTo(7f, 10.552f, 7.448f, 11f, 8f, 11f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.Companion.NonZero,
                ) {
                    // The third dot is centred at (12, 10).
                    moveTo(13f, 10f)
                    curveTo(13f, 10.552f, 12.552f, 11f, 12f, 11f)
                    curveTo(11.448f, 11f, 11f, 10.552f, 11f, 10f)
                    curveTo(11f, 9.448f, 11.448f, 9f, 12f, 9f)
                    curveTo(12.552f, 9f, 13f, 9.448f, 13f, 10f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.Companion.NonZero,
                ) {
                    // The fourth dot is centred at (16, 10), one unit in from the inner edge of
                    // the frame at x 19.
                    moveTo(16f, 11f)
                    curveTo(16.552f, 11f, 17f, 10.552f, 17f, 10f)
                    curveTo(17f, 9.448f, 16.552f, 9f, 16f, 9f)
                    curveTo(15.448f, 9f, 15f, 9.448f, 15f, 10f)
                    curveTo(15f, 10.552f, 15.448f, 11f, 16f, 11f)
                    close()
                }
                // The even-odd rule fills only the band lying between the two subpaths below. The
                // area inside both outlines stays empty, which leaves a one-unit ring.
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
                    moveTo(0f, 7f)
                    // The outer corner radius is 3, and 1.343 is 3 × (1 − 0.5523). For example,
                    // the first corner runs from (0, 7) to (3, 4).
                    curveTo(0f, 5.343f, 1.343f, 4f, 3f, 4f)
                    horizontalLineTo(17f)
                    curveTo(18.657f, 4f, 20f, 5.343f, 20f, 7f)
                    verticalLineTo(13f)
                    curveTo(20f, 14.657f, 18.657f, 16f, 17f, 16f)
                    horizontalLineTo(3f)
                    curveTo(1.343f, 16f, 0f, 14.657f, 0f, 13f)
                    verticalLineTo(7f)
                    close()
                    // The inner outline is inset by 1 on every side, running from (1, 5) to (19,
                    // 15), with corner radius 2. The offset 1.895 is 1 + 2 × (1 − 0.5523).
                    moveTo(3f, 5f)
                    curveTo(1.895f, 5f, 1f, 5.895f, 1f, 7f)
                    verticalLineTo(13f)
                    curveTo(1f, 14.105f, 1.895f, 15f, 3f, 15f)
                    horizontalLineTo(17f)
                    curveTo(18.105f, 15f, 19f, 14.105f, 19f, 13f)
                    verticalLineTo(7f)
                    curveTo(19f, 5.895f, 18.105f, 5f, 17f, 5f)
                    horizontalLineTo(3f)
                    close()
                }
            }
        }.build()
        // The cache is filled before the return, so the next call takes the early-return branch.
        _securityPasswordInput20Light = created
        return created
    }
