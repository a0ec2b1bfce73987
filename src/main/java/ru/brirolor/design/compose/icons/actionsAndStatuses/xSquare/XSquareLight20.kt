/*
 * Lazily creates the 20 by 20 light x-in-a-square vector and caches it in a private top-level
 * field. The getter returns the cached value if present. Otherwise it builds one unclipped group
 * with two opaque, unstroked paths: a rounded-end cross and a rounded square ring hollowed by
 * even-odd filling. The geometry uses the same 1-unit line thickness as the 16 light variant,
 * scaled onto a 20-unit viewport.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.xSquare

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Extension on KonturIcons. This property holds no state except the file-level cache below.
 */
public val KonturIcons.XSquare20Light: ImageVector
    get() {
        // A cache hit skips the builder entirely, so repeated reads share one instance.
        if (_xSquare20Light != null) {
            return _xSquare20Light!!
        }
        // One viewport unit maps to one dp at the 20.dp default. The shapes span 2..17, leaving 2
        // units at the top and left and 3 at the bottom and right.
        _xSquare20Light = ImageVector.Builder(
            name = "XSquare20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With an empty clip path, the group applies no clipping.
            group(
                name = "",
                clipPathData = EmptyPath,
            ) {
                // The cross outline is traced as a single non-self-intersecting loop, so NonZero
                // filling covers its inside exactly.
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
                    moveTo(6.8704f, 6.1632f)
                    // These curves round the upper-left arm end into a half circle of radius 0.5
                    // around about (6.517, 6.517).
                    curveTo(6.6751f, 5.968f, 6.3585f, 5.968f, 6.1632f, 6.1632f)
                    curveTo(5.968f, 6.3585f, 5.968f, 6.6751f, 6.1632f, 6.8704f)
                    // This notch lies 0.7071 from the center (9.5, 9.5), so the arm edges sit 0.5
                    // on either side of each diagonal and each arm is 1 unit wide.
                    lineTo(8.7929f, 9.5f)
                    lineTo(6.1632f, 12.1296f)
                    curveTo(5.968f, 12.3249f, 5.968f, 12.6415f, 6.1632f, 12.8367f)
                    curveTo(6.3585f, 13.032f, 6.6751f, 13.032f, 6.8704f, 12.8367f)
                    // This is the inner corner below the center. Because (9.5, 9.5) is also the
                    // midpoint of the square's 2..17 span, the cross stays centered in the frame.
                    lineTo(9.5f, 10.2071f)
                    lineTo(12.1296f, 12.8367f)
                    curveTo(12.3249f, 13.032f, 12.6415f, 13.032f, 12.8368f, 12.8367f)
                    curveTo(13.032f, 12.6415f, 13.032f, 12.3249f, 12.8368f, 12.1296f)
                    lineTo(10.2071f, 9.5f)
                    lineTo(12.8368f, 6.8704f)
                    curveTo(13.032f, 6.6751f, 13.032f, 6.3585f, 12.8368f, 6.1632f)
                    curveTo(12.6415f, 5.968f, 12.3249f, 5.968f, 12.1296f, 6.1632f)
                    lineTo(9.5f, 8.7929f)
                    lineTo(6.8704f, 6.1632f)
                    close()
                }
                // With EvenOdd filling, only the band between the two contours is filled: x and y
                // from 2..17 minus 3..16, a ring 1 unit thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(5.5f, 2f)
                    // The outer corner radius is 3.5. The control points sit 1.933 (0.5523 × 3.5)
                    // from their ends, approximating a quarter circle.
                    curveTo(3.567f, 2f, 2f, 3.567f, 2f, 5.5f)
                    verticalLineTo(13.5f)
                    curveTo(2f, 15.433f, 3.567f, 17f, 5.5f, 17f)
                    horizontalLineTo(13.5f)
                    curveTo(15.433f, 17f, 17f, 15.433f, 17f, 13.5f)
                    verticalLineTo(5.5f)
                    curveTo(17f, 3.567f, 15.433f, 2f, 13.5f, 2f)
                    horizontalLineTo(5.5f)
                    close()
                    // The inner contour is inset 1 unit with corner radius 2.5 (control offset
                    // 1.3807). Points inside both contours are left empty by even-odd.
                    moveTo(3f, 5.5f)
                    curveTo(3f, 4.1193f, 4.1193f, 3f, 5.5f, 3f)
                    horizontalLineTo(13.5f)
                    curveTo(14.8807f, 3f, 16f, 4.1193f, 16f, 5.5f)
                    verticalLineTo(13.5f)
                    curveTo(16f, 14.8807f, 14.8807f, 16f, 13.5f, 16f)
                    horizontalLineTo(5.5f)
                    curveTo(4.1193f, 16f, 3f, 14.8807f, 3f, 13.5f)
                    verticalLineTo(5.5f)
                    close()
                }
            }
        }.build()
        // The `!!` is required because a mutable top-level var is not smart-cast; it was assigned
        // just above.
        return _xSquare20Light!!
    }

/**
 * Starts null; the first read of XSquare20Light fills it and later reads reuse it.
 */
private var _xSquare20Light: ImageVector? = null
