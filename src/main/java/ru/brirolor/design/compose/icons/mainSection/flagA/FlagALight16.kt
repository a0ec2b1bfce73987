/*
 * Lazily builds and caches a 16 by 16 outlined flag icon, exposed as an extension property on
 * KonturIcons. The getter first checks the private file-level variable. On the first read it runs
 * the Builder, stores the result there and returns it, so later reads get the same ImageVector.
 * The outline is one solid fill over two subpaths under the even-odd rule. The inner flag shape
 * lies inside the outer one, so it is left unfilled.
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
 * flag-a, Светлая - 16x16px
 */
public val KonturIcons.FlagA16Light: ImageVector
    get() {
        // Later reads return the stored vector here and skip building.
        if (_flagA16Light != null) {
            return _flagA16Light!!
        }
        _flagA16Light = Builder(name = "FlagA16Light", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group(clipPathData = EmptyPath) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour starts at the foot of the pole. These two curves round
                    // that end with radius 0.5, using a control offset of 0.5 × 0.5523 ≈ 0.2761,
                    // so the first control x is 2.5 − 0.2761 = 2.2239.
                    moveTo(2.0f, 15.5f)
                    curveTo(2.0f, 15.7761f, 2.2239f, 16.0f, 2.5f, 16.0f)
                    curveTo(2.7761f, 16.0f, 3.0f, 15.7761f, 3.0f, 15.5f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.6894f, 11.0f, 13.8625f, 10.893f, 13.9472f, 10.7236f)
                    curveTo(14.0319f, 10.5542f, 14.0136f, 10.3515f, 13.9f, 10.2f)
                    // The notch tip sits at y 6.5, halfway between the flag's top edge at 2 and
                    // its bottom at 11.
                    lineTo(11.125f, 6.5f)
                    lineTo(13.9f, 2.8f)
                    curveTo(14.0136f, 2.6485f, 14.0319f, 2.4458f, 13.9472f, 2.2764f)
                    curveTo(13.8625f, 2.107f, 13.6894f, 2.0f, 13.5f, 2.0f)
                    horizontalLineTo(3.5f)
                    // The top-left corner has radius 1.5: 3.5 − 1.5 × 0.5523 ≈ 2.6716.
                    curveTo(2.6716f, 2.0f, 2.0f, 2.6716f, 2.0f, 3.5f)
                    verticalLineTo(15.5f)
                    close()
                    // This inner subpath sits 1 unit inside the outer edge (top 3 vs 2, bottom 10
                    // vs 11, left 3 vs 2), so even-odd filling leaves a band 1 unit thick.
                    moveTo(3.5f, 3.0f)
                    curveTo(3.2239f, 3.0f, 3.0f, 3.2239f, 3.0f, 3.5f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(12.5f)
                    lineTo(10.1f, 6.8f)
                    curveTo(9.9667f, 6.6222f, 9.9667f, 6.3778f, 10.1f, 6.2f)
                    lineTo(12.5f, 3.0f)
                    horizontalLineTo(3.5f)
                    close()
                }
            }
        }.build()
        return _flagA16Light!!
    }

private var _flagA16Light: ImageVector? = null
