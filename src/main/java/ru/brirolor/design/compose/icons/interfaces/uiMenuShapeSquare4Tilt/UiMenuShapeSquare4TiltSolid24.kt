/*
 * Builds a 24 by 24 dp icon of four dark grey filled shapes, a 45-degree tilted rounded square in
 * the upper right and three upright rounded squares, as an extension property on KonturIcons. The
 * first read of the getter runs the builder and stores the result in a private file-level
 * variable. Every later read returns that stored instance, so the paths are built only once. The
 * viewport is 24 units per side and maps one unit to one dp at default size.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuShapeSquare4Tilt

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first getter call fills it, and nothing in this file ever clears it.
 */
private var _uiMenuShapeSquare4Tilt24Solid: ImageVector? = null

val KonturIcons.UiMenuShapeSquare4Tilt24Solid: ImageVector
    get() {
        // This check is what keeps repeated reads from rebuilding the icon.
        if (_uiMenuShapeSquare4Tilt24Solid != null) {
            return _uiMenuShapeSquare4Tilt24Solid!!
        }
        _uiMenuShapeSquare4Tilt24Solid = ImageVector.Builder(
            name = "UiMenuShapeSquare4Tilt24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // Tilted square centred near (17.5, 6.5). An edge such as (12.5503, 7.9141) to
                    // (16.0858, 11.4496) moves 3.5355 on both axes, so it lies at 45 degrees. The
                    // curves round the corners.
                    moveTo(12.5503f, 5.0857f)
                    curveTo(11.7692f, 5.8667f, 11.7692f, 7.133f, 12.5503f, 7.9141f)
                    lineTo(16.0858f, 11.4496f)
                    curveTo(16.8668f, 12.2307f, 18.1332f, 12.2307f, 18.9142f, 11.4496f)
                    lineTo(22.4497f, 7.9141f)
                    curveTo(23.2308f, 7.133f, 23.2308f, 5.8667f, 22.4497f, 5.0857f)
                    lineTo(18.9142f, 1.5501f)
                    curveTo(18.1332f, 0.7691f, 16.8668f, 0.7691f, 16.0858f, 1.5501f)
                    lineTo(12.5503f, 5.0857f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // Lower right square spans 13 to 22 on both axes with corner radius 2, since
                    // 15 = 13 + 2.
                    moveTo(15.0f, 13.0f)
                    curveTo(13.8954f, 13.0f, 13.0f, 13.8954f, 13.0f, 15.0f)
                    verticalLineTo(20.0f)
                    curveTo(13.0f, 21.1046f, 13.8954f, 22.0f, 15.0f, 22.0f)
                    horizontalLineTo(20.0f)
                    curveTo(21.1046f, 22.0f, 22.0f, 21.1046f, 22.0f, 20.0f)
                    verticalLineTo(15.0f)
                    curveTo(22.0f, 13.8954f, 21.1046f, 13.0f, 20.0f, 13.0f)
                    horizontalLineTo(15.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // Lower left square spans x 2 to 11 and y 13 to 22. It starts on the left edge
                    // rather than the top edge but closes the same rounded outline.
                    moveTo(2.0f, 15.0f)
                    curveTo(2.0f, 13.8954f, 2.8954f, 13.0f, 4.0f, 13.0f)
                    horizontalLineTo(9.0f)
                    curveTo(10.1046f, 13.0f, 11.0f, 13.8954f, 11.0f, 15.0f)
                    verticalLineTo(20.0f)
                    curveTo(11.0f, 21.1046f, 10.1046f, 22.0f, 9.0f, 22.0f)
                    horizontalLineTo(4.0f)
                    curveTo(2.8954f, 22.0f, 2.0f, 21.1046f, 2.0f, 20.0f)
                    verticalLineTo(15.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // Upper left square spans 2 to 11 on both axes, which leaves a 2-unit gap
                    // above the lower left square.
                    moveTo(4.0f, 2.0f)
                    curveTo(2.8954f, 2.0f, 2.0f, 2.8954f, 2.0f, 4.0f)
                    verticalLineTo(9.0f)
                    curveTo(2.0f, 10.1046f, 2.8954f, 11.0f, 4.0f, 11.0f)
                    horizontalLineTo(9.0f)
                    curveTo(10.1046f, 11.0f, 11.0f, 10.1046f, 11.0f, 9.0f)
                    verticalLineTo(4.0f)
                    curveTo(11.0f, 2.8954f, 10.1046f, 2.0f, 9.0f, 2.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so this non-null assertion holds on the first call.
        return _uiMenuShapeSquare4Tilt24Solid!!
    }
