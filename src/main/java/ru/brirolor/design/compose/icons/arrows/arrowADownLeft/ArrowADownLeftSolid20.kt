/*
 * Builds the 20 by 20 solid down-left arrow and caches it in a private file-level field, so it is
 * constructed only once. The single filled outline is a 2.5-unit-thick L along the left and
 * bottom, with a 45-degree arm that meets both bars at sharp inner corners.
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
 * Stays null until ArrowADownLeft20Solid is first read.
 */
private var _arrowADownLeft20Solid: ImageVector? = null

public val KonturIcons.ArrowADownLeft20Solid: ImageVector
  get() {
    // The !! is needed because Kotlin cannot smart-cast a mutable top-level property.
    if (_arrowADownLeft20Solid != null) {
        return _arrowADownLeft20Solid!!
    }
    // The viewport matches the 20 dp default, so one unit is one dp.
    _arrowADownLeft20Solid = ImageVector.Builder(
        name = "ArrowADownLeft20Solid",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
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
                // The outline starts where the arm's lower edge meets the bottom bar's top edge.
                moveTo(7.5178f, 14.25f)
                horizontalLineTo(14.5f)
                // Round cap of radius 1.25 centred at (14.5, 15.5). 0.6904 is 1.25 times 0.5523.
                curveTo(15.1904f, 14.25f, 15.75f, 14.8096f, 15.75f, 15.5f)
                curveTo(15.75f, 16.1904f, 15.1904f, 16.75f, 14.5f, 16.75f)
                horizontalLineTo(6.0f)
                // This is the outer corner, radius 2.75, running from (6, 16.75) to (3.25, 14).
                curveTo(4.4812f, 16.75f, 3.25f, 15.5188f, 3.25f, 14.0f)
                verticalLineTo(5.5f)
                curveTo(3.25f, 4.8096f, 3.8096f, 4.25f, 4.5f, 4.25f)
                curveTo(5.1904f, 4.25f, 5.75f, 4.8096f, 5.75f, 5.5f)
                // The vertical bar's inner edge stops at (5.75, 12.4822). The arm's upper edge
                // then leads to a radius-1.25 cap centred at (16, 4).
                verticalLineTo(12.4822f)
                lineTo(15.1161f, 3.1161f)
                curveTo(15.6043f, 2.628f, 16.3957f, 2.628f, 16.8839f, 3.1161f)
                curveTo(17.372f, 3.6043f, 17.372f, 4.3957f, 16.8839f, 4.8839f)
                lineTo(7.5178f, 14.25f)
                close()
            }
        }
    }.build()

    return _arrowADownLeft20Solid!!
  }
