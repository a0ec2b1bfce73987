/*
 * Supplies the 32 dp delivery-box icon as an extension property on KonturIcons. The icon is drawn
 * with vector paths and cached in a file-private field. On a read, the getter returns the cached
 * ImageVector if one exists. Otherwise it builds one group of two filled paths, stores the result
 * and returns it. Both paths use opaque 0xFF222222 with no stroke. The first traces the inner box
 * edges as one closed shape. The second, filled by the even-odd rule, paints only the band between
 * an outer and an inner rounded hexagon.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryBoxIso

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

public val KonturIcons.DeliveryBoxIso32Regular: ImageVector
    get() {
        // This check is the whole caching scheme. A non-null field means the vector was already
        // built, so it is returned directly.
        if (_deliveryBoxIso32Regular != null) {
            return _deliveryBoxIso32Regular!!
        }
        // The 32 by 32 viewport matches the 32 dp default, so path units and dp agree at default
        // size. Other sizes scale uniformly.
        _deliveryBoxIso32Regular = Builder(name = "DeliveryBoxIso32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // Because stroke is null, only the fill draws, and the stroke width, cap, join and
                // miter values are inert.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The arms meet at (16.0, 14.8005). The stem runs between x 15.0 and 17.0,
                    // which makes it 2 units wide here against 1.5 in the smaller sizes.
                    moveTo(7.9819f, 10.3908f)
                    curveTo(7.498f, 10.1247f, 6.8899f, 10.3012f, 6.6238f, 10.7851f)
                    curveTo(6.3576f, 11.269f, 6.5342f, 11.8771f, 7.0181f, 12.1433f)
                    lineTo(15.0f, 16.5331f)
                    verticalLineTo(25.4961f)
                    // These curves form the stem's rounded bottom: radius 1 about (16.0, 25.4961),
                    // so it ends at y 26.4961.
                    curveTo(15.0f, 26.0484f, 15.4477f, 26.4961f, 16.0f, 26.4961f)
                    curveTo(16.5522f, 26.4961f, 17.0f, 26.0484f, 17.0f, 25.4961f)
                    verticalLineTo(16.5331f)
                    lineTo(24.9818f, 12.1433f)
                    curveTo(25.4657f, 11.8771f, 25.6423f, 11.269f, 25.3761f, 10.7851f)
                    curveTo(25.11f, 10.3012f, 24.5019f, 10.1247f, 24.018f, 10.3908f)
                    lineTo(16.0f, 14.8005f)
                    lineTo(7.9819f, 10.3908f)
                    close()
                }
                // With EvenOdd, the region inside both hexagons is crossed twice and left
                // unpainted. That region is the hollow interior of the box outline.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // This is the outer hexagon, with flat sides at x 1.9977 and 30.0023. Cubic
                    // curves round each corner.
                    moveTo(18.8757f, 2.0104f)
                    curveTo(17.0835f, 1.0317f, 14.9164f, 1.0317f, 13.1242f, 2.0104f)
                    lineTo(5.1219f, 6.3806f)
                    curveTo(3.1958f, 7.4324f, 1.9977f, 9.4519f, 1.9977f, 11.6465f)
                    lineTo(1.9977f, 20.3535f)
                    curveTo(1.9977f, 22.5481f, 3.1958f, 24.5676f, 5.1219f, 25.6194f)
                    lineTo(13.1242f, 29.9896f)
                    curveTo(14.9165f, 30.9683f, 17.0835f, 30.9683f, 18.8758f, 29.9896f)
                    lineTo(26.878f, 25.6194f)
                    curveTo(28.8041f, 24.5676f, 30.0023f, 22.5481f, 30.0023f, 20.3535f)
                    lineTo(30.0023f, 11.6465f)
                    curveTo(30.0022f, 9.4519f, 28.8041f, 7.4325f, 26.878f, 6.3806f)
                    lineTo(18.8757f, 2.0104f)
                    close()
                    // This is the inner hexagon, with sides at x 3.9977 and 28.0023. Both are 2
                    // units in from the outer ones, so the frame is 2 units thick.
                    moveTo(14.0828f, 3.7658f)
                    curveTo(15.2776f, 3.1132f, 16.7223f, 3.1132f, 17.9172f, 3.7658f)
                    lineTo(25.9194f, 8.1359f)
                    curveTo(27.2035f, 8.8371f, 28.0022f, 10.1835f, 28.0023f, 11.6465f)
                    lineTo(28.0023f, 20.3535f)
                    curveTo(28.0023f, 21.8165f, 27.2035f, 23.1629f, 25.9195f, 23.8641f)
                    lineTo(17.9172f, 28.2343f)
                    curveTo(16.7223f, 28.8868f, 15.2776f, 28.8868f, 14.0828f, 28.2343f)
                    lineTo(6.0805f, 23.8641f)
                    curveTo(4.7965f, 23.1629f, 3.9977f, 21.8165f, 3.9977f, 20.3535f)
                    lineTo(3.9977f, 11.6465f)
                    curveTo(3.9977f, 10.1835f, 4.7964f, 8.8371f, 6.0805f, 8.1359f)
                    lineTo(14.0828f, 3.7658f)
                    close()
                }
            }
        }
        .build()
        // The value is non-null because it was just assigned from build().
        return _deliveryBoxIso32Regular!!
    }

/**
 * This is the cached vector for the 32 dp getter. It is null until the first read and then holds
 * the built instance for all later reads.
 */
private var _deliveryBoxIso32Regular: ImageVector? = null
