/*
 * Builds the 16 by 16 solid down-left arrow and caches it in a private file-level field, so the
 * getter builds it only on first read. The filled outline is a 2.5-unit-thick L along the left and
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
 * Stays null until ArrowADownLeft16Solid is first read.
 */
private var _arrowADownLeft16Solid: ImageVector? = null

public val KonturIcons.ArrowADownLeft16Solid: ImageVector
  get() {
    // The !! is required because Kotlin cannot smart-cast a mutable top-level property.
    if (_arrowADownLeft16Solid != null) {
        return _arrowADownLeft16Solid!!
    }
    // The viewport matches the 16 dp default, so one unit equals one dp.
    _arrowADownLeft16Solid = ImageVector.Builder(
        name = "ArrowADownLeft16Solid",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f,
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
                // The start point (6.5178, 11.25) is where the arm's lower edge meets the top of
                // the bottom bar.
                moveTo(6.5178f, 11.25f)
                horizontalLineTo(10.5f)
                // Round cap of radius 1.25 centred at (10.5, 12.5). 0.6904 is 1.25 times 0.5523.
                curveTo(11.1904f, 11.25f, 11.75f, 11.8096f, 11.75f, 12.5f)
                curveTo(11.75f, 13.1904f, 11.1904f, 13.75f, 10.5f, 13.75f)
                horizontalLineTo(4.5f)
                // This is the outer corner, radius 2.25, from (4.5, 13.75) to (2.25, 11.5).
                curveTo(3.2574f, 13.75f, 2.25f, 12.7426f, 2.25f, 11.5f)
                verticalLineTo(5.5f)
                curveTo(2.25f, 4.8096f, 2.8096f, 4.25f, 3.5f, 4.25f)
                curveTo(4.1904f, 4.25f, 4.75f, 4.8096f, 4.75f, 5.5f)
                // The vertical bar's inner edge stops at (4.75, 9.4822), where the arm's upper
                // edge begins. The arm then ends at a radius-1.25 cap centred at (12.5, 3.5).
                verticalLineTo(9.4822f)
                lineTo(11.6161f, 2.6161f)
                curveTo(12.1043f, 2.128f, 12.8957f, 2.128f, 13.3839f, 2.6161f)
                curveTo(13.872f, 3.1043f, 13.872f, 3.8957f, 13.3839f, 4.3839f)
                lineTo(6.5178f, 11.25f)
                close()
            }
        }
    }.build()

    return _arrowADownLeft16Solid!!
  }
