/*
 * Builds a 32-unit, regular-weight U-turn arrow icon as a Compose ImageVector. The result is
 * cached in a file-private field: the first read of the getter builds the vector, and later reads
 * return that same object. The shape is a single filled outline: a half ring across the top, a
 * left leg with a rounded foot, and a right leg that ends in a downward chevron.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnRightDown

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
 * Stays null until the getter's first call fills it.
 */
private var _arrowDUturnRightDown32Regular: ImageVector? = null

public val KonturIcons.ArrowDUturnRightDown32Regular: ImageVector
    get() {
        _arrowDUturnRightDown32Regular?.let {
            return it
        }
        // The viewport and default size are both 32, so at default size one path unit equals one
        // dp.
        _arrowDUturnRightDown32Regular = ImageVector.Builder(
            name = "ArrowDUturnRightDown32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(24f, 14.5f)
                    // The outer arc has radius 10.5 around (13.5, 14.5). Each quarter uses Bezier
                    // handles 10.5 × 0.5523 ≈ 5.799 long, so 14.5 − 5.799 = 8.701.
                    curveTo(24f, 8.701f, 19.299f, 4f, 13.5f, 4f)
                    curveTo(7.701f, 4f, 3f, 8.701f, 3f, 14.5f)
                    lineTo(3f, 22f)
                    // Two quarter turns of radius 1 around (4, 22) round off the foot of the left
                    // leg.
                    curveTo(3f, 22.5523f, 3.4477f, 23f, 4f, 23f)
                    curveTo(4.5523f, 23f, 5f, 22.5523f, 5f, 22f)
                    lineTo(5f, 14.5f)
                    // The inner arc has radius 8.5, so the ring is 10.5 − 8.5 = 2 units thick.
                    curveTo(5f, 9.8056f, 8.8056f, 6f, 13.5f, 6f)
                    curveTo(18.1944f, 6f, 22f, 9.8056f, 22f, 14.5f)
                    verticalLineTo(24.4712f)
                    // The chevron is mirrored about x = 23: the points 16.2295 and 29.7705 each
                    // lie 6.7705 from it.
                    lineTo(16.2295f, 18.3161f)
                    curveTo(15.8518f, 17.9131f, 15.219f, 17.8927f, 14.8161f, 18.2705f)
                    curveTo(14.4131f, 18.6482f, 14.3927f, 19.281f, 14.7705f, 19.6839f)
                    lineTo(20.8114f, 26.1276f)
                    curveTo(21.9966f, 27.3918f, 24.0034f, 27.3918f, 25.1886f, 26.1276f)
                    lineTo(31.2295f, 19.6839f)
                    curveTo(31.6073f, 19.281f, 31.5869f, 18.6482f, 31.1839f, 18.2705f)
                    curveTo(30.781f, 17.8927f, 30.1482f, 17.9131f, 29.7705f, 18.3161f)
                    lineTo(24f, 24.4712f)
                    verticalLineTo(14.5f)
                    // The pen is already back at (24, 14.5); close() seals the outline into one
                    // fillable contour.
                    close()
                }
            }
        }.build()
        return _arrowDUturnRightDown32Regular!!
    }
