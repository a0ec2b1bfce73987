/*
 * Lazily builds and caches a 64 by 64 dp outline image of an open eye made of two rings: a
 * circular one in the middle and an almond-shaped one around it. The getter reads a file-private
 * cache field, and only when that field is null does it run ImageVector.Builder, add one group
 * with two even-odd paths, and store the result. Later reads return that same instance. Each path
 * has an outer and an inner closed contour, so the even-odd rule fills only the band between them.
 */
package ru.brirolor.design.compose.icons.mainSection.eyeOpen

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
 * Null until the first read of EyeOpen64Regular, then holds the one built image; nothing else in
 * this file writes it.
 */
private var _eyeOpen64Regular: ImageVector? = null

public val KonturIcons.EyeOpen64Regular: ImageVector
    get() {
        if (_eyeOpen64Regular != null) {
            return _eyeOpen64Regular!!
        }
        // The viewport is 64 by 64 and the default size is 64 by 64 dp, so one path unit maps to
        // one dp at default size.
        _eyeOpen64Regular = Builder(name = "EyeOpen64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight =
                64.0f).apply {
            // Passing EmptyPath as the clip means the group clips nothing.
            group(clipPathData = EmptyPath) {
                // Inner ring: the outer circle spans 20 to 44 around (32, 32), so its radius is
                // 12. The inner circle spans 23 to 41, so its radius is 9. EvenOdd fills the
                // 3-unit band between them and leaves the middle empty.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    moveTo(32.0f, 20.0f)
                    // Each quarter arc is a cubic Bézier with control points 12 × 0.5523 ≈ 6.6274
                    // from the anchor, which gives 32 − 6.6274 = 25.3726. The inner circle uses 9
                    // × 0.5523 ≈ 4.9706, which gives 27.0294.
                    curveTo(25.3726f, 20.0f, 20.0f, 25.3726f, 20.0f, 32.0f)
                    curveTo(20.0f, 38.6274f, 25.3726f, 44.0f, 32.0f, 44.0f)
                    curveTo(38.6274f, 44.0f, 44.0f, 38.6274f, 44.0f, 32.0f)
                    curveTo(44.0f, 25.3726f, 38.6274f, 20.0f, 32.0f, 20.0f)
                    close()
                    moveTo(23.0f, 32.0f)
                    curveTo(23.0f, 27.0294f, 27.0294f, 23.0f, 32.0f, 23.0f)
                    curveTo(36.9706f, 23.0f, 41.0f, 27.0294f, 41.0f, 32.0f)
                    curveTo(41.0f, 36.9706f, 36.9706f, 41.0f, 32.0f, 41.0f)
                    curveTo(27.0294f, 41.0f, 23.0f, 36.9706f, 23.0f, 32.0f)
                    close()
                }
                // Eye contour: the outer almond spans y 10.5 to 53.5 and the inner one spans y
                // 13.5 to 50.5, so EvenOdd draws a 3-unit outline that encloses the ring above.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    moveTo(32.0f, 10.5f)
                    curveTo(19.1111f, 10.5f, 7.9773f, 18.0112f, 2.7096f, 28.8948f)
                    // The control points at x 1.7604 round off the left tip, so the upper and
                    // lower sides meet in a short curve rather than a point.
                    curveTo(1.7604f, 30.8559f, 1.7604f, 33.1441f, 2.7096f, 35.1052f)
                    curveTo(7.9773f, 45.9888f, 19.1111f, 53.5f, 32.0f, 53.5f)
                    curveTo(44.889f, 53.5f, 56.0227f, 45.9888f, 61.2905f, 35.1052f)
                    curveTo(62.2396f, 33.1441f, 62.2396f, 30.8559f, 61.2905f, 28.8948f)
                    curveTo(56.0227f, 18.0112f, 44.889f, 10.5f, 32.0f, 10.5f)
                    close()
                    // With EvenOdd, the fill depends only on this contour sitting inside the outer
                    // one, not on the direction it is traced.
                    moveTo(5.4099f, 30.2018f)
                    curveTo(10.1969f, 20.3114f, 20.3074f, 13.5f, 32.0f, 13.5f)
                    curveTo(43.6926f, 13.5f, 53.8031f, 20.3114f, 58.5901f, 30.2018f)
                    curveTo(59.1397f, 31.3373f, 59.1397f, 32.6627f, 58.5901f, 33.7982f)
                    curveTo(53.8031f, 43.6887f, 43.6926f, 50.5f, 32.0f, 50.5f)
                    curveTo(20.3074f, 50.5f, 10.1969f, 43.6887f, 5.4099f, 33.7982f)
                    curveTo(4.8603f, 32.6627f, 4.8603f, 31.3373f, 5.4099f, 30.2018f)
                    close()
                }
            }
        }.build()
        // The assertion holds because the field was assigned the built image just above.
        return _eyeOpen64Regular!!
    }
