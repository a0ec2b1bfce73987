/*
 * Builds the same solid design at 20 by 20 dp. The getter returns the cached ImageVector when one
 * is present. Otherwise it builds one EvenOdd path, stores the result in the private field and
 * returns it. The body is a filled rounded rectangle, and the stripe and small pill inside it are
 * cut out as holes.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyTypeCard

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MoneyTypeCard20Solid: ImageVector
    get() {
        // The field is read once into a local so it can be smart-cast from the nullable top-level
        // var.
        val current = _moneyTypeCard20Solid
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "MoneyTypeCard20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // With EvenOdd fill, each inner subpath is crossed twice from outside, so it stays
                // empty and shows as a hole in the body.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The body spans x 2 to 18 and y 4 to 16 with corner radius 3, since 1.6569 is
                    // 3 times 0.5523.
                    moveTo(2.0f, 7.0f)
                    curveTo(2.0f, 5.3432f, 3.3431f, 4.0f, 5.0f, 4.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.6569f, 4.0f, 18.0f, 5.3432f, 18.0f, 7.0f)
                    verticalLineTo(13.0f)
                    curveTo(18.0f, 14.6569f, 16.6569f, 16.0f, 15.0f, 16.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.3431f, 16.0f, 2.0f, 14.6569f, 2.0f, 13.0f)
                    verticalLineTo(7.0f)
                    close()
                    // The stripe hole spans x 3 to 17 and y 11 to 13 with end radius 1. It ends 1
                    // unit inside each side edge and 3 units above the bottom.
                    moveTo(3.0f, 12.0f)
                    curveTo(3.0f, 11.4477f, 3.4477f, 11.0f, 4.0f, 11.0f)
                    lineTo(16.0f, 11.0f)
                    curveTo(16.5523f, 11.0f, 17.0f, 11.4477f, 17.0f, 12.0f)
                    curveTo(17.0f, 12.5523f, 16.5523f, 13.0f, 16.0f, 13.0f)
                    lineTo(4.0f, 13.0f)
                    curveTo(3.4477f, 13.0f, 3.0f, 12.5523f, 3.0f, 12.0f)
                    close()
                    // The pill hole spans x 12 to 16 and y 6 to 8 with end radius 1. It sits 2
                    // units in from the right edge and 2 units down from the top.
                    moveTo(13.0f, 6.0f)
                    curveTo(12.4477f, 6.0f, 12.0f, 6.4477f, 12.0f, 7.0f)
                    curveTo(12.0f, 7.5523f, 12.4477f, 8.0f, 13.0f, 8.0f)
                    lineTo(15.0f, 8.0f)
                    curveTo(15.5523f, 8.0f, 16.0f, 7.5523f, 16.0f, 7.0f)
                    curveTo(16.0f, 6.4477f, 15.5523f, 6.0f, 15.0f, 6.0f)
                    lineTo(13.0f, 6.0f)
                    close()
                }
            }
        }.build()
            .also { _moneyTypeCard20Solid = it }
    }

/**
 * Null until the getter's first build. After that it holds the instance that every later read
 * returns.
 */
private var _moneyTypeCard20Solid: ImageVector? = null
