/*
 * Provides a 24 dp filled up-right arrow icon as a Compose ImageVector on KonturIcons. Its getter
 * builds the vector once, keeps it in a private file-level field and returns that instance to
 * every later caller.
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
 * Null until ArrowAUpRight24Solid is first read, then holds the cached vector.
 */
private var _arrowAUpRight24Solid: ImageVector? = null

public val KonturIcons.ArrowAUpRight24Solid: ImageVector
    get() {
        if (_arrowAUpRight24Solid != null) {
            return _arrowAUpRight24Solid!!
        }
        _arrowAUpRight24Solid = Builder(
            name = "ArrowAUpRight24Solid", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Closed outline 3 units wide. The top bar spans y 3 to 6 with radius 1.5
                    // rounded ends, and the control offset is 0.8284, about 1.5 × 0.5523.
                    moveTo(8.0f, 3.0f)
                    curveTo(7.1716f, 3.0f, 6.5f, 3.6716f, 6.5f, 4.5f)
                    curveTo(6.5f, 5.3284f, 7.1716f, 6.0f, 8.0f, 6.0f)
                    horizontalLineTo(15.8787f)
                    lineTo(3.9393f, 17.9393f)
                    // Rounded tail cap. Its endpoints differ by 2.1214 on each axis, a distance of
                    // 3, which equals the shaft width.
                    curveTo(3.3535f, 18.5251f, 3.3535f, 19.4749f, 3.9393f, 20.0607f)
                    curveTo(4.5251f, 20.6464f, 5.4749f, 20.6464f, 6.0607f, 20.0607f)
                    lineTo(18.0f, 8.1213f)
                    verticalLineTo(16.0f)
                    curveTo(18.0f, 16.8284f, 18.6716f, 17.5f, 19.5f, 17.5f)
                    curveTo(20.3284f, 17.5f, 21.0f, 16.8284f, 21.0f, 16.0f)
                    verticalLineTo(6.5f)
                    // Outer corner arc of radius 3.5, with a control offset of 1.933, about 3.5 ×
                    // 0.5523.
                    curveTo(21.0f, 4.567f, 19.433f, 3.0f, 17.5f, 3.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
            }
        }.build()
        // Returns the field just assigned. The !! is needed because a mutable top-level var is not
        // smart-cast.
        return _arrowAUpRight24Solid!!
    }
