/*
 * Builds the 64 by 64 regular-weight down-left arrow and caches it in a private file-level field,
 * so it is built once and the same instance is returned afterwards. The single filled outline is a
 * 3-unit-thick L along the left and bottom edges, with a 45-degree arm that runs to the upper
 * right.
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
 * Stays null until ArrowADownLeft64Regular is first read.
 */
private var _arrowADownLeft64Regular: ImageVector? = null

public val KonturIcons.ArrowADownLeft64Regular: ImageVector
  get() {
    // The !! is needed because Kotlin cannot smart-cast a mutable top-level property.
    if (_arrowADownLeft64Regular != null) {
        return _arrowADownLeft64Regular!!
    }
    // The viewport equals the default size, so one unit is one dp at 64 dp.
    _arrowADownLeft64Regular = ImageVector.Builder(
        name = "ArrowADownLeft64Regular",
        defaultWidth = 64.dp,
        defaultHeight = 64.dp,
        viewportWidth = 64f,
        viewportHeight = 64f,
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
                // This curve joins the arm's lower edge into the top edge of the bottom bar at
                // (17.5, 51).
                moveTo(15.5599f, 50.5614f)
                curveTo(16.1473f, 50.8426f, 16.8053f, 51.0f, 17.5f, 51.0f)
                lineTo(43.5f, 51.0f)
                // Round end cap of radius 1.5 centred at (43.5, 52.5). 0.8284 is 1.5 times 0.5523,
                // the quarter-circle control offset.
                curveTo(44.3284f, 51.0f, 45.0f, 51.6716f, 45.0f, 52.5f)
                curveTo(45.0f, 53.3284f, 44.3284f, 54.0f, 43.5f, 54.0f)
                lineTo(17.5f, 54.0f)
                // This is the outer corner, radius 7.5, running from (17.5, 54) to (10, 46.5).
                curveTo(13.3579f, 54.0f, 10.0f, 50.6421f, 10.0f, 46.5f)
                lineTo(10.0f, 20.5f)
                curveTo(10.0f, 19.6716f, 10.6716f, 19.0f, 11.5f, 19.0f)
                curveTo(12.3284f, 19.0f, 13.0f, 19.6716f, 13.0f, 20.5f)
                lineTo(13.0f, 46.5f)
                // This curve bends the inner edge of the vertical bar into the arm's upper edge,
                // which ends at a radius-1.5 cap centred at (50.5, 13.5).
                curveTo(13.0f, 47.1947f, 13.1574f, 47.8526f, 13.4385f, 48.4401f)
                lineTo(49.4393f, 12.4393f)
                curveTo(50.0251f, 11.8536f, 50.9748f, 11.8536f, 51.5606f, 12.4393f)
                curveTo(52.1464f, 13.0251f, 52.1464f, 13.9749f, 51.5606f, 14.5607f)
                lineTo(15.5599f, 50.5614f)
                close()
            }
        }
    }.build()

    return _arrowADownLeft64Regular!!
  }
