/*
 * Builds the 20 dp version of the same filled icon on first read and caches it in a private
 * file-level variable for later reads. Its single even-odd path has an outer contour, a rounded
 * box from x 5 to 20 with a tail curving out to the left, and an inner arrow contour that the
 * even-odd rule leaves unfilled.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiShareAImport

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

private var _arrowUiShareAImport20Solid: ImageVector? = null

public val KonturIcons.ArrowUiShareAImport20Solid: ImageVector
    get() {
        if (_arrowUiShareAImport20Solid != null) {
            return _arrowUiShareAImport20Solid!!
        }

        _arrowUiShareAImport20Solid = ImageVector.Builder(
            name = "ArrowUiShareAImport20Solid", 
            defaultWidth = 20.dp, 
            defaultHeight = 20.dp, 
            viewportWidth = 20f, 
            viewportHeight = 20f, 
            autoMirror = false,
        ).apply {

            group(name = "", rotate = 0f, pivotX = 0f, pivotY = 0f, scaleX = 1f, scaleY = 1f, translationX = 0f, translationY = 0f, clipPathData = EmptyPath) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
            moveTo(9.0f, 2.0f)
            // Box corners are arcs of radius 4 (9 − 5); the 2.2091 control offset is 4 × 0.5523.
            curveTo(6.7909f, 2.0f, 5.0f, 3.7909f, 5.0f, 6.0f)
            verticalLineTo(8.9646f)
            curveTo(3.3038f, 8.7219f, 2.0f, 7.2632f, 2.0f, 5.5f)
            verticalLineTo(4.375f)
            // The tail ends in a half circle of radius 1 centred on (1, 4.375).
            curveTo(2.0f, 3.8227f, 1.5523f, 3.375f, 1.0f, 3.375f)
            curveTo(0.4477f, 3.375f, 0.0f, 3.8227f, 0.0f, 4.375f)
            verticalLineTo(5.5f)
            curveTo(0.0f, 8.369f, 2.1967f, 10.725f, 5.0f, 10.9776f)
            verticalLineTo(14.0f)
            curveTo(5.0f, 16.2091f, 6.7909f, 18.0f, 9.0f, 18.0f)
            horizontalLineTo(16.0f)
            curveTo(18.2091f, 18.0f, 20.0f, 16.2091f, 20.0f, 14.0f)
            verticalLineTo(6.0f)
            curveTo(20.0f, 3.7909f, 18.2091f, 2.0f, 16.0f, 2.0f)
            horizontalLineTo(9.0f)
            close()
            // The arrow contour begins at (5, 10.9776) and closes at (5, 8.9646), the two points
            // where the tail joins the box, so its left edge follows the tail's inner curve and
            // the tail appears to flow into the hollow shaft.
            moveTo(5.0f, 10.9776f)
            curveTo(5.1647f, 10.9924f, 5.3315f, 11.0f, 5.5f, 11.0f)
            horizontalLineTo(13.0858f)
            lineTo(11.0429f, 13.0429f)
            curveTo(10.6524f, 13.4334f, 10.6524f, 14.0666f, 11.0429f, 14.4571f)
            curveTo(11.4334f, 14.8476f, 12.0666f, 14.8476f, 12.4571f, 14.4571f)
            lineTo(15.3232f, 11.591f)
            // The rounded tip spans y 8.409 to 11.591, centred on 10 like the 9–11 shaft.
            curveTo(16.2019f, 10.7123f, 16.2019f, 9.2877f, 15.3232f, 8.409f)
            lineTo(12.4571f, 5.5429f)
            curveTo(12.0666f, 5.1524f, 11.4334f, 5.1524f, 11.0429f, 5.5429f)
            curveTo(10.6524f, 5.9334f, 10.6524f, 6.5666f, 11.0429f, 6.9571f)
            lineTo(13.0858f, 9.0f)
            horizontalLineTo(5.5f)
            curveTo(5.3302f, 9.0f, 5.1633f, 8.9879f, 5.0f, 8.9646f)
            verticalLineTo(10.9776f)
            close()
                }
            }
        }
        .build()

        // Asserted because a mutable top-level var cannot be smart-cast, even right after the
        // assignment above.
        return _arrowUiShareAImport20Solid!!
    }
