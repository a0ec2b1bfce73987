/*
 * Defines a 32 by 32 vector icon as an extension property that is built lazily: the first read
 * runs the ImageVector builder and stores the result in a private file-level variable, and each
 * later read returns that stored instance. The image is a single even-odd path filled with opaque
 * dark gray, so the circle and the closed shape drawn inside it combine into a filled disc with
 * the inner shape left empty.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle03

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter's first call, then holds the one shared built icon.
 */
private var _numberCircle0332Solid: ImageVector? = null

public val KonturIcons.NumberCircle0332Solid: ImageVector
    get() {
        if (_numberCircle0332Solid != null) {
            // The double-bang is needed because Kotlin does not smart-cast a mutable top-level
            // property after a null check.
            return _numberCircle0332Solid!!
        }
        // Viewport size equals the default size, so one path unit maps to one dp when the icon is
        // drawn at 32dp.
        _numberCircle0332Solid = Builder(
            name = "NumberCircle0332Solid", defaultWidth = 32.0.dp, defaultHeight =
            32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                // No stroke is set, so the stroke width, cap, join and miter arguments have no
                // visible effect and only the fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // Four cubic curves around centre (16, 16) with radius 13; the control offset
                    // 7.1797 is about 0.552 times 13, the usual factor for approximating a quarter
                    // circle.
                    moveTo(16.0f, 29.0f)
                    curveTo(23.1797f, 29.0f, 29.0f, 23.1797f, 29.0f, 16.0f)
                    curveTo(29.0f, 8.8203f, 23.1797f, 3.0f, 16.0f, 3.0f)
                    curveTo(8.8203f, 3.0f, 3.0f, 8.8203f, 3.0f, 16.0f)
                    curveTo(3.0f, 23.1797f, 8.8203f, 29.0f, 16.0f, 29.0f)
                    close()
                    // This second closed outline lies inside the disc, so under the even-odd rule
                    // each point in it is enclosed twice and stays unfilled, letting the
                    // background show through.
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
            }
        }.build()
        return _numberCircle0332Solid!!
    }
