/*
 * Draws the same head outline, antennae and eyes at 64 by 64 dp, with its own cache field and its
 * own path data rather than a scaled copy of the 32 dp version. The getter checks the private
 * field, builds the vector through ImageVector.Builder on the first read, stores it and returns
 * the stored instance from then on. The eyes are filled by two NonZero paths, and the head is one
 * EvenOdd path whose inner contour becomes a hole.
 */
package ru.brirolor.design.compose.icons.logos.logoAndroid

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
 * Later reads return the cached instance, so every caller shares one ImageVector and the builder
 * code below runs once.
 */
public val KonturIcons.LogoAndroid64Regular: ImageVector
    get() {
        if (_LogoAndroid64Regular != null) {
            return _LogoAndroid64Regular!!
        }
        // Viewport and default size are both 64, so a path unit equals one dp at default size.
        _LogoAndroid64Regular = Builder(name = "LogoAndroid64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight =
                64.0f).apply {
            group {
                // Left eye, a circle of radius 3 centred at (20, 36) and traced by four cubic
                // curves with control offsets of 1.6569, about 0.552 times 3. With no stroke, only
                // the opaque fill is drawn.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(23.0f, 36.0f)
                    curveTo(23.0f, 37.6569f, 21.6569f, 39.0f, 20.0f, 39.0f)
                    curveTo(18.3431f, 39.0f, 17.0f, 37.6569f, 17.0f, 36.0f)
                    curveTo(17.0f, 34.3431f, 18.3431f, 33.0f, 20.0f, 33.0f)
                    curveTo(21.6569f, 33.0f, 23.0f, 34.3431f, 23.0f, 36.0f)
                    close()
                }
                // Right eye, centred at (44, 36), 12 units right of x = 32, mirroring the left
                // eye's 12 units to the left.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(44.0f, 39.0f)
                    curveTo(45.6569f, 39.0f, 47.0f, 37.6569f, 47.0f, 36.0f)
                    curveTo(47.0f, 34.3431f, 45.6569f, 33.0f, 44.0f, 33.0f)
                    curveTo(42.3431f, 33.0f, 41.0f, 34.3431f, 41.0f, 36.0f)
                    curveTo(41.0f, 37.6569f, 42.3431f, 39.0f, 44.0f, 39.0f)
                    close()
                }
                // Under EvenOdd, the inner subpath starting at (32.0005, 21.0) is subtracted from
                // the outer head, whichever way either contour is traced.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // The outer contour starts at the rounded tip of the left antenna and follows
                    // it down to (21.1581, 20.1422). It then arcs over the dome top at y = 18,
                    // goes down the right antenna, and reaches the flat base at y = 50.
                    moveTo(14.2484f, 11.2019f)
                    curveTo(14.9653f, 10.7868f, 15.883f, 11.0315f, 16.2981f, 11.7484f)
                    lineTo(21.1581f, 20.1422f)
                    curveTo(24.4826f, 18.7636f, 28.1523f, 18.0f, 32.0005f, 18.0f)
                    curveTo(35.8485f, 18.0f, 39.5181f, 18.7635f, 42.8425f, 20.142f)
                    lineTo(47.7024f, 11.7484f)
                    curveTo(48.1175f, 11.0315f, 49.0352f, 10.7868f, 49.7521f, 11.2019f)
                    curveTo(50.469f, 11.617f, 50.7137f, 12.5347f, 50.2986f, 13.2516f)
                    lineTo(45.5552f, 21.444f)
                    curveTo(53.5739f, 25.8467f, 59.0005f, 34.0415f, 59.0005f, 43.5f)
                    curveTo(59.0005f, 43.8715f, 58.9921f, 44.2413f, 58.9754f, 44.6092f)
                    curveTo(58.8256f, 47.9117f, 55.9105f, 50.0f, 52.9469f, 50.0f)
                    horizontalLineTo(11.054f)
                    curveTo(8.0905f, 50.0f, 5.1754f, 47.9117f, 5.0256f, 44.6092f)
                    curveTo(5.0089f, 44.2413f, 5.0005f, 43.8715f, 5.0005f, 43.5f)
                    curveTo(5.0005f, 34.0417f, 10.4269f, 25.847f, 18.4454f, 21.4442f)
                    lineTo(13.7019f, 13.2516f)
                    curveTo(13.2868f, 12.5347f, 13.5315f, 11.617f, 14.2484f, 11.2019f)
                    close()
                    // The inner dome has its top at y = 21 and its base at y = 47, against 18 and
                    // 50 outside, so the outline is 3 units thick. At y = 43.5 the side walls run
                    // from 5.0005 to 8.0005, also 3 thick.
                    moveTo(32.0005f, 21.0f)
                    curveTo(18.6587f, 21.0f, 8.0005f, 31.158f, 8.0005f, 43.5f)
                    curveTo(8.0005f, 43.8262f, 8.0079f, 44.1507f, 8.0225f, 44.4733f)
                    curveTo(8.0846f, 45.8425f, 9.3411f, 47.0f, 11.054f, 47.0f)
                    horizontalLineTo(52.9469f)
                    curveTo(54.6599f, 47.0f, 55.9164f, 45.8425f, 55.9785f, 44.4733f)
                    curveTo(55.9931f, 44.1507f, 56.0005f, 43.8262f, 56.0005f, 43.5f)
                    curveTo(56.0005f, 31.158f, 45.3423f, 21.0f, 32.0005f, 21.0f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion hands back the newly built
        // vector.
        return _LogoAndroid64Regular!!
    }

/**
 * Holds null before the first read and the built 64 dp vector after it; it is private to this
 * file.
 */
private var _LogoAndroid64Regular: ImageVector? = null
