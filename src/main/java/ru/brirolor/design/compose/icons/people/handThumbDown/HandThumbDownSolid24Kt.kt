/*
 * Builds a 24 by 24 filled icon from two closed outlines and exposes it as an extension property
 * on KonturIcons. The getter creates the ImageVector only when the private cache below is empty,
 * then stores it there. From then on, every read returns that stored instance. Both paths use the
 * same fill and no stroke, so the picture is defined purely by their geometry.
 */
package ru.brirolor.design.compose.icons.people.handThumbDown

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

/**
 * Holds the vector after the first build. It is null before that, and no code here clears it.
 */
private var _handThumbDown24Solid: ImageVector? = null

public val KonturIcons.HandThumbDown24Solid: ImageVector
    get() {
        if (_handThumbDown24Solid != null) return _handThumbDown24Solid!!

        // The viewport equals the default size, so one path unit maps to one dp at 24 dp.
        // autoMirror false means right-to-left layouts draw the icon unflipped.
        val icon = ImageVector.Builder(
            name = "HandThumbDown24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The first outline starts at (13.05, 21.78), sweeps around the wide part down
                    // to y = 3, and runs across to x = 16.5. It then climbs x = 16.5 only as far
                    // as y ≈ 15.24, so its right side ends in a curve and a straight slant back to
                    // the start point rather than a square corner.
                    moveTo(13.0503f, 21.7766f)
                    curveTo(12.7003f, 22.5232f, 11.9502f, 23.0f, 11.1256f, 23.0f)
                    curveTo(9.9517f, 23.0f, 9.0001f, 22.0483f, 9.0001f, 20.8744f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(4.4585f)
                    curveTo(2.4753f, 16.0f, 1.0378f, 14.1099f, 1.5675f, 12.1987f)
                    lineTo(3.2792f, 6.0232f)
                    curveTo(3.7744f, 4.2367f, 5.4005f, 3.0f, 7.2543f, 3.0f)
                    horizontalLineTo(16.5001f)
                    verticalLineTo(15.2404f)
                    curveTo(16.1658f, 15.4283f, 15.8903f, 15.718f, 15.7209f, 16.0792f)
                    lineTo(13.0503f, 21.7766f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The second outline is a rectangle from x 18 to 22 and y 3 to 15, with its
                    // right corners rounded at radius 1.75 (22 − 20.25). It sits 1.5 units right
                    // of the first outline's x = 16.5 edge.
                    moveTo(20.2501f, 15.0f)
                    curveTo(21.2166f, 15.0f, 22.0001f, 14.2165f, 22.0001f, 13.25f)
                    verticalLineTo(4.75f)
                    curveTo(22.0001f, 3.7835f, 21.2166f, 3.0f, 20.2501f, 3.0f)
                    horizontalLineTo(18.0001f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(20.2501f)
                    close()
                }
            }
        }.build()

        _handThumbDown24Solid = icon
        return _handThumbDown24Solid!!
    }
