/*
 * Lazily builds and caches a 20 by 20 outlined flag icon, exposed as an extension property on
 * KonturIcons. The first read runs the Builder and stores the result in the private variable
 * below. Every later read returns that stored ImageVector. The image is two even-odd subpaths with
 * one solid fill. The outer subpath is the pole and the notched flag, and the inner subpath cuts
 * the flag's interior out, leaving an outline.
 */
package ru.brirolor.design.compose.icons.mainSection.flagA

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
 * flag-a, Светлая - 20x20px
 */
public val KonturIcons.FlagA20Light: ImageVector
    get() {
        // Returns the stored vector so the path is built only on a read that finds the variable
        // null.
        if (_flagA20Light != null) {
            return _flagA20Light!!
        }
        _flagA20Light = Builder(name = "FlagA20Light", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group(clipPathData = EmptyPath) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The pole foot is a half circle of radius 0.5 centred at x 3.5: control
                    // offset 0.5 × 0.5523 ≈ 0.2761 gives 3.5 − 0.2761 = 3.2239.
                    moveTo(3.0f, 19.5f)
                    curveTo(3.0f, 19.7761f, 3.2239f, 20.0f, 3.5f, 20.0f)
                    curveTo(3.7761f, 20.0f, 4.0f, 19.7761f, 4.0f, 19.5f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(17.5f)
                    curveTo(17.6864f, 14.0f, 17.8574f, 13.8963f, 17.9435f, 13.7309f)
                    curveTo(18.0296f, 13.5655f, 18.0165f, 13.366f, 17.9096f, 13.2133f)
                    // The notch tip is at y 8.5, the midpoint of the top edge at 3 and the bottom
                    // edge at 14.
                    lineTo(14.6103f, 8.5f)
                    lineTo(17.9096f, 3.7867f)
                    curveTo(18.0165f, 3.634f, 18.0296f, 3.4345f, 17.9435f, 3.2691f)
                    curveTo(17.8574f, 3.1037f, 17.6864f, 3.0f, 17.5f, 3.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.6716f, 3.0f, 3.0f, 3.6716f, 3.0f, 4.5f)
                    verticalLineTo(19.5f)
                    close()
                    // The hole's edges sit 1 unit in from the outer ones (y 4 vs 3, y 13 vs 14, x
                    // 4 vs 3). Even-odd filling therefore paints only that 1-unit band.
                    moveTo(4.5f, 4.0f)
                    curveTo(4.2239f, 4.0f, 4.0f, 4.2239f, 4.0f, 4.5f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(16.5397f)
                    lineTo(13.5904f, 8.7867f)
                    // This curve rounds the inner notch tip, which is symmetric about y 8.5
                    // (8.6146 and 8.3854 are each 0.1146 away).
                    curveTo(13.4699f, 8.6146f, 13.4699f, 8.3854f, 13.5904f, 8.2133f)
                    lineTo(16.5397f, 4.0f)
                    horizontalLineTo(4.5f)
                    close()
                }
            }
        }.build()
        return _flagA20Light!!
    }

private var _flagA20Light: ImageVector? = null
