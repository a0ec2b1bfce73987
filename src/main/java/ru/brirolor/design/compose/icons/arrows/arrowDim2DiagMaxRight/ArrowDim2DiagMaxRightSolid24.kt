/*
 * Builds a 24 by 24 filled vector of two L-shaped arrowheads, one in the top-right corner and one
 * in the bottom-left, each with a diagonal stem reaching toward the centre, and caches it. The
 * getter checks a private nullable field, runs ImageVector.Builder only when that field is null
 * and then returns the stored instance, so later reads reuse the same vector.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim2DiagMaxRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.ArrowDim2DiagMaxRight24Solid: ImageVector
    get() {
        // A non-null field means the vector was already built, so the path data is turned into an
        // ImageVector only on the first read.
        if (_arrowDim2DiagMaxRight24Solid != null) return _arrowDim2DiagMaxRight24Solid!!
        // The viewport matches the 24 dp default size, so one path unit is one dp when the icon is
        // drawn at that size.
        _arrowDim2DiagMaxRight24Solid = Builder(
            name = "ArrowDim2DiagMaxRight24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(
                clipPathData = emptyList()
            ) {
                // Stroke is null, so the width, cap, join and miter settings draw nothing and the
                // shape comes from the fill alone; the arms are 2.5 units thick (4.25 - 1.75).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(14.5f, 1.75f)
                    // Each rounded end is a half circle of radius 1.25 built from two cubics;
                    // 0.6904 is 1.25 × 0.5523, the usual control offset for a quarter circle.
                    curveTo(13.8096f, 1.75f, 13.25f, 2.3096f, 13.25f, 3.0f)
                    curveTo(13.25f, 3.6904f, 13.8096f, 4.25f, 14.5f, 4.25f)
                    horizontalLineTo(17.9822f)
                    // The stem runs at 45 degrees; its other edge starts at (19.75, 6.0178),
                    // offset from (17.9822, 4.25) by 1.7678 on each axis, which is 2.5 / √2, so
                    // the stem is as thick as the arms.
                    lineTo(12.6161f, 9.6161f)
                    curveTo(12.128f, 10.1043f, 12.128f, 10.8957f, 12.6161f, 11.3839f)
                    curveTo(13.1043f, 11.872f, 13.8957f, 11.872f, 14.3839f, 11.3839f)
                    lineTo(19.75f, 6.0178f)
                    verticalLineTo(9.5f)
                    curveTo(19.75f, 10.1904f, 20.3096f, 10.75f, 21.0f, 10.75f)
                    curveTo(21.6904f, 10.75f, 22.25f, 10.1904f, 22.25f, 9.5f)
                    verticalLineTo(4.25f)
                    // The outer corner is a quarter circle of radius 2.5, so its control points
                    // sit 1.3807 (2.5 × 0.5523) from the ends, for example 4.25 - 1.3807 = 2.8693.
                    curveTo(22.25f, 2.8693f, 21.1307f, 1.75f, 19.75f, 1.75f)
                    horizontalLineTo(14.5f)
                    close()
                }
                // The second arrowhead is the first with x and y swapped, a mirror across the line
                // y = x: (14.3839, 11.3839) becomes (11.3839, 14.3839) and (19.75, 6.0178) becomes
                // (6.0178, 19.75).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(11.3839f, 14.3839f)
                    curveTo(11.872f, 13.8957f, 11.872f, 13.1043f, 11.3839f, 12.6161f)
                    curveTo(10.8957f, 12.128f, 10.1043f, 12.128f, 9.6161f, 12.6161f)
                    lineTo(4.25f, 17.9822f)
                    verticalLineTo(14.5f)
                    curveTo(4.25f, 13.8096f, 3.6904f, 13.25f, 3.0f, 13.25f)
                    curveTo(2.3096f, 13.25f, 1.75f, 13.8096f, 1.75f, 14.5f)
                    verticalLineTo(19.75f)
                    curveTo(1.75f, 21.1307f, 2.8693f, 22.25f, 4.25f, 22.25f)
                    horizontalLineTo(9.5f)
                    curveTo(10.1904f, 22.25f, 10.75f, 21.6904f, 10.75f, 21.0f)
                    curveTo(10.75f, 20.3096f, 10.1904f, 19.75f, 9.5f, 19.75f)
                    horizontalLineTo(6.0178f)
                    lineTo(11.3839f, 14.3839f)
                    close()
                }
            }
        }.build()

        // The field cannot be null here, because the assignment above has just run.
        return _arrowDim2DiagMaxRight24Solid!!
    }

/**
 * Backing cache for the getter; it stays null until the first read, and being file-private, only
 * that getter sets it.
 */
private var _arrowDim2DiagMaxRight24Solid: ImageVector? = null
