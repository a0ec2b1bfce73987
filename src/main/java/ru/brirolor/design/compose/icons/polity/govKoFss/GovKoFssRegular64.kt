/*
 * Provides a 64 by 64 dp vector icon as an extension property on KonturIcons, built on first read
 * and then returned from a file-private cache. The getter checks the cached field and runs the
 * ImageVector Builder only while that field is null. The Builder records one group holding one
 * filled path, and the built image is stored and then returned. The viewport is 64 by 64 units at
 * a default size of 64 dp, so one path unit is one dp at default size.
 */
package ru.brirolor.design.compose.icons.polity.govKoFss

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.GovKoFss64Regular: ImageVector
    get() {
        // When a built image is already stored, the getter returns it without building, so
        // repeated reads hand back the same ImageVector instance.
        if (_govKoFss64Regular != null) {
            return _govKoFss64Regular!!
        }
        _govKoFss64Regular = Builder(name = "GovKoFss64Regular", defaultWidth = 64.0.dp, defaultHeight =
                64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // Color 0xFF222222 is ARGB, with opaque alpha and equal dark red, green and blue
                // channels. Stroke is null, so only the fill is drawn and the width, cap, join and
                // miter values have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // With EvenOdd fill, a point is painted when it lies inside an odd number of
                    // contours. At mid-height y 32, (7.5, 32) lies only in this contour and is
                    // painted, (12, 32) also lies in the next contour and stays clear, and (16,
                    // 32) is back to one contour and is painted. This contour is a vertical bar
                    // from y 0 to 64 with 1.5-unit rounded ends, widened into a disc that reaches
                    // x 6 and x 58.
                    moveTo(33.5f, 1.5f)
                    curveTo(33.5f, 0.6716f, 32.8284f, 0.0f, 32.0f, 0.0f)
                    curveTo(31.1716f, 0.0f, 30.5f, 0.6716f, 30.5f, 1.5f)
                    verticalLineTo(6.0426f)
                    curveTo(16.8386f, 6.8196f, 6.0f, 18.1441f, 6.0f, 32.0f)
                    curveTo(6.0f, 45.8559f, 16.8386f, 57.1804f, 30.5f, 57.9575f)
                    verticalLineTo(62.5f)
                    curveTo(30.5f, 63.3284f, 31.1716f, 64.0f, 32.0f, 64.0f)
                    curveTo(32.8284f, 64.0f, 33.5f, 63.3284f, 33.5f, 62.5f)
                    verticalLineTo(57.9575f)
                    curveTo(47.1614f, 57.1804f, 58.0f, 45.8559f, 58.0f, 32.0f)
                    curveTo(58.0f, 18.1441f, 47.1614f, 6.8196f, 33.5f, 6.0426f)
                    verticalLineTo(1.5f)
                    close()
                    // Left C-shaped band between x 9 and 14.5 at mid-height, running from the
                    // bar's left edge at x 30.5. It overlaps the disc, so it is cut out and leaves
                    // a painted 3-unit ring from x 6 to 9.
                    moveTo(30.5f, 9.0481f)
                    curveTo(18.4966f, 9.8209f, 9.0f, 19.8014f, 9.0f, 32.0f)
                    curveTo(9.0f, 44.1986f, 18.4966f, 54.1791f, 30.5f, 54.9519f)
                    verticalLineTo(49.4356f)
                    curveTo(26.4083f, 49.0838f, 22.5521f, 47.3008f, 19.6256f, 44.3744f)
                    curveTo(16.3437f, 41.0925f, 14.5f, 36.6413f, 14.5f, 32.0f)
                    curveTo(14.5f, 27.3587f, 16.3437f, 22.9075f, 19.6256f, 19.6256f)
                    curveTo(22.5521f, 16.6992f, 26.4083f, 14.9162f, 30.5f, 14.5644f)
                    verticalLineTo(9.0481f)
                    close()
                    // Second left band, from x 17.5 to 22.5, also cut out, so the ring from x 14.5
                    // to 17.5 stays painted between the two bands.
                    moveTo(30.5f, 17.5777f)
                    curveTo(27.2056f, 17.9203f, 24.1103f, 19.3836f, 21.747f, 21.747f)
                    curveTo(19.0277f, 24.4662f, 17.5f, 28.1544f, 17.5f, 32.0f)
                    curveTo(17.5f, 35.8456f, 19.0277f, 39.5338f, 21.747f, 42.253f)
                    curveTo(24.1103f, 44.6164f, 27.2056f, 46.0797f, 30.5f, 46.4223f)
                    verticalLineTo(41.3809f)
                    curveTo(28.5362f, 41.0669f, 26.7066f, 40.1416f, 25.2825f, 38.7175f)
                    curveTo(23.5009f, 36.9359f, 22.5f, 34.5196f, 22.5f, 32.0f)
                    curveTo(22.5f, 29.4804f, 23.5009f, 27.0641f, 25.2825f, 25.2825f)
                    curveTo(26.7066f, 23.8584f, 28.5362f, 22.9331f, 30.5f, 22.6191f)
                    verticalLineTo(17.5777f)
                    close()
                    // Innermost left cutout, a half disc from x 25.5 to the bar at x 30.5. It
                    // leaves the ring from x 22.5 to 25.5 painted.
                    moveTo(30.5f, 25.6754f)
                    curveTo(29.3371f, 25.9512f, 28.2627f, 26.5449f, 27.4038f, 27.4038f)
                    curveTo(26.1848f, 28.6228f, 25.5f, 30.2761f, 25.5f, 32.0f)
                    curveTo(25.5f, 33.7239f, 26.1848f, 35.3772f, 27.4038f, 36.5962f)
                    curveTo(28.2627f, 37.4551f, 29.3371f, 38.0488f, 30.5f, 38.3246f)
                    verticalLineTo(25.6754f)
                    close()
                    // Right half disc from the bar's right edge at x 33.5 out to x 55. Cutting it
                    // from the disc leaves only a crescent from x 55 to 58 on the right.
                    moveTo(33.5f, 54.9519f)
                    verticalLineTo(9.0481f)
                    curveTo(45.5034f, 9.8209f, 55.0f, 19.8014f, 55.0f, 32.0f)
                    curveTo(55.0f, 44.1986f, 45.5034f, 54.1791f, 33.5f, 54.9519f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned a built ImageVector just above, so the !! cannot fail on this
        // path.
        return _govKoFss64Regular!!
    }

/**
 * Cache for the getter; null means the icon has not been built yet. It is file-private, so only
 * the getter writes it.
 */
private var _govKoFss64Regular: ImageVector? = null
