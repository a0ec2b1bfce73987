/*
 * Provides a 16 dp filled up-right arrow icon as a Compose ImageVector on KonturIcons. The getter
 * builds the vector on its first read, caches it in a private file-level field and returns the
 * cached instance on every later read.
 */
package ru.brirolor.design.compose.icons.arrows.arrowAUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until ArrowAUpRight16Solid is first read.
 */
private var _arrowAUpRight16Solid: ImageVector? = null

public val KonturIcons.ArrowAUpRight16Solid: ImageVector
    get() {
        if (_arrowAUpRight16Solid != null) {
            return _arrowAUpRight16Solid!!
        }
        // The viewport equals the default size, so one path unit is one dp when the icon is drawn
        // at 16 dp.
        _arrowAUpRight16Solid = Builder(
            name = "ArrowAUpRight16Solid", defaultWidth =
            16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
            16.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Closed outline 2.5 units wide. The top bar spans y 2.25 to 4.75, and each
                    // rounded end is a radius 1.25 arc with a control offset of 0.6904, about 1.25
                    // × 0.5523.
                    moveTo(5.5f, 2.25f)
                    curveTo(4.8096f, 2.25f, 4.25f, 2.8096f, 4.25f, 3.5f)
                    curveTo(4.25f, 4.1904f, 4.8096f, 4.75f, 5.5f, 4.75f)
                    horizontalLineTo(9.4822f)
                    // The shaft's edges run at 45 degrees. Here x and y each change by 6.8661, and
                    // the edge ends at the rounded tail near the bottom left.
                    lineTo(2.6161f, 11.6161f)
                    curveTo(2.128f, 12.1043f, 2.128f, 12.8957f, 2.6161f, 13.3839f)
                    curveTo(3.1043f, 13.872f, 3.8957f, 13.872f, 4.3839f, 13.3839f)
                    lineTo(11.25f, 6.5178f)
                    verticalLineTo(10.5f)
                    curveTo(11.25f, 11.1904f, 11.8096f, 11.75f, 12.5f, 11.75f)
                    curveTo(13.1904f, 11.75f, 13.75f, 11.1904f, 13.75f, 10.5f)
                    verticalLineTo(4.5f)
                    curveTo(13.75f, 3.2574f, 12.7426f, 2.25f, 11.5f, 2.25f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }.build()
        return _arrowAUpRight16Solid!!
    }
