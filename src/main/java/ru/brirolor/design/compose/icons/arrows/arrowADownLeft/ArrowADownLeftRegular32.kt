/*
 * Builds the 32 by 32 regular-weight down-left arrow as a Compose ImageVector. The result is
 * cached in a private file-level field, so the getter builds the vector on its first read and
 * returns the same instance on every later read. The arrow is one filled outline: a 2-unit-thick L
 * along the left and bottom edges, joined by a 45-degree arm that runs up to the right.
 */
package ru.brirolor.design.compose.icons.arrows.arrowADownLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of ArrowADownLeft32Regular and is never reset after that.
 */
private var _arrowADownLeft32Regular: ImageVector? = null

public val KonturIcons.ArrowADownLeft32Regular: ImageVector
  get() {
    // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after a null
    // check.
    if (_arrowADownLeft32Regular != null) {
        return _arrowADownLeft32Regular!!
    }
    // The viewport matches the default size, so one path unit equals one dp when the icon is drawn
    // at 32 dp.
    _arrowADownLeft32Regular = ImageVector.Builder(
        name = "ArrowADownLeft32Regular",
        defaultWidth = 32.dp,
        defaultHeight = 32.dp,
        viewportWidth = 32f,
        viewportHeight = 32f,
    ).apply {
        group {
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // The outline is traced from the point where the arm's lower edge meets the bottom
                // bar. Curves with 0.5523 offsets approximate quarter circles, such as the
                // radius-1 cap centred at (21.5, 26).
                moveTo(8.4165f, 24.9977f)
                curveTo(8.4441f, 24.9992f, 8.472f, 25.0f, 8.5f, 25.0f)
                horizontalLineTo(21.5f)
                curveTo(22.0523f, 25.0f, 22.5f, 25.4477f, 22.5f, 26.0f)
                curveTo(22.5f, 26.5523f, 22.0523f, 27.0f, 21.5f, 27.0f)
                horizontalLineTo(8.5f)
                // This is the outer corner, radius 3.5, from (8.5, 27) to (5, 23.5).
                curveTo(6.567f, 27.0f, 5.0f, 25.433f, 5.0f, 23.5f)
                verticalLineTo(10.5f)
                curveTo(5.0f, 9.9477f, 5.4477f, 9.5f, 6.0f, 9.5f)
                curveTo(6.5523f, 9.5f, 7.0f, 9.9477f, 7.0f, 10.5f)
                verticalLineTo(23.5f)
                curveTo(7.0f, 23.528f, 7.0008f, 23.5558f, 7.0023f, 23.5835f)
                // The arm's upper edge runs at 45 degrees to a round cap of radius 1 centred at
                // (25.5, 6.5).
                lineTo(24.7929f, 5.7929f)
                curveTo(25.1834f, 5.4023f, 25.8166f, 5.4023f, 26.2071f, 5.7929f)
                curveTo(26.5976f, 6.1834f, 26.5976f, 6.8166f, 26.2071f, 7.2071f)
                lineTo(8.4165f, 24.9977f)
                close()
            }
        }
    }.build()

    return _arrowADownLeft32Regular!!
  }
