/*
 * Builds a 24 by 24 dp outline image the first time its KonturIcons extension property is read,
 * then keeps it in a private nullable variable. Later reads return that stored instance. One
 * filled path holds two closed contours, and the even-odd fill rule leaves the inner region
 * unpainted, so only the band between them is drawn.
 */
package ru.brirolor.design.compose.icons.technologies.netCloud

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter never reads its receiver, so any KonturIcons receiver gets the same cached image.
 */
public val KonturIcons.NetCloud24Regular: ImageVector
    get() {
        if (_netCloud24Regular != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level property
            // after a null check.
            return _netCloud24Regular!!
        }
        // Viewport and default size are both 24, so one path unit draws as one dp at default size;
        // the outer contour spans x 0.75 to 23.25 and y 3.25 to 19.75.
        _netCloud24Regular = ImageVector.Builder(
            name = "NetCloud24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group(
                clipPathData = PathData {}
            ) {
                // Under even-odd fill, a point inside both contours crosses two edges and stays
                // empty. The drawn band is the gap between the contours, 1.5 units at the bottom
                // (19.75 minus 18.25).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(4.7185f, 8.618f)
                    curveTo(5.1692f, 5.5802f, 7.7872f, 3.25f, 10.95f, 3.25f)
                    curveTo(13.4649f, 3.25f, 15.6341f, 4.7233f, 16.6444f, 6.8519f)
                    curveTo(16.6961f, 6.8506f, 16.748f, 6.85f, 16.8f, 6.85f)
                    // This curve and the next are quarter circles of radius 6.45 around (16.8,
                    // 13.3): 16.8 plus 0.5523 times 6.45 gives the control value 20.3622.
                    curveTo(20.3622f, 6.85f, 23.25f, 9.7378f, 23.25f, 13.3f)
                    curveTo(23.25f, 16.8622f, 20.3622f, 19.75f, 16.8f, 19.75f)
                    horizontalLineTo(6.3f)
                    curveTo(6.2712f, 19.75f, 6.2428f, 19.7484f, 6.2149f, 19.7452f)
                    curveTo(3.1757f, 19.6217f, 0.75f, 17.1193f, 0.75f, 14.05f)
                    curveTo(0.75f, 11.5051f, 2.4172f, 9.351f, 4.7185f, 8.618f)
                    close()
                    // The inner contour marks the hole; its right lobe keeps the centre (16.8,
                    // 13.3) with radius 4.95, 1.5 less than the outer one.
                    moveTo(10.95f, 4.75f)
                    curveTo(8.3982f, 4.75f, 6.3111f, 6.7416f, 6.1589f, 9.2547f)
                    curveTo(6.1385f, 9.591f, 5.8965f, 9.8724f, 5.5671f, 9.9428f)
                    curveTo(3.6713f, 10.348f, 2.25f, 12.0339f, 2.25f, 14.05f)
                    curveTo(2.25f, 16.3269f, 4.062f, 18.1808f, 6.3223f, 18.2481f)
                    curveTo(6.3343f, 18.2485f, 6.3462f, 18.2491f, 6.358f, 18.25f)
                    horizontalLineTo(16.8f)
                    curveTo(19.5338f, 18.25f, 21.75f, 16.0338f, 21.75f, 13.3f)
                    curveTo(21.75f, 10.5662f, 19.5338f, 8.35f, 16.8f, 8.35f)
                    curveTo(16.6118f, 8.35f, 16.4263f, 8.3605f, 16.2441f, 8.3808f)
                    curveTo(15.901f, 8.4191f, 15.5761f, 8.2182f, 15.457f, 7.8941f)
                    curveTo(14.7821f, 6.058f, 13.0178f, 4.75f, 10.95f, 4.75f)
                    close()
                }
            }
        }.build()

        return _netCloud24Regular!!
    }

private var _netCloud24Regular: ImageVector? = null
