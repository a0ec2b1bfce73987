/*
 * Builds a 64 by 64 dp icon of an outlined crown above a rounded bar and exposes it as an
 * extension property on KonturIcons. The getter builds the ImageVector on its first read and
 * stores it in the private variable at the end of the file. Every later read returns that same
 * stored instance. Both shapes sit in one group and are filled with opaque dark gray 0xFF222222,
 * with no stroke.
 */
package ru.brirolor.design.compose.icons.additional.jewelCrown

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

public val KonturIcons.JewelCrown64Regular: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without rebuilding;
        // !! is needed because a mutable top-level property cannot be smart-cast.
        if (_jewelCrown64Regular != null) {
            return _jewelCrown64Regular!!
        }
        // The viewport and the default size are both 64, so one path unit equals one dp at the
        // default size.
        _jewelCrown64Regular = Builder(name = "JewelCrown64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight =
                64.0f).apply {
            group {
                // EvenOdd is what makes this an outline: the second contour lies wholly inside the
                // first, so its interior is crossed twice and left unfilled. For example, the
                // outer bottom edge is at y 47 and the inner one at y 44, which leaves a base band
                // 3 units thick.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(34.0407f, 9.287f)
                    curveTo(33.0444f, 7.8793f, 30.9556f, 7.8793f, 29.9593f, 9.287f)
                    lineTo(21.1678f, 21.71f)
                    lineTo(9.5948f, 13.3664f)
                    curveTo(7.8188f, 12.086f, 5.3715f, 13.5453f, 5.6536f, 15.7165f)
                    lineTo(9.0959f, 42.2088f)
                    curveTo(9.452f, 44.9493f, 11.7864f, 47.0001f, 14.55f, 47.0001f)
                    horizontalLineTo(49.45f)
                    curveTo(52.2136f, 47.0001f, 54.548f, 44.9493f, 54.9041f, 42.2088f)
                    lineTo(58.3464f, 15.7165f)
                    curveTo(58.6285f, 13.5453f, 56.1812f, 12.086f, 54.4052f, 13.3664f)
                    lineTo(42.8322f, 21.71f)
                    lineTo(34.0407f, 9.287f)
                    close()
                    // The inner contour mirrors the outer one about x = 32, for example 8.7774 +
                    // 55.2226 = 64 for its two side tips.
                    moveTo(23.3252f, 23.8547f)
                    lineTo(32.0f, 11.5968f)
                    lineTo(40.6748f, 23.8547f)
                    curveTo(41.4773f, 24.9888f, 43.0505f, 25.2509f, 44.1775f, 24.4385f)
                    lineTo(55.2226f, 16.4755f)
                    lineTo(51.9291f, 41.8222f)
                    curveTo(51.7673f, 43.0679f, 50.7062f, 44.0001f, 49.45f, 44.0001f)
                    horizontalLineTo(14.55f)
                    curveTo(13.2938f, 44.0001f, 12.2327f, 43.0679f, 12.0709f, 41.8222f)
                    lineTo(8.7774f, 16.4755f)
                    lineTo(19.8225f, 24.4385f)
                    curveTo(20.9495f, 25.2509f, 22.5227f, 24.9888f, 23.3252f, 23.8547f)
                    close()
                }
                // The bar is a single contour, so it uses the default fill type. It spans x 10 to
                // 54 and y 52 to 55, and its ends are rounded with radius 1.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f) {
                    moveTo(11.5f, 52.0001f)
                    curveTo(10.6716f, 52.0001f, 10.0f, 52.6717f, 10.0f, 53.5001f)
                    curveTo(10.0f, 54.3285f, 10.6716f, 55.0001f, 11.5f, 55.0001f)
                    horizontalLineTo(52.5f)
                    curveTo(53.3284f, 55.0001f, 54.0f, 54.3285f, 54.0f, 53.5001f)
                    curveTo(54.0f, 52.6717f, 53.3284f, 52.0001f, 52.5f, 52.0001f)
                    horizontalLineTo(11.5f)
                    close()
                }
            }
        }
        .build()
        return _jewelCrown64Regular!!
    }

/**
 * Holds the built icon; it stays null until the first read of the getter and is never reset in
 * this file.
 */
private var _jewelCrown64Regular: ImageVector? = null
