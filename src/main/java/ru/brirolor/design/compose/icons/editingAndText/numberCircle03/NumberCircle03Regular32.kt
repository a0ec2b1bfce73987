/*
 * Produces a 32 by 32 dp ImageVector on first access to an extension property of KonturIcons and
 * caches it in a file-private variable, which later accesses return directly. The drawing has two
 * paths in one group. The first is a closed filled outline. The second is a pair of concentric
 * circles whose even-odd fill leaves a ring 2 units wide. The getter needs no prior calls or
 * shared setup.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle03

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Null until the getter's first run. After that it holds the one ImageVector that every access
 * returns.
 */
private var _numberCircle0332Regular: ImageVector? = null

public val KonturIcons.NumberCircle0332Regular: ImageVector
    get() {
        // Skips the build when a cached image already exists.
        if (_numberCircle0332Regular != null) {
            return _numberCircle0332Regular!!
        }
        // The viewport equals the 32 dp default size, so one coordinate unit is one dp at that
        // size.
        _numberCircle0332Regular = Builder(name = "NumberCircle0332Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // The color literal is ARGB with alpha FF, so the fill is opaque. With a null
                // stroke, the line width, cap, join and miter settings draw nothing.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // One closed contour, filled NonZero, spanning x 11.29 to 20.10 and y 9.98 to
                    // 22.31. That places it within the ring's inner hole, which runs from 5 to 27.
                    moveTo(18.3303f, 15.217f)
                    curveTo(17.7863f, 14.9223f, 17.163f, 14.7637f, 16.4603f, 14.741f)
                    lineTo(19.6563f, 11.868f)
                    verticalLineTo(9.981f)
                    horizontalLineTo(11.8873f)
                    verticalLineTo(11.902f)
                    horizontalLineTo(16.9023f)
                    lineTo(13.1793f, 15.234f)
                    lineTo(14.1823f, 16.611f)
                    curveTo(14.5677f, 16.4637f, 15.0267f, 16.39f, 15.5593f, 16.39f)
                    curveTo(16.228f, 16.39f, 16.7663f, 16.5657f, 17.1743f, 16.917f)
                    curveTo(17.5937f, 17.257f, 17.8033f, 17.7273f, 17.8033f, 18.328f)
                    curveTo(17.8033f, 18.9287f, 17.6107f, 19.416f, 17.2253f, 19.79f)
                    curveTo(16.8513f, 20.164f, 16.3357f, 20.351f, 15.6783f, 20.351f)
                    curveTo(15.157f, 20.351f, 14.647f, 20.2603f, 14.1483f, 20.079f)
                    curveTo(13.6497f, 19.8863f, 13.066f, 19.569f, 12.3973f, 19.127f)
                    lineTo(11.2923f, 20.759f)
                    curveTo(12.1083f, 21.3257f, 12.8563f, 21.728f, 13.5363f, 21.966f)
                    curveTo(14.2163f, 22.1927f, 14.953f, 22.306f, 15.7463f, 22.306f)
                    curveTo(16.6643f, 22.306f, 17.452f, 22.119f, 18.1093f, 21.745f)
                    curveTo(18.7667f, 21.3597f, 19.2597f, 20.861f, 19.5883f, 20.249f)
                    curveTo(19.9283f, 19.637f, 20.0983f, 18.991f, 20.0983f, 18.311f)
                    curveTo(20.0983f, 17.597f, 19.9397f, 16.9737f, 19.6223f, 16.441f)
                    curveTo(19.3163f, 15.9083f, 18.8857f, 15.5003f, 18.3303f, 15.217f)
                    close()
                }
                // EvenOdd makes the region inside both circles empty, because a ray from there
                // crosses two boundaries. Only the annulus between them is filled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer circle is centered at (16, 16) with radius 13, made of four cubic
                    // arcs. Each control point lies 7.1797 from its end point, which is 0.5523 of
                    // 13, the common cubic fit of a quarter circle.
                    moveTo(16.0f, 3.0f)
                    curveTo(8.8203f, 3.0f, 3.0f, 8.8203f, 3.0f, 16.0f)
                    curveTo(3.0f, 23.1797f, 8.8203f, 29.0f, 16.0f, 29.0f)
                    curveTo(23.1797f, 29.0f, 29.0f, 23.1797f, 29.0f, 16.0f)
                    curveTo(29.0f, 8.8203f, 23.1797f, 3.0f, 16.0f, 3.0f)
                    close()
                    // The inner circle has radius 11 and control offset 6.0751, which is 0.5523 of
                    // 11. That leaves a ring 13 - 11 = 2 units wide, wider than the 1.5 used at 20
                    // and 24.
                    moveTo(5.0f, 16.0f)
                    curveTo(5.0f, 9.9249f, 9.9249f, 5.0f, 16.0f, 5.0f)
                    curveTo(22.0751f, 5.0f, 27.0f, 9.9249f, 27.0f, 16.0f)
                    curveTo(27.0f, 22.0751f, 22.0751f, 27.0f, 16.0f, 27.0f)
                    curveTo(9.9249f, 27.0f, 5.0f, 22.0751f, 5.0f, 16.0f)
                    close()
                }
            }
        }
        .build()
        // Returns the freshly cached image, so later reads take the early return above.
        return _numberCircle0332Regular!!
    }
