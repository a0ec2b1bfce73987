/*
 * Builds a 16 dp filled icon on first read and keeps it in a private file-level variable, so later
 * reads return that same instance. It draws one even-odd path of two contours: a rounded box with
 * a curved tail on its left, and an arrow lying inside the box that the even-odd rule leaves
 * unfilled, so the arrow shows as a cut-out.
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

private var _arrowUiShareAImport16Solid: ImageVector? = null

public val KonturIcons.ArrowUiShareAImport16Solid: ImageVector
    get() {
        if (_arrowUiShareAImport16Solid != null) {
            return _arrowUiShareAImport16Solid!!
        }

        _arrowUiShareAImport16Solid = ImageVector.Builder(
            name = "ArrowUiShareAImport16Solid", 
            defaultWidth = 16.dp, 
            defaultHeight = 16.dp, 
            viewportWidth = 16f, 
            viewportHeight = 16f, 
            autoMirror = false,
        ).apply {

            group(name = "", rotate = 0f, pivotX = 0f, pivotY = 0f, scaleX = 1f, scaleY = 1f, translationX = 0f, translationY = 0f, clipPathData = EmptyPath) {
                // Fill only: stroke is null, so the width, cap, join and miter values are not
                // drawn; 0xFF222222 is ARGB with full alpha.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
            moveTo(7.5f, 1.0f)
            // Box corners are quarter arcs of radius 3.5, here from (7.5, 1) to (4, 4.5); the
            // 1.933 control offset is 3.5 × 0.5523, the usual circle factor.
            curveTo(5.567f, 1.0f, 4f, 2.567f, 4f, 4.5f)
            verticalLineTo(7f)
            curveTo(2.8954f, 7f, 2f, 6.1046f, 2f, 5f)
            verticalLineTo(3.75f)
            curveTo(2f, 3.1977f, 1.5523f, 2.75f, 1f, 2.75f)
            curveTo(0.4477f, 2.75f, 0f, 3.1977f, 0f, 3.75f)
            verticalLineTo(5f)
            curveTo(0f, 7.2091f, 1.7909f, 9f, 4f, 9f)
            verticalLineTo(11.5f)
            curveTo(4f, 13.433f, 5.567f, 15f, 7.5f, 15f)
            horizontalLineTo(12.5f)
            curveTo(14.433f, 15f, 16f, 13.433f, 16f, 11.5f)
            verticalLineTo(4.5f)
            curveTo(16f, 2.567f, 14.433f, 1f, 12.5f, 1f)
            horizontalLineTo(7.5f)
            close()
            // The arrow contour starts at x = 4, where the tail meets the box between y 7 and 9,
            // so the filled tail seems to run on into the hollow shaft.
            moveTo(4f, 9f)
            verticalLineTo(7f)
            horizontalLineTo(10.1528f)
            lineTo(8.4054f, 5.3699f)
            curveTo(8.0015f, 4.9931f, 7.9795f, 4.3603f, 8.3563f, 3.9565f)
            curveTo(8.733f, 3.5526f, 9.3658f, 3.5307f, 9.7697f, 3.9074f)
            lineTo(12.5893f, 6.5378f)
            curveTo(13.4369f, 7.3285f, 13.4369f, 8.6719f, 12.5893f, 9.4627f)
            lineTo(9.7697f, 12.093f)
            curveTo(9.3658f, 12.4698f, 8.733f, 12.4478f, 8.3563f, 12.044f)
            curveTo(7.9795f, 11.6401f, 8.0015f, 11.0073f, 8.4054f, 10.6306f)
            lineTo(10.1533f, 9f)
            horizontalLineTo(4f)
            close()
                }
            }
        }
        .build()

        // The assertion is needed because Kotlin cannot smart-cast a mutable top-level var; the
        // assignment above has just set it.
        return _arrowUiShareAImport16Solid!!
    }
