/*
 * Builds a 20 by 20 dp icon of four dark grey filled shapes and exposes it as an extension
 * property on KonturIcons: a rounded square tilted 45 degrees in the upper right, and three
 * upright rounded squares in the other quadrants. The getter builds the ImageVector on first read,
 * keeps it in a private file-level variable and returns that same instance on later reads.
 * Coordinates use a 20-unit viewport, so at default size one unit is one dp.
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
 * Holds the built icon. It stays null until the getter first runs, and only code in this file can
 * set it.
 */
private var _uiMenuShapeSquare4Tilt20Solid: ImageVector? = null

val KonturIcons.UiMenuShapeSquare4Tilt20Solid: ImageVector
    get() {
        // Once the cache is filled, each later read costs only this null check and skips the
        // builder.
        if (_uiMenuShapeSquare4Tilt20Solid != null) {
            return _uiMenuShapeSquare4Tilt20Solid!!
        }
        _uiMenuShapeSquare4Tilt20Solid = ImageVector.Builder(
            name = "UiMenuShapeSquare4Tilt20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The group applies no transform, so every path is drawn directly in viewport
            // coordinates.
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // Tilted square centred near (14.5, 5.5). Each straight edge runs on a
                    // diagonal; for example, (10.7877, 4.2628) to (13.2626, 1.788) moves about
                    // 2.475 on each axis. The cubic curves round the four corners.
                    moveTo(10.7877f, 6.7377f)
                    curveTo(10.1043f, 6.0543f, 10.1043f, 4.9462f, 10.7877f, 4.2628f)
                    lineTo(13.2626f, 1.788f)
                    curveTo(13.946f, 1.1045f, 15.054f, 1.1045f, 15.7374f, 1.788f)
                    lineTo(18.2123f, 4.2628f)
                    curveTo(18.8957f, 4.9462f, 18.8957f, 6.0543f, 18.2123f, 6.7377f)
                    lineTo(15.7374f, 9.2126f)
                    curveTo(15.054f, 9.896f, 13.946f, 9.896f, 13.2626f, 9.2126f)
                    lineTo(10.7877f, 6.7377f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // Lower right square spans 11 to 18 on both axes. Its corner radius is 1.75
                    // because the top edge starts at 12.75 = 11 + 1.75.
                    moveTo(12.75f, 11.0002f)
                    curveTo(11.7835f, 11.0002f, 11f, 11.7837f, 11f, 12.7502f)
                    verticalLineTo(16.2502f)
                    curveTo(11f, 17.2167f, 11.7835f, 18.0002f, 12.75f, 18.0002f)
                    horizontalLineTo(16.25f)
                    curveTo(17.2165f, 18.0002f, 18f, 17.2167f, 18f, 16.2502f)
                    verticalLineTo(12.7502f)
                    curveTo(18f, 11.7837f, 17.2165f, 11.0002f, 16.25f, 11.0002f)
                    horizontalLineTo(12.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // Same square shifted 9 units left, so it spans x 2 to 9.
                    moveTo(3.75f, 11.0002f)
                    curveTo(2.7835f, 11.0002f, 2f, 11.7838f, 2f, 12.7502f)
                    verticalLineTo(16.2502f)
                    curveTo(2f, 17.2167f, 2.7835f, 18.0002f, 3.75f, 18.0002f)
                    horizontalLineTo(7.25f)
                    curveTo(8.2165f, 18.0002f, 9f, 17.2167f, 9f, 16.2502f)
                    verticalLineTo(12.7502f)
                    curveTo(9f, 11.7838f, 8.2165f, 11.0002f, 7.25f, 11.0002f)
                    horizontalLineTo(3.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // Lower left square moved up 9 units to span y 2 to 9, which leaves a 2-unit
                    // gap between the two left squares.
                    moveTo(3.75f, 2.0002f)
                    curveTo(2.7835f, 2.0002f, 2f, 2.7837f, 2f, 3.7502f)
                    verticalLineTo(7.2502f)
                    curveTo(2f, 8.2167f, 2.7835f, 9.0002f, 3.75f, 9.0002f)
                    horizontalLineTo(7.25f)
                    curveTo(8.2165f, 9.0002f, 9f, 8.2167f, 9f, 7.2502f)
                    verticalLineTo(3.7502f)
                    curveTo(9f, 2.7837f, 8.2165f, 2.0002f, 7.25f, 2.0002f)
                    horizontalLineTo(3.75f)
                    close()
                }
            }
        }.build()
        return _uiMenuShapeSquare4Tilt20Solid!!
    }
