/*
 * Builds the 24 by 24 solid down-left arrow and caches it in a private file-level field, so the
 * getter builds it on first read and reuses it after that. The filled outline is a 3-unit-thick L
 * along the left and bottom, with a 45-degree arm that meets both bars at sharp inner corners.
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
 * Stays null until ArrowADownLeft24Solid is first read.
 */
private var _arrowADownLeft24Solid: ImageVector? = null

public val KonturIcons.ArrowADownLeft24Solid: ImageVector
  get() {
    // The !! is needed because Kotlin cannot smart-cast a mutable top-level property.
    if (_arrowADownLeft24Solid != null) {
        return _arrowADownLeft24Solid!!
    }
    // The viewport equals the 24 dp default, so one unit is one dp.
    _arrowADownLeft24Solid = ImageVector.Builder(
        name = "ArrowADownLeft24Solid",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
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
                // The outline starts where the arm's lower edge meets the top of the bottom bar.
                moveTo(8.1213f, 18.0f)
                horizontalLineTo(16.0f)
                // Round cap of radius 1.5 centred at (16, 19.5). 0.8284 is 1.5 times 0.5523.
                curveTo(16.8284f, 18.0f, 17.5f, 18.6716f, 17.5f, 19.5f)
                curveTo(17.5f, 20.3284f, 16.8284f, 21.0f, 16.0f, 21.0f)
                horizontalLineTo(6.5f)
                // This is the outer corner, radius 3.5, from (6.5, 21) to (3, 17.5).
                curveTo(4.567f, 21.0f, 3.0f, 19.433f, 3.0f, 17.5f)
                verticalLineTo(8.0f)
                curveTo(3.0f, 7.1716f, 3.6716f, 6.5f, 4.5f, 6.5f)
                curveTo(5.3284f, 6.5f, 6.0f, 7.1716f, 6.0f, 8.0f)
                // The vertical bar's inner edge stops at (6, 15.8787). The arm's upper edge then
                // runs to a radius-1.5 cap centred at (19, 5).
                verticalLineTo(15.8787f)
                lineTo(17.9393f, 3.9393f)
                curveTo(18.5251f, 3.3535f, 19.4749f, 3.3535f, 20.0607f, 3.9393f)
                curveTo(20.6464f, 4.5251f, 20.6464f, 5.4749f, 20.0607f, 6.0607f)
                lineTo(8.1213f, 18.0f)
                close()
            }
        }
    }.build()

    return _arrowADownLeft24Solid!!
  }
