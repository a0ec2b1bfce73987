/*
 * Builds the 16 dp solid NumberCircle0316Solid icon as a Compose ImageVector and caches it in a
 * private field. On the first read the Builder creates one group with a single even-odd path made
 * of two subpaths, a filled disc and an inner figure inside it. The vector is stored before it is
 * returned, so every later read skips the building step.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle03

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * KonturIcons/EditingAndText/NumberCircle03/Solid/16
 */
val KonturIcons.NumberCircle0316Solid: ImageVector
    get() {
        // After the first build this returns the stored instance at once.
        if (_numberCircle0316Solid != null) return _numberCircle0316Solid!!
        // Sixteen viewport units over 16 dp, so at the default size coordinates map one to one
        // onto dp.
        _numberCircle0316Solid = Builder(name = "NumberCircle0316Solid", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Everything is in one even-odd path. The inner figure lies wholly inside the
                // disc, so its area is crossed twice and left unpainted, and the figure shows as a
                // cut-out of the solid disc.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    // This is a disc of radius 7 centred at (8, 8), starting from its bottom
                    // point. The control offset 3.866 (11.866 − 8) is 7 × about 0.5523, which
                    // approximates each quarter arc with a cubic curve.
                    moveTo(8.0f, 15.0f)
                    curveTo(11.866f, 15.0f, 15.0f, 11.866f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.134f, 11.866f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.134f, 1.0f, 1.0f, 4.134f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.866f, 4.134f, 15.0f, 8.0f, 15.0f)
                    close()
                    // The inner figure starts a second subpath here; the close() just before it
                    // keeps the disc outline separate from it.
                    moveTo(9.549f, 7.4913f)
                    curveTo(9.1874f, 7.2954f, 8.7731f, 7.19f, 8.306f, 7.1749f)
                    lineTo(10.4304f, 5.2652f)
                    // The path goes from (10.4304, 5.2652) up to y 4.0109, then left to x 5.2663,
                    // forming the figure's top edge.
                    verticalLineTo(4.0109f)
                    horizontalLineTo(5.2663f)
                    verticalLineTo(5.2878f)
                    horizontalLineTo(8.5998f)
                    lineTo(6.1251f, 7.5026f)
                    lineTo(6.7918f, 8.4179f)
                    curveTo(7.0479f, 8.32f, 7.353f, 8.271f, 7.7071f, 8.271f)
                    curveTo(8.1516f, 8.271f, 8.5094f, 8.3878f, 8.7806f, 8.6213f)
                    curveTo(9.0593f, 8.8473f, 9.1987f, 9.1599f, 9.1987f, 9.5592f)
                    curveTo(9.1987f, 9.9585f, 9.0706f, 10.2824f, 8.8145f, 10.531f)
                    curveTo(8.5659f, 10.7796f, 8.2231f, 10.9039f, 7.7862f, 10.9039f)
                    curveTo(7.4397f, 10.9039f, 7.1006f, 10.8436f, 6.7692f, 10.7231f)
                    curveTo(6.4377f, 10.595f, 6.0497f, 10.3841f, 5.6053f, 10.0903f)
                    lineTo(4.8708f, 11.1751f)
                    curveTo(5.4132f, 11.5518f, 5.9104f, 11.8192f, 6.3624f, 11.9774f)
                    curveTo(6.8144f, 12.1281f, 7.304f, 12.2034f, 7.8314f, 12.2034f)
                    curveTo(8.4416f, 12.2034f, 8.9651f, 12.0791f, 9.4021f, 11.8305f)
                    curveTo(9.839f, 11.5744f, 10.1667f, 11.2429f, 10.3852f, 10.8361f)
                    curveTo(10.6112f, 10.4293f, 10.7242f, 9.9999f, 10.7242f, 9.5479f)
                    curveTo(10.7242f, 9.0733f, 10.6187f, 8.659f, 10.4078f, 8.3049f)
                    curveTo(10.2044f, 7.9508f, 9.9181f, 7.6796f, 9.549f, 7.4913f)
                    // The curve returns to the subpath's start (9.549, 7.4913) before closing.
                    close()
                }
            }
        }
        .build()
        return _numberCircle0316Solid!!
    }

/**
 * Holds the built vector; it is null until the getter first runs.
 */
private var _numberCircle0316Solid: ImageVector? = null
