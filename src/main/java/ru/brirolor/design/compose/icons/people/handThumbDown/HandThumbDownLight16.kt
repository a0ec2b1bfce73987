/*
 * Builds the 16dp light thumb-down glyph as a Compose ImageVector on the first read of this
 * KonturIcons property and caches it in a file-private field for later reads. One even-odd path
 * holds an outer outline and two inner subpaths that become holes. What remains is a 1-unit border
 * around the hand and a separate one around the cuff on the right.
 */
package ru.brirolor.design.compose.icons.people.handThumbDown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; afterwards holds the built vector that every later read
 * returns.
 */
private var _handThumbDown16Light: ImageVector? = null

/**
 * &#8211; Weight &#8195; Light
 * 
 * &#8211; Size &#8195;&#8195;&#8195; 16dp
 */
public val KonturIcons.HandThumbDown16Light: ImageVector
    get() {
        if (_handThumbDown16Light != null) {
            return _handThumbDown16Light!!
        }
        // The 16 by 16 viewport matches the 16dp default size, so one path unit is 1dp; drawn at
        // 32dp, every coordinate doubles.
        _handThumbDown16Light = Builder(
            name = "HandThumbDown16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                // With stroke null, the stroke width, cap, join and miter settings draw nothing
                // and only the fill shows. EvenOdd leaves any area enclosed by two subpaths empty
                // regardless of their direction, which is what cuts the holes.
                path(
                    fill = SolidColor(Color(0XFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(7.7361f, 16.0f)
                    curveTo(8.3936f, 16.0f, 8.9948f, 15.6285f, 9.2888f, 15.0403f)
                    lineTo(11.809f, 10.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.5523f, 10.0f, 15.0f, 9.5523f, 15.0f, 9.0f)
                    verticalLineTo(3.0f)
                    curveTo(15.0f, 2.4477f, 14.5523f, 2.0f, 14.0f, 2.0f)
                    horizontalLineTo(4.5615f)
                    curveTo(3.4144f, 2.0f, 2.4144f, 2.7807f, 2.1362f, 3.8937f)
                    lineTo(0.9809f, 8.5149f)
                    curveTo(0.6653f, 9.7772f, 1.62f, 11.0f, 2.9211f, 11.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(14.2639f)
                    curveTo(6.0f, 15.2227f, 6.7772f, 16.0f, 7.7361f, 16.0f)
                    close()
                    // Hand hole, inset 1 unit from the outer contour: its top is y 3 against 2,
                    // and its thumb bottom is y 15 against 16. It ends at x 11, one unit before
                    // the cuff hole at x 12, which leaves the filled divider strip.
                    moveTo(11.0f, 3.0f)
                    horizontalLineTo(4.5615f)
                    curveTo(3.8732f, 3.0f, 3.2733f, 3.4685f, 3.1063f, 4.1362f)
                    lineTo(1.951f, 8.7575f)
                    curveTo(1.7932f, 9.3886f, 2.2706f, 10.0f, 2.9211f, 10.0f)
                    horizontalLineTo(6.5f)
                    curveTo(6.7761f, 10.0f, 7.0f, 10.2239f, 7.0f, 10.5f)
                    verticalLineTo(14.2639f)
                    curveTo(7.0f, 14.6705f, 7.3295f, 15.0f, 7.7361f, 15.0f)
                    curveTo(8.0149f, 15.0f, 8.2697f, 14.8425f, 8.3944f, 14.5931f)
                    lineTo(11.0f, 9.382f)
                    verticalLineTo(3.0f)
                    close()
                    // Cuff hole, x 12 to 14 by y 3 to 9, inside the outer cuff box that reaches x
                    // 15 and spans y 2 to 10, so a 1-unit frame remains.
                    moveTo(12.0f, 3.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(12.0f)
                    close()
                }
            }
        }.build()
        return _handThumbDown16Light!!
    }
