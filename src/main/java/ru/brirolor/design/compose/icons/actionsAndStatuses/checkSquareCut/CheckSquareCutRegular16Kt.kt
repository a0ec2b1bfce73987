/*
 * Builds, on first read, a 16 dp icon of a rounded-square outline left open at its top-right, plus
 * a check mark whose long arm reaches into that opening, and caches it in a private top-level var.
 * Later reads return that same ImageVector without rebuilding it. Both shapes are filled paths
 * rather than strokes, so line thickness is set by the coordinates.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkSquareCut

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of the getter below, which is the only code that writes it.
 */
private var _checkSquareCut16Regular: ImageVector? = null

public val KonturIcons.CheckSquareCut16Regular: ImageVector
    get() {
        _checkSquareCut16Regular?.let {
            return it
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at 16 dp.
        _checkSquareCut16Regular =
            ImageVector.Builder(
                name = "CheckSquareCut16Regular",
                defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp,
                viewportWidth = 16.0f,
                viewportHeight = 16.0f,
            ).apply {
                group {
                // A single closed contour runs along the inner edge to a round cap of radius 0.75
                // centred at (9, 2), round the outer edge past three corners, to a cap centred at
                // (14, 9), then back along the inner edge. The band is 1.5 units wide (2.75 −
                // 1.25), with corner radii of 3.25 outside and 1.75 inside.
                path(
                    fill = SolidColor(Color(4280427042)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2.75f, 4.5f)
                    curveTo(2.75f, 3.5335f, 3.5335f, 2.75f, 4.5f, 2.75f)
                    horizontalLineTo(9.0f)
                    curveTo(9.4142f, 2.75f, 9.75f, 2.4142f, 9.75f, 2.0f)
                    curveTo(9.75f, 1.5858f, 9.4142f, 1.25f, 9.0f, 1.25f)
                    horizontalLineTo(4.5f)
                    curveTo(2.7051f, 1.25f, 1.25f, 2.7051f, 1.25f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(1.25f, 13.2949f, 2.7051f, 14.75f, 4.5f, 14.75f)
                    horizontalLineTo(11.5f)
                    curveTo(13.2949f, 14.75f, 14.75f, 13.2949f, 14.75f, 11.5f)
                    verticalLineTo(9.0f)
                    curveTo(14.75f, 8.5858f, 14.4142f, 8.25f, 14.0f, 8.25f)
                    curveTo(13.5858f, 8.25f, 13.25f, 8.5858f, 13.25f, 9.0f)
                    verticalLineTo(11.5f)
                    curveTo(13.25f, 12.4665f, 12.4665f, 13.25f, 11.5f, 13.25f)
                    horizontalLineTo(4.5f)
                    curveTo(3.5335f, 13.25f, 2.75f, 12.4665f, 2.75f, 11.5f)
                    verticalLineTo(4.5f)
                    close()
                }
                // The check mark is drawn as its own outline, with round caps at the arm ends
                // around (13.875, 3.52) and (4.855, 7.0) and the bottom joint rounded on both the
                // inside and the outside.
                path(
                    fill = SolidColor(Color(4280427042)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(14.4053f, 4.05f)
                    curveTo(14.6982f, 3.7571f, 14.6982f, 3.2822f, 14.4053f, 2.9893f)
                    curveTo(14.1124f, 2.6964f, 13.6376f, 2.6964f, 13.3447f, 2.9893f)
                    lineTo(7.9785f, 8.3554f)
                    curveTo(7.7833f, 8.5507f, 7.4667f, 8.5507f, 7.2715f, 8.3554f)
                    lineTo(5.3857f, 6.4696f)
                    curveTo(5.0928f, 6.1768f, 4.6179f, 6.1768f, 4.325f, 6.4696f)
                    curveTo(4.0321f, 6.7625f, 4.0321f, 7.2374f, 4.325f, 7.5303f)
                    lineTo(6.2108f, 9.4161f)
                    curveTo(6.9918f, 10.1971f, 8.2582f, 10.1971f, 9.0392f, 9.4161f)
                    lineTo(14.4053f, 4.05f)
                    close()
                }
            }
        }
            .build()
        // The !! is needed because a mutable top-level var gets no smart cast, and the value was
        // assigned just above.
        return _checkSquareCut16Regular!!
    }
