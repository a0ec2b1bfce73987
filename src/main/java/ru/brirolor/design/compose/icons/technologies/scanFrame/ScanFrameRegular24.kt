/*
 * Builds a 24 by 24 scan-frame glyph from four filled corner brackets and exposes it as an
 * extension property on KonturIcons. The first read assembles the vector with ImageVector.Builder
 * and stores it in a private file-level variable. Every later read returns that same stored
 * instance. Each bracket is a closed L-shaped outline 1.5 units thick, with a rounded outer corner
 * and round ends, so it is drawn by filling rather than by stroking.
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
 * Holds the built icon for the rest of the process and stays null until the getter first runs.
 */
private var _scanFrame24Regular: ImageVector? = null

public val KonturIcons.ScanFrame24Regular: ImageVector get() {
    // A mutable top-level property cannot be smart-cast, so copying it into a local lets the null
    // check below narrow it to a non-null ImageVector.
    val cached = _scanFrame24Regular
    if (cached != null) return cached

    // Viewport and default size are both 24, so at the default size one path unit maps to one dp.
    val icon = ImageVector.Builder(
        name = "ScanFrame24Regular",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        group {
            // With stroke set to null nothing is outlined, so the cap, join, miter and width
            // values here have no visible effect. The shape comes only from the fill, an opaque
            // 0x222222 grey.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Top-right bracket. The outer edge arcs from (21.75, 6) to (18, 2.25), a quarter
                // circle of radius 3.75. Its control points sit 3.75 × 0.5523 ≈ 2.0711 from the
                // ends, the usual cubic approximation of a quarter circle.
                moveTo(21.75f, 6.0f)
                curveTo(21.75f, 3.9289f, 20.0711f, 2.25f, 18.0f, 2.25f)
                horizontalLineTo(15.75f)
                // These two curves form a half circle of radius 0.75 centred at (15.75, 3), which
                // caps the horizontal arm. The offset 0.4142 is 0.75 × 0.5523.
                curveTo(15.3358f, 2.25f, 15.0f, 2.5858f, 15.0f, 3.0f)
                curveTo(15.0f, 3.4142f, 15.3358f, 3.75f, 15.75f, 3.75f)
                horizontalLineTo(18.0f)
                // The inner edge arcs with radius 2.25, so the band between the outer and inner
                // edges stays 1.5 units wide all round the corner.
                curveTo(19.2426f, 3.75f, 20.25f, 4.7574f, 20.25f, 6.0f)
                verticalLineTo(8.25f)
                // A second round cap, centred at (21, 8.25), ends the vertical arm.
                curveTo(20.25f, 8.6642f, 20.5858f, 9.0f, 21.0f, 9.0f)
                curveTo(21.4142f, 9.0f, 21.75f, 8.6642f, 21.75f, 8.25f)
                verticalLineTo(6.0f)
                close()
            }
            // Bottom-left bracket: the top-right outline mirrored through the centre (12, 12),
            // with every x and y replaced by 24 minus itself, so (21.75, 6) becomes (2.25, 18).
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.0f, 21.75f)
                curveTo(3.9289f, 21.75f, 2.25f, 20.0711f, 2.25f, 18.0f)
                verticalLineTo(15.75f)
                curveTo(2.25f, 15.3358f, 2.5858f, 15.0f, 3.0f, 15.0f)
                curveTo(3.4142f, 15.0f, 3.75f, 15.3358f, 3.75f, 15.75f)
                verticalLineTo(18.0f)
                curveTo(3.75f, 19.2426f, 4.7574f, 20.25f, 6.0f, 20.25f)
                horizontalLineTo(8.25f)
                curveTo(8.6642f, 20.25f, 9.0f, 20.5858f, 9.0f, 21.0f)
                curveTo(9.0f, 21.4142f, 8.6642f, 21.75f, 8.25f, 21.75f)
                horizontalLineTo(6.0f)
                close()
            }
            // Bottom-right bracket, the top-right one mirrored top to bottom: y becomes 24 − y, so
            // the cap centre (21, 8.25) moves to (21, 15.75).
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(18.0f, 21.75f)
                curveTo(20.0711f, 21.75f, 21.75f, 20.0711f, 21.75f, 18.0f)
                verticalLineTo(15.75f)
                curveTo(21.75f, 15.3358f, 21.4142f, 15.0f, 21.0f, 15.0f)
                curveTo(20.5858f, 15.0f, 20.25f, 15.3358f, 20.25f, 15.75f)
                verticalLineTo(18.0f)
                curveTo(20.25f, 19.2426f, 19.2426f, 20.25f, 18.0f, 20.25f)
                horizontalLineTo(15.75f)
                curveTo(15.3358f, 20.25f, 15.0f, 20.5858f, 15.0f, 21.0f)
                curveTo(15.0f, 21.4142f, 15.3358f, 21.75f, 15.75f, 21.75f)
                horizontalLineTo(18.0f)
                close()
            }
            // Top-left bracket, the top-right one mirrored left to right (x becomes 24 − x). Arm
            // ends at 8.25 and 15.75 leave the middle 7.5 units of each side open.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.0f, 2.25f)
                curveTo(3.9289f, 2.25f, 2.25f, 3.9289f, 2.25f, 6.0f)
                verticalLineTo(8.25f)
                curveTo(2.25f, 8.6642f, 2.5858f, 9.0f, 3.0f, 9.0f)
                curveTo(3.4142f, 9.0f, 3.75f, 8.6642f, 3.75f, 8.25f)
                verticalLineTo(6.0f)
                curveTo(3.75f, 4.7574f, 4.7574f, 3.75f, 6.0f, 3.75f)
                horizontalLineTo(8.25f)
                curveTo(8.6642f, 3.75f, 9.0f, 3.4142f, 9.0f, 3.0f)
                curveTo(9.0f, 2.5858f, 8.6642f, 2.25f, 8.25f, 2.25f)
                horizontalLineTo(6.0f)
                close()
            }
        }
    }.build()

    // Stores the result so later reads skip the build and return this instance.
    _scanFrame24Regular = icon
    return icon
}
