/*
 * Supplies a 32 dp laptop icon as a Compose ImageVector, built on first read and cached in a
 * private file-level field so later reads return the same instance. The vector holds one group of
 * two dark filled paths: a screen frame whose inner rectangle is cut out by the even-odd rule, and
 * a base band traced as a single closed outline. No path is stroked, as each passes a null stroke.
 */
package ru.brirolor.design.compose.icons.technologies.techPcLaptop

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.TechPcLaptop32Regular: ImageVector
    get() {
        _techPcLaptop32Regular?.let { return it }
        // Viewport and default size are both 32, so one path unit is one dp at default size.
        _techPcLaptop32Regular = ImageVector.Builder(
            name = "TechPcLaptop32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group {
                // EvenOdd makes the inner subpath a hole, leaving only the ring between the two
                // rectangles.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer rectangle spans x 3 to 29 and y 3 to 23 with corner radius 5;
                    // 5.2386 is 8 − 5 × 0.5523, the common cubic approximation of a quarter
                    // circle.
                    moveTo(8f, 3f)
                    curveTo(5.2386f, 3f, 3f, 5.2386f, 3f, 8f)
                    verticalLineTo(18f)
                    curveTo(3f, 20.7614f, 5.2386f, 23f, 8f, 23f)
                    horizontalLineTo(24f)
                    curveTo(26.7614f, 23f, 29f, 20.7614f, 29f, 18f)
                    verticalLineTo(8f)
                    curveTo(29f, 5.2386f, 26.7614f, 3f, 24f, 3f)
                    horizontalLineTo(8f)
                    close()
                    // The inner rectangle is inset by 2 on each side with radius 3, so the frame
                    // is 2 units thick all round.
                    moveTo(5f, 8f)
                    curveTo(5f, 6.3432f, 6.3432f, 5f, 8f, 5f)
                    horizontalLineTo(24f)
                    curveTo(25.6569f, 5f, 27f, 6.3432f, 27f, 8f)
                    verticalLineTo(18f)
                    curveTo(27f, 19.6569f, 25.6569f, 21f, 24f, 21f)
                    horizontalLineTo(8f)
                    curveTo(6.3432f, 21f, 5f, 19.6569f, 5f, 18f)
                    verticalLineTo(8f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // The band starts at the left tip and runs down to the bottom edge at y 30. It
                    // goes across to the right tip and comes back along the inner edge at y 28, so
                    // it is 2 units thick.
                    moveTo(4.8395f, 24.6307f)
                    curveTo(5.1878f, 24.2021f, 5.1228f, 23.5723f, 4.6942f, 23.224f)
                    curveTo(4.2656f, 22.8756f, 3.6358f, 22.9407f, 3.2875f, 23.3693f)
                    lineTo(1.2119f, 25.9233f)
                    curveTo(-0.1159f, 27.557f, 1.0467f, 30f, 3.1519f, 30f)
                    horizontalLineTo(28.8481f)
                    curveTo(30.9533f, 30f, 32.1159f, 27.557f, 30.7882f, 25.9233f)
                    lineTo(28.7126f, 23.3693f)
                    curveTo(28.3642f, 22.9407f, 27.7344f, 22.8756f, 27.3058f, 23.224f)
                    curveTo(26.8772f, 23.5723f, 26.8122f, 24.2021f, 27.1605f, 24.6307f)
                    lineTo(29.2361f, 27.1847f)
                    curveTo(29.5016f, 27.5114f, 29.2691f, 28f, 28.8481f, 28f)
                    horizontalLineTo(3.1519f)
                    curveTo(2.7309f, 28f, 2.4984f, 27.5114f, 2.7639f, 27.1847f)
                    lineTo(4.8395f, 24.6307f)
                    close()
                }
            }
        }.build()
        // The !! cannot throw, because the field was just assigned a non-null value.
        return _techPcLaptop32Regular!!
    }

private var _techPcLaptop32Regular: ImageVector? = null
