/*
 * Defines a 16 by 16 dp icon of an arrow pointing up and to the left, with a heavier line, as an
 * extension property on KonturIcons. The vector is built once from one filled outline on the first
 * read. It is then kept in a private top-level variable and returned on each later read.
 */
package ru.brirolor.design.compose.icons.arrows.arrowAUpLeft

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
 * Holds the built vector, or null before the first read.
 */
private var _arrowAUpLeft16Regular: ImageVector? = null

public val KonturIcons.ArrowAUpLeft16Regular: ImageVector
    get() {
        // Any later read returns the stored vector here.
        if (_arrowAUpLeft16Regular != null) {
            return _arrowAUpLeft16Regular!!
        }
        // The viewport is 16 by 16 units on a 16 dp canvas, so one unit equals one dp.
        _arrowAUpLeft16Regular = ImageVector.Builder(
            name = "ArrowAUpLeft16Regular"
            , defaultWidth = 16.dp
            , defaultHeight = 16.dp
            , viewportWidth = 16f
            , viewportHeight = 16f
        ).apply {
            group {
                path(
                    name = ""
                    , fill = SolidColor(Color(0xFF222222))
                    , stroke = null
                    , strokeLineWidth = 0f
                    , strokeLineCap = Butt
                    , strokeLineJoin = Miter
                    , strokeLineMiter = 4f
                    , pathFillType = NonZero
                ) {
                    // The line here is 1.5 units wide. The top arm spans y 3 to 4.5, and its round
                    // cap has radius 0.75, with control offset 0.4142, which is 0.75 times 0.5523.
                    moveTo(10.75f, 3f)
                    curveTo(11.1642f, 3f, 11.5f, 3.3358f, 11.5f, 3.75f)
                    curveTo(11.5f, 4.1642f, 11.1642f, 4.5f, 10.75f, 4.5f)
                    horizontalLineTo(5.5607f)
                    // The diagonals sit 1.0607 on either side of y = x. That is 1.5 divided by the
                    // square root of two, so the shaft is also 1.5 wide.
                    lineTo(13.0303f, 11.9697f)
                    curveTo(13.3232f, 12.2626f, 13.3232f, 12.7374f, 13.0303f, 13.0303f)
                    curveTo(12.7374f, 13.3232f, 12.2626f, 13.3232f, 11.9697f, 13.0303f)
                    lineTo(4.5f, 5.5607f)
                    verticalLineTo(10.75f)
                    curveTo(4.5f, 11.1642f, 4.1642f, 11.5f, 3.75f, 11.5f)
                    curveTo(3.3358f, 11.5f, 3f, 11.1642f, 3f, 10.75f)
                    verticalLineTo(4.75f)
                    // This is the outer corner, with radius 1.75, running from (3, 4.75) to (4.75,
                    // 3).
                    curveTo(3f, 3.7835f, 3.7835f, 3f, 4.75f, 3f)
                    horizontalLineTo(10.75f)
                    close()
                }
            }
        }.build()
        // The variable has just been assigned, so the assertion cannot fail on this path.
        return _arrowAUpLeft16Regular!!
    }
