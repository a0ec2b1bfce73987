/*
 * Builds a 16dp icon of three equal filled dots in a horizontal row and caches it. The getter
 * creates the ImageVector on its first read, stores it in the file-private field, and returns that
 * same instance on later reads. Each dot is a closed path of four cubic curves that approximate a
 * circle.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots3H

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read, then set once and never cleared, so all callers share one
 * ImageVector.
 */
private var _uiMenuDots3H16Regular: ImageVector? = null

/**
 * Иконка UiMenuDots3H16Regular
 *
 * 16dp
 */
val KonturIcons.UiMenuDots3H16Regular: ImageVector
    get() {
        if (_uiMenuDots3H16Regular != null) return _uiMenuDots3H16Regular!!
        // The viewport equals the dp size (16 by 16), so path coordinates read directly as dp.
        _uiMenuDots3H16Regular = ImageVector.Builder(
            name = "UiMenuDots3H16Regular", defaultWidth = 16.dp, defaultHeight = 16.dp,
            viewportWidth = 16f, viewportHeight = 16f,
        ).apply {
            group(name = "", clipPathData = EmptyPath) {
                // Because stroke is null, the cap, join, miter and width settings draw nothing,
                // and only the opaque fill paints.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero,
                ) {
                    // Left dot: the centre is 2.9983,7.9993 and the radius is 9.2476 minus 7.9993,
                    // which is 1.2483. Each handle sits 0.6894 from its endpoint, about 0.5523
                    // times the radius, which is the usual cubic approximation of a quarter
                    // circle.
                    moveTo(1.75f, 7.9993f)
                    curveTo(1.75f, 8.6887f, 2.3089f, 9.2476f, 2.9983f, 9.2476f)
                    curveTo(3.6877f, 9.2476f, 4.2466f, 8.6887f, 4.2466f, 7.9993f)
                    curveTo(4.2466f, 7.3099f, 3.6877f, 6.751f, 2.9983f, 6.751f)
                    curveTo(2.3089f, 6.751f, 1.75f, 7.3099f, 1.75f, 7.9993f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero,
                ) {
                    // This path starts at the dot's bottom point, so it winds opposite to the left
                    // dot. The dots are separate paths that do not overlap, so winding direction
                    // does not change the NonZero fill.
                    moveTo(7.9999f, 9.2479f)
                    curveTo(7.3105f, 9.2479f, 6.7516f, 8.6891f, 6.7516f, 7.9997f)
                    curveTo(6.7516f, 7.3102f, 7.3105f, 6.7514f, 7.9999f, 6.7514f)
                    curveTo(8.6893f, 6.7514f, 9.2482f, 7.3102f, 9.2482f, 7.9997f)
                    curveTo(9.2482f, 8.6891f, 8.6893f, 9.2479f, 7.9999f, 9.2479f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero,
                ) {
                    // The centres at 2.9983, 7.9999 and 13.0017 sit about 5.0 apart, which keeps
                    // the row symmetric around x 8.
                    moveTo(13.0017f, 9.2479f)
                    curveTo(12.3123f, 9.2479f, 11.7534f, 8.6891f, 11.7534f, 7.9997f)
                    curveTo(11.7534f, 7.3103f, 12.3123f, 6.7515f, 13.0017f, 6.7515f)
                    curveTo(13.691f, 6.7515f, 14.2499f, 7.3103f, 14.2499f, 7.9997f)
                    curveTo(14.2499f, 8.6891f, 13.691f, 9.2479f, 13.0017f, 9.2479f)
                    close()
                }
            }
        }
            .build()
        return _uiMenuDots3H16Regular!!
    }
