/*
 * Builds a 16 dp icon and exposes it as an extension property on KonturIcons. The icon is a
 * two-by-two grid with three rounded squares and, in the top-right cell, a square turned 45
 * degrees. The getter builds the ImageVector on its first read and stores it in the private
 * top-level variable at the end of the file. Later reads return that stored instance. Each of the
 * four paths is an outer shape plus an inner hole, filled with one opaque dark grey.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuShapeSquare4Tilt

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
 * The cache check comes first, so the path-building work below runs only while the backing
 * variable is still null.
 */
val KonturIcons.UiMenuShapeSquare4Tilt16Regular: ImageVector
    get() {
        // The backing variable is a mutable top-level var, so Kotlin will not smart-cast it after
        // the null check, and the !! is what returns it as non-null.
        if (_uiMenuShapeSquare4Tilt16Regular != null) {
            return _uiMenuShapeSquare4Tilt16Regular!!
        }
        // Default size and viewport are both 16, so one path unit is one dp at default size.
        // autoMirror false keeps the icon unflipped in right-to-left layouts.
        _uiMenuShapeSquare4Tilt16Regular = ImageVector.Builder(
            name = "UiMenuShapeSquare4Tilt16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = false
        ).apply {
            group(
                clipPathData = emptyList()
            ) {
                // Color(0xFF222222) is ARGB with full alpha. EvenOdd fill makes the second subpath
                // of each path a hole whatever its winding direction, and that turns each solid
                // shape into an outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer edge of the turned square centred near (12, 4), with rounded corners.
                    // Its edges lie 3.0 units from the centre: the edge through (8.6412, 3.1164)
                    // is x + y = 11.7576, and (16 - 11.7576) / √2 = 3.0.
                    moveTo(8.6412f, 4.8842f)
                    curveTo(8.1531f, 4.396f, 8.1531f, 3.6045f, 8.6412f, 3.1164f)
                    lineTo(11.1161f, 0.6415f)
                    curveTo(11.6043f, 0.1534f, 12.3957f, 0.1534f, 12.8839f, 0.6415f)
                    lineTo(15.3588f, 3.1164f)
                    curveTo(15.8469f, 3.6045f, 15.8469f, 4.396f, 15.3588f, 4.8842f)
                    lineTo(12.8839f, 7.359f)
                    curveTo(12.3957f, 7.8472f, 11.6043f, 7.8472f, 11.1161f, 7.359f)
                    lineTo(8.6412f, 4.8842f)
                    close()
                    // Sharp inner diamond with half-diagonal 2.1213, so its edges lie 2.1213 / √2
                    // = 1.5 from the centre. That leaves a band 3.0 - 1.5 = 1.5 thick.
                    moveTo(9.8787f, 4.0003f)
                    lineTo(12.0f, 6.1216f)
                    lineTo(14.1213f, 4.0003f)
                    lineTo(12.0f, 1.8789f)
                    lineTo(9.8787f, 4.0003f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(2.25f, 9.0001f)
                    curveTo(1.5596f, 9.0001f, 1.0f, 9.5597f, 1.0f, 10.2501f)
                    verticalLineTo(13.7501f)
                    curveTo(1.0f, 14.4404f, 1.5596f, 15.0001f, 2.25f, 15.0001f)
                    horizontalLineTo(5.75f)
                    curveTo(6.4404f, 15.0001f, 7.0f, 14.4404f, 7.0f, 13.7501f)
                    verticalLineTo(10.2501f)
                    curveTo(7.0f, 9.5597f, 6.4404f, 9.0001f, 5.75f, 9.0001f)
                    horizontalLineTo(2.25f)
                    close()
                    // Square hole from 2.5 to 5.5 with sharp corners, leaving a ring 1.5 wide on
                    // every side (2.5 - 1.0 = 1.5).
                    moveTo(2.5f, 13.5001f)
                    verticalLineTo(10.5001f)
                    horizontalLineTo(5.5f)
                    verticalLineTo(13.5001f)
                    horizontalLineTo(2.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Same geometry as the bottom-left square, moved 8 units right.
                    moveTo(10.25f, 9.0001f)
                    curveTo(9.5596f, 9.0001f, 9.0f, 9.5597f, 9.0f, 10.2501f)
                    verticalLineTo(13.7501f)
                    curveTo(9.0f, 14.4404f, 9.5596f, 15.0001f, 10.25f, 15.0001f)
                    horizontalLineTo(13.75f)
                    curveTo(14.4404f, 15.0001f, 15.0f, 14.4404f, 15.0f, 13.7501f)
                    verticalLineTo(10.2501f)
                    curveTo(15.0f, 9.5597f, 14.4404f, 9.0001f, 13.75f, 9.0001f)
                    horizontalLineTo(10.25f)
                    close()
                    moveTo(10.5f, 13.5001f)
                    verticalLineTo(10.5001f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(13.5001f)
                    horizontalLineTo(10.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Same geometry as the bottom-left square, moved 8 units up, so it fills 1 to
                    // 7 on both axes.
                    moveTo(2.25f, 1.0001f)
                    curveTo(1.5596f, 1.0001f, 1.0f, 1.5597f, 1.0f, 2.2501f)
                    verticalLineTo(5.7501f)
                    curveTo(1.0f, 6.4404f, 1.5596f, 7.0001f, 2.25f, 7.0001f)
                    horizontalLineTo(5.75f)
                    curveTo(6.4404f, 7.0001f, 7.0f, 6.4404f, 7.0f, 5.7501f)
                    verticalLineTo(2.2501f)
                    curveTo(7.0f, 1.5597f, 6.4404f, 1.0001f, 5.75f, 1.0001f)
                    horizontalLineTo(2.25f)
                    close()
                    moveTo(2.5f, 5.5001f)
                    verticalLineTo(2.5001f)
                    horizontalLineTo(5.5f)
                    verticalLineTo(5.5001f)
                    horizontalLineTo(2.5f)
                    close()
                }
            }
        }.build()
        // The variable was assigned just above, so this !! cannot fail here.
        return _uiMenuShapeSquare4Tilt16Regular!!
    }

/**
 * The suppression covers the naming inspection that the leading underscore would trigger. Because
 * the variable is private, only this file's getter writes it.
 */
@Suppress("ObjectPropertyName")
private var _uiMenuShapeSquare4Tilt16Regular: ImageVector? = null
