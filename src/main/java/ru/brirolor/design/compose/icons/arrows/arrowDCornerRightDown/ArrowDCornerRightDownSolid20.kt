/*
 * Builds a 20 dp solid corner arrow once, when the getter is first read, and caches the result in
 * a file-private variable. The Builder adds a single group holding one filled path with no stroke.
 * The outline begins at the inner corner, runs down the stem, around the chevron head and back up.
 * It then curves round the outer corner to the bar's rounded left end and closes.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerRightDown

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

/**
 * Null until the first read; each later read returns this stored vector.
 */
private var _arrowDCornerRightDown20Solid: ImageVector? = null

val KonturIcons.ArrowDCornerRightDown20Solid: ImageVector
    get() {
        if (_arrowDCornerRightDown20Solid != null) {
            return _arrowDCornerRightDown20Solid!!
        }
        // The viewport matches the default size, so at 20 dp one path unit equals one dp.
        _arrowDCornerRightDown20Solid = Builder(
            name = "ArrowDCornerRightDown20Solid", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(10.0f, 4.75f)
                    // Inner corner radius 1.25 (11.25 − 10), outer radius 3.75 (13.75 − 10), which
                    // gives a stem and bar 2.5 units thick.
                    curveTo(10.6904f, 4.75f, 11.25f, 5.3096f, 11.25f, 6.0f)
                    lineTo(11.25f, 15.2322f)
                    // The left arm runs at 45°: both coordinates drop by 3.3661 from the stem
                    // edge.
                    lineTo(7.8839f, 11.8661f)
                    curveTo(7.3957f, 11.378f, 6.6043f, 11.378f, 6.1161f, 11.8661f)
                    curveTo(5.628f, 12.3543f, 5.628f, 13.1457f, 6.1161f, 13.6339f)
                    lineTo(10.5555f, 18.0732f)
                    curveTo(11.6294f, 19.1472f, 13.3706f, 19.1472f, 14.4446f, 18.0732f)
                    lineTo(18.8839f, 13.6339f)
                    curveTo(19.372f, 13.1457f, 19.372f, 12.3543f, 18.8839f, 11.8661f)
                    curveTo(18.3957f, 11.378f, 17.6043f, 11.378f, 17.1161f, 11.8661f)
                    lineTo(13.75f, 15.2322f)
                    lineTo(13.75f, 6.0f)
                    curveTo(13.75f, 3.9289f, 12.0711f, 2.25f, 10.0f, 2.25f)
                    // horizontalLineTo keeps y at 2.25 and moves only x, the same as lineTo(2.5,
                    // 2.25).
                    horizontalLineTo(2.5f)
                    curveTo(1.8096f, 2.25f, 1.25f, 2.8096f, 1.25f, 3.5f)
                    curveTo(1.25f, 4.1904f, 1.8096f, 4.75f, 2.5f, 4.75f)
                    horizontalLineTo(10.0f)
                    close()
                }
            }
        }
            .build()
        return _arrowDCornerRightDown20Solid!!
    }
