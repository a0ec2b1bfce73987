/*
 * Lazily builds and caches a 24 by 24 dp solid open-eye image: a filled pupil inside a filled
 * almond with a round hole around the pupil. The getter returns the file-private cached image if
 * one exists. Otherwise it builds the image once with ImageVector.Builder and stores it before
 * returning. The empty first group draws nothing. The second group draws the pupil with NonZero
 * fill, then the almond with EvenOdd fill, so the cut-out circle forms a clear ring around the
 * pupil.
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
 * Null until the first read of EyeOpen24Solid, then holds the built image, which later reads
 * return unchanged.
 */
private var _eyeOpen24Solid: ImageVector? = null

public val KonturIcons.EyeOpen24Solid: ImageVector
    get() {
        if (_eyeOpen24Solid != null) {
            return _eyeOpen24Solid!!
        }
        _eyeOpen24Solid = Builder(name = "EyeOpen24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Empty group: no paths, so nothing is drawn from it.
            group(clipPathData = EmptyPath) {
            }
            group(clipPathData = EmptyPath) {
                // Pupil: a circle around (12, 12) spanning 9.0002 to 14.9998, so its radius is
                // about 2.9998. It is one contour, so NonZero fills it solid.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(9.0002f, 12.0f)
                    curveTo(9.0002f, 10.3432f, 10.3433f, 9.0002f, 12.0f, 9.0002f)
                    curveTo(13.6568f, 9.0002f, 14.9998f, 10.3432f, 14.9998f, 12.0f)
                    curveTo(14.9998f, 13.6567f, 13.6568f, 14.9998f, 12.0f, 14.9998f)
                    curveTo(10.3433f, 14.9998f, 9.0002f, 13.6567f, 9.0002f, 12.0f)
                    close()
                }
                // Eye body: the outer almond spans y 3.4863 to 20.5137, and the inner circle spans
                // 6.7502 to 17.2498, so its radius is about 5.2498. EvenOdd leaves that circle
                // unfilled, which leaves a ring 5.2498 − 2.9998 = 2.25 units wide between the body
                // and the pupil.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    moveTo(12.0f, 3.4863f)
                    curveTo(6.5658f, 3.4863f, 1.9169f, 6.8412f, 0.0786f, 11.5802f)
                    // The control points at x −0.0262 fall outside the viewport, but at t = 0.5
                    // the curve is at 0.125·2·0.0786 + 0.375·2·(−0.0262) ≈ 0.0197 − 0.0197 ≈ 0, so
                    // the drawn tip stays at x = 0.
                    curveTo(-0.0262f, 11.8503f, -0.0262f, 12.1498f, 0.0786f, 12.4199f)
                    curveTo(1.9169f, 17.1588f, 6.5658f, 20.5137f, 12.0f, 20.5137f)
                    curveTo(17.4342f, 20.5137f, 22.0831f, 17.1588f, 23.9214f, 12.4199f)
                    curveTo(24.0262f, 12.1498f, 24.0262f, 11.8503f, 23.9214f, 11.5802f)
                    curveTo(22.0831f, 6.8413f, 17.4342f, 3.4863f, 12.0f, 3.4863f)
                    close()
                    moveTo(12.0f, 6.7502f)
                    curveTo(9.1006f, 6.7502f, 6.7502f, 9.1006f, 6.7502f, 12.0f)
                    curveTo(6.7502f, 14.8994f, 9.1006f, 17.2498f, 12.0f, 17.2498f)
                    curveTo(14.8994f, 17.2498f, 17.2498f, 14.8994f, 17.2498f, 12.0f)
                    curveTo(17.2498f, 9.1006f, 14.8994f, 6.7502f, 12.0f, 6.7502f)
                    close()
                }
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return _eyeOpen24Solid!!
    }
