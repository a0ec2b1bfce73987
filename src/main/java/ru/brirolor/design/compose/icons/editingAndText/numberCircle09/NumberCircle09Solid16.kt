/*
 * Builds a 16 dp solid icon as a Compose ImageVector the first time a KonturIcons extension
 * property is read, then keeps it in a file-private field for every later read. One group holds
 * two opaque filled paths. The first is a disc with an inner shape cut out of it by the even-odd
 * rule. The second is a small closed loop that shows through that cut-out.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle09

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

public val KonturIcons.NumberCircle0916Solid: ImageVector
    get() {
        // The Builder and path code run only while the backing field is null, so after the first
        // build every read returns the same ImageVector instance.
        if (_numberCircle0916Solid != null) {
            return _numberCircle0916Solid!!
        }
        // The viewport equals the default dp size, so one path unit is one dp at the default size
        // and (8, 8) is the centre.
        _numberCircle0916Solid = Builder(name = "NumberCircle0916Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // 0xFF222222 is ARGB with alpha 0xFF, so the fill is opaque. With stroke = null
                // the stroke settings go unused.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This loop spans x 6.51 to 9.36 and y 5.13 to 8.03, which lies inside the
                    // area the second path removes.
                    moveTo(8.9388f, 7.6269f)
                    curveTo(8.6676f, 7.8981f, 8.321f, 8.0337f, 7.8992f, 8.0337f)
                    curveTo(7.4848f, 8.0337f, 7.1496f, 7.8981f, 6.8935f, 7.6269f)
                    curveTo(6.6374f, 7.3557f, 6.5093f, 7.0092f, 6.5093f, 6.5873f)
                    curveTo(6.5093f, 6.1579f, 6.6374f, 5.8076f, 6.8935f, 5.5364f)
                    curveTo(7.1496f, 5.2652f, 7.4848f, 5.1296f, 7.8992f, 5.1296f)
                    curveTo(8.321f, 5.1296f, 8.6676f, 5.269f, 8.9388f, 5.5477f)
                    curveTo(9.2175f, 5.8189f, 9.3569f, 6.1654f, 9.3569f, 6.5873f)
                    curveTo(9.3569f, 7.0092f, 9.2175f, 7.3557f, 8.9388f, 7.6269f)
                    close()
                }
                // Both contours below run the same way round, so NonZero would fill the inner
                // shape. EvenOdd leaves every point inside both contours unfilled.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Four cubics approximate a circle of radius 7 around (8, 8). The control
                    // offset 3.866 is 7 × 0.5523, the usual quarter-circle factor.
                    moveTo(8.0f, 15.0f)
                    curveTo(11.866f, 15.0f, 15.0f, 11.866f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.134f, 11.866f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.134f, 1.0f, 1.0f, 4.134f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.866f, 4.134f, 15.0f, 8.0f, 15.0f)
                    close()
                    moveTo(9.4812f, 4.2369f)
                    curveTo(9.0367f, 3.9657f, 8.5132f, 3.8301f, 7.9105f, 3.8301f)
                    curveTo(7.3078f, 3.8301f, 6.788f, 3.9619f, 6.3511f, 4.2256f)
                    curveTo(5.9142f, 4.4817f, 5.5789f, 4.8245f, 5.3454f, 5.2539f)
                    curveTo(5.1194f, 5.6758f, 5.0064f, 6.1278f, 5.0064f, 6.6099f)
                    curveTo(5.0064f, 7.092f, 5.1156f, 7.5403f, 5.3341f, 7.9546f)
                    curveTo(5.5525f, 8.3614f, 5.8539f, 8.6853f, 6.2381f, 8.9264f)
                    curveTo(6.6298f, 9.1675f, 7.0743f, 9.288f, 7.5715f, 9.288f)
                    curveTo(8.1892f, 9.288f, 8.6864f, 9.1223f, 9.0631f, 8.7908f)
                    curveTo(8.7467f, 9.401f, 8.2156f, 10.0564f, 7.4698f, 10.757f)
                    // These straight segments form the bottom edge of the inner shape at y = 12,
                    // from x 6.159 to 8.1591, before the contour curves back up to its start.
                    lineTo(6.159f, 11.9774f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(8.1591f)
                    lineTo(8.6224f, 11.5367f)
                    curveTo(9.3456f, 10.8135f, 9.9031f, 10.0941f, 10.2948f, 9.3784f)
                    curveTo(10.6865f, 8.6627f, 10.8824f, 7.8981f, 10.8824f, 7.0845f)
                    curveTo(10.8824f, 6.4366f, 10.7618f, 5.8679f, 10.5208f, 5.3782f)
                    curveTo(10.2797f, 4.8885f, 9.9332f, 4.5081f, 9.4812f, 4.2369f)
                    close()
                }
            }
        }.build()
        return _numberCircle0916Solid!!
    }

/**
 * Only the getter above writes this field, and only with a non-null value, so the assertions there
 * cannot fail.
 */
private var _numberCircle0916Solid: ImageVector? = null
