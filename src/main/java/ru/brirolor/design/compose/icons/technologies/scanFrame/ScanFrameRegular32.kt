/*
 * Provides the 32 by 32 variant of the scan-frame glyph as a lazily built ImageVector reachable
 * through KonturIcons.ScanFrame32Regular. The getter checks a private cache, builds the vector
 * only when the cache is empty, stores it and returns it. The drawing is one group of four filled
 * corner brackets 2 units thick, with outer corner radius 5, inner radius 3 and round ends of
 * radius 1. The brackets are placed symmetrically about the centre (16, 16).
 */
package ru.brirolor.design.compose.icons.technologies.scanFrame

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
 * Process-wide cache shared by every read of the property below. It starts null and is set once
 * the first build finishes.
 */
private var _scanFrame32Regular: ImageVector? = null

public val KonturIcons.ScanFrame32Regular: ImageVector get() {
    // The local copy is needed because a top-level var cannot be smart-cast after the null check.
    val cached = _scanFrame32Regular
    if (cached != null) return cached

    // A viewport of 32 at a default of 32 dp keeps one path unit per dp, and resizing the icon
    // scales all four paths together.
    val icon = ImageVector.Builder(
        name = "ScanFrame32Regular",
        defaultWidth = 32.dp,
        defaultHeight = 32.dp,
        viewportWidth = 32f,
        viewportHeight = 32f,
    ).apply {
        // The group is given no transform and only keeps the four paths together.
        group {
            // Stroke is null, so only the opaque 0x222222 fill paints; the stroke settings are
            // inert.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Top-right bracket. The arc from (29, 8) to (24, 3) is a quarter circle of radius
                // 5, and 2.7614 is 5 × 0.5523, which puts the control points at 26.7614 and
                // 5.2386.
                moveTo(29.0f, 8.0f)
                curveTo(29.0f, 5.2386f, 26.7614f, 3.0f, 24.0f, 3.0f)
                horizontalLineTo(21.0f)
                // A half-circle cap of radius 1 centred at (21, 4) closes the horizontal arm;
                // 0.5523 is the quarter-circle factor for radius 1.
                curveTo(20.4477f, 3.0f, 20.0f, 3.4477f, 20.0f, 4.0f)
                curveTo(20.0f, 4.5523f, 20.4477f, 5.0f, 21.0f, 5.0f)
                horizontalLineTo(24.0f)
                // The inner arc has radius 3, and 3 × 0.5523 ≈ 1.657 gives the 25.6569 and 6.3432
                // control values. This keeps the band 2 units wide.
                curveTo(25.6569f, 5.0f, 27.0f, 6.3432f, 27.0f, 8.0f)
                verticalLineTo(11.0f)
                curveTo(27.0f, 11.5523f, 27.4477f, 12.0f, 28.0f, 12.0f)
                curveTo(28.5523f, 12.0f, 29.0f, 11.5523f, 29.0f, 11.0f)
                verticalLineTo(8.0f)
                close()
            }
            // Bottom-left bracket: the top-right one mirrored through (16, 16) by x → 32 − x and y
            // → 32 − y, so (29, 8) becomes (3, 24).
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.0f, 29.0f)
                curveTo(5.2386f, 29.0f, 3.0f, 26.7614f, 3.0f, 24.0f)
                verticalLineTo(21.0f)
                curveTo(3.0f, 20.4477f, 3.4477f, 20.0f, 4.0f, 20.0f)
                curveTo(4.5523f, 20.0f, 5.0f, 20.4477f, 5.0f, 21.0f)
                verticalLineTo(24.0f)
                curveTo(5.0f, 25.6569f, 6.3432f, 27.0f, 8.0f, 27.0f)
                horizontalLineTo(11.0f)
                curveTo(11.5523f, 27.0f, 12.0f, 27.4477f, 12.0f, 28.0f)
                curveTo(12.0f, 28.5523f, 11.5523f, 29.0f, 11.0f, 29.0f)
                horizontalLineTo(8.0f)
                close()
            }
            // Bottom-right bracket, mirrored top to bottom by y → 32 − y, so the cap centre (28,
            // 11) becomes (28, 21).
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(24.0f, 29.0f)
                curveTo(26.7614f, 29.0f, 29.0f, 26.7614f, 29.0f, 24.0f)
                verticalLineTo(21.0f)
                curveTo(29.0f, 20.4477f, 28.5523f, 20.0f, 28.0f, 20.0f)
                curveTo(27.4477f, 20.0f, 27.0f, 20.4477f, 27.0f, 21.0f)
                verticalLineTo(24.0f)
                curveTo(27.0f, 25.6569f, 25.6569f, 27.0f, 24.0f, 27.0f)
                horizontalLineTo(21.0f)
                curveTo(20.4477f, 27.0f, 20.0f, 27.4477f, 20.0f, 28.0f)
                curveTo(20.0f, 28.5523f, 20.4477f, 29.0f, 21.0f, 29.0f)
                horizontalLineTo(24.0f)
                close()
            }
            // Top-left bracket, mirrored left to right by x → 32 − x. Arms ending at 11 and 21
            // leave the middle 10 units of every side open.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.0f, 3.0f)
                curveTo(5.2386f, 3.0f, 3.0f, 5.2386f, 3.0f, 8.0f)
                verticalLineTo(11.0f)
                curveTo(3.0f, 11.5523f, 3.4477f, 12.0f, 4.0f, 12.0f)
                curveTo(4.5523f, 12.0f, 5.0f, 11.5523f, 5.0f, 11.0f)
                verticalLineTo(8.0f)
                curveTo(5.0f, 6.3432f, 6.3432f, 5.0f, 8.0f, 5.0f)
                horizontalLineTo(11.0f)
                curveTo(11.5523f, 5.0f, 12.0f, 4.5523f, 12.0f, 4.0f)
                curveTo(12.0f, 3.4477f, 11.5523f, 3.0f, 11.0f, 3.0f)
                horizontalLineTo(8.0f)
                close()
            }
        }
    }.build()

    // Caches the built vector so every later read returns this same instance without rebuilding.
    _scanFrame32Regular = icon
    return icon
}
