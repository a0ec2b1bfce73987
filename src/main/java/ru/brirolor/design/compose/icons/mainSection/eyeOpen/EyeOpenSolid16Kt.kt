/*
 * Lazily builds and caches a 16 by 16 dp solid open-eye image: a filled pupil disc inside a filled
 * almond that has a circular hole around the pupil. On first read the getter builds the image and
 * stores it in a file-private field, and every later read returns that stored instance. The first
 * group has no paths. The second group draws the pupil with NonZero fill and then the almond with
 * EvenOdd fill, so an empty ring separates the pupil from the eye body.
 */
package ru.brirolor.design.compose.icons.mainSection.eyeOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Null until the first read of EyeOpen16Solid, then holds the built image.
 */
private var _eyeOpen16Solid: ImageVector? = null

public val KonturIcons.EyeOpen16Solid: ImageVector
    get() {
        if (_eyeOpen16Solid != null) {
            return _eyeOpen16Solid!!
        }
        _eyeOpen16Solid = Builder(name = "EyeOpen16Solid", defaultWidth = 16.0.dp, defaultHeight
                = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // Empty group: it adds a node to the vector tree but draws nothing.
            group(clipPathData = EmptyPath) {
            }
            group(clipPathData = EmptyPath) {
                // Pupil: a circle around (8, 8) spanning 6.0001 to 9.9999, so its radius is about
                // 2. It is a single closed contour, so NonZero fills it solid.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(6.0001f, 8.0f)
                    curveTo(6.0001f, 6.8955f, 6.8955f, 6.0001f, 8.0f, 6.0001f)
                    curveTo(9.1045f, 6.0001f, 9.9999f, 6.8955f, 9.9999f, 8.0f)
                    curveTo(9.9999f, 9.1045f, 9.1045f, 9.9999f, 8.0f, 9.9999f)
                    curveTo(6.8955f, 9.9999f, 6.0001f, 9.1045f, 6.0001f, 8.0f)
                    close()
                }
                // Eye body: the outer almond spans y 2.3242 to 13.6758, and the inner circle spans
                // 4.5001 to 11.4999, so its radius is about 3.5. EvenOdd leaves that circle empty,
                // which leaves a clear ring 3.5 − 2 = 1.5 units wide around the pupil.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    moveTo(8.0f, 2.3242f)
                    curveTo(4.3772f, 2.3242f, 1.278f, 4.5608f, 0.0524f, 7.7201f)
                    // These control points sit at x −0.0175, just outside the viewport, but the
                    // curve stays near x = 0. At t = 0.5, x = 0.125·2·0.0524 + 0.375·2·(−0.0175) ≈
                    // 0.0131 − 0.0131 ≈ 0.
                    curveTo(-0.0175f, 7.9002f, -0.0175f, 8.0999f, 0.0524f, 8.2799f)
                    curveTo(1.278f, 11.4392f, 4.3772f, 13.6758f, 8.0f, 13.6758f)
                    curveTo(11.6228f, 13.6758f, 14.722f, 11.4392f, 15.9476f, 8.2799f)
                    curveTo(16.0175f, 8.0999f, 16.0175f, 7.9002f, 15.9476f, 7.7201f)
                    curveTo(14.722f, 4.5608f, 11.6228f, 2.3242f, 8.0f, 2.3242f)
                    close()
                    moveTo(8.0f, 4.5001f)
                    curveTo(6.0671f, 4.5001f, 4.5001f, 6.0671f, 4.5001f, 8.0f)
                    curveTo(4.5001f, 9.9329f, 6.0671f, 11.4999f, 8.0f, 11.4999f)
                    curveTo(9.9329f, 11.4999f, 11.4999f, 9.9329f, 11.4999f, 8.0f)
                    curveTo(11.4999f, 6.0671f, 9.9329f, 4.5001f, 8.0f, 4.5001f)
                    close()
                }
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return _eyeOpen16Solid!!
    }
