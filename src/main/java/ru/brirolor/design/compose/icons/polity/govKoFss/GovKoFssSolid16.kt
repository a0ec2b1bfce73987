/*
 * Provides a 16 by 16 dp filled icon as an extension property on KonturIcons, using a lazily
 * filled file-private cache. On first read the getter builds one group holding one even-odd path
 * with ImageVector.Builder, stores the result, and returns it. Later reads return the stored
 * instance. The viewport matches the dp size, so path units map one to one onto dp at default
 * size.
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

public val KonturIcons.GovKoFss16Solid: ImageVector
    get() {
        // A stored image short-circuits the build, so every later read returns the same instance.
        if (_govKoFss16Solid != null) {
            return _govKoFss16Solid!!
        }
        _govKoFss16Solid = Builder(name = "GovKoFss16Solid", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // The fill is opaque dark gray in ARGB 0xFF222222, and with a null stroke the
                // stroke settings have no visible effect. EvenOdd makes each nested contour toggle
                // the paint. At y 8, (1.5, 8) is painted, (3, 8) is clear, (4.5, 8) is painted,
                // (5.5, 8) is clear, (7, 8) is painted, and (12, 8) is painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer contour: a bar about 1.33 units wide from x 7.8332 to 9.1666, with
                    // rounded ends at y 0 and 16, joined to a disc spanning x 1.3999 to 14.5999.
                    // The bar sits right of x 8, so the disc's left and right arcs are not mirror
                    // images.
                    moveTo(9.1666f, 0.6667f)
                    curveTo(9.1666f, 0.2985f, 8.8681f, 0.0f, 8.4999f, 0.0f)
                    curveTo(8.1317f, 0.0f, 7.8332f, 0.2985f, 7.8332f, 0.6667f)
                    verticalLineTo(1.4021f)
                    curveTo(4.2652f, 1.4905f, 1.3999f, 4.4106f, 1.3999f, 8.0f)
                    curveTo(1.3999f, 11.5894f, 4.2652f, 14.5095f, 7.8332f, 14.5979f)
                    verticalLineTo(15.3333f)
                    curveTo(7.8332f, 15.7015f, 8.1317f, 16.0f, 8.4999f, 16.0f)
                    curveTo(8.8681f, 16.0f, 9.1666f, 15.7015f, 9.1666f, 15.3333f)
                    verticalLineTo(14.4972f)
                    curveTo(12.2552f, 13.9463f, 14.5999f, 11.247f, 14.5999f, 8.0f)
                    curveTo(14.5999f, 4.753f, 12.2552f, 2.0537f, 9.1666f, 1.5028f)
                    verticalLineTo(0.6667f)
                    close()
                    // Left band from x 2.6982 to 3.8182, anchored on the bar's left edge and cut
                    // out by even-odd. Its arcs centre near y 8.0347 rather than 8.
                    moveTo(7.8332f, 12.2461f)
                    verticalLineTo(13.3671f)
                    curveTo(6.4911f, 13.3166f, 5.2144f, 12.7612f, 4.2611f, 11.808f)
                    curveTo(3.2604f, 10.8073f, 2.6982f, 9.45f, 2.6982f, 8.0347f)
                    curveTo(2.6982f, 6.6195f, 3.2604f, 5.2622f, 4.2611f, 4.2615f)
                    curveTo(5.2144f, 3.3083f, 6.4911f, 2.7529f, 7.8332f, 2.7023f)
                    verticalLineTo(3.8233f)
                    curveTo(6.7882f, 3.8732f, 5.7962f, 4.3103f, 5.0531f, 5.0534f)
                    curveTo(4.2624f, 5.8441f, 3.8182f, 6.9165f, 3.8182f, 8.0347f)
                    curveTo(3.8182f, 9.1529f, 4.2624f, 10.2253f, 5.0531f, 11.016f)
                    curveTo(5.7962f, 11.7592f, 6.7882f, 12.1963f, 7.8332f, 12.2461f)
                    close()
                    // Inner left band from x 5.0074 to 6.1274, also cut out. There is no cutout on
                    // the right, so the right half of the disc stays solid.
                    moveTo(7.8332f, 9.9317f)
                    verticalLineTo(11.0557f)
                    curveTo(7.104f, 11.007f, 6.4142f, 10.6957f, 5.8942f, 10.1756f)
                    curveTo(5.3264f, 9.6078f, 5.0074f, 8.8377f, 5.0074f, 8.0347f)
                    curveTo(5.0074f, 7.2317f, 5.3264f, 6.4616f, 5.8942f, 5.8938f)
                    curveTo(6.4142f, 5.3738f, 7.104f, 5.0624f, 7.8332f, 5.0138f)
                    verticalLineTo(6.1377f)
                    curveTo(7.4015f, 6.1837f, 6.996f, 6.3759f, 6.6861f, 6.6858f)
                    curveTo(6.3284f, 7.0435f, 6.1274f, 7.5288f, 6.1274f, 8.0347f)
                    curveTo(6.1274f, 8.5407f, 6.3284f, 9.0259f, 6.6861f, 9.3837f)
                    curveTo(6.996f, 9.6936f, 7.4015f, 9.8858f, 7.8332f, 9.9317f)
                    close()
                }
            }
        }
        .build()
        // The field was set just above, so the !! holds on this path.
        return _govKoFss16Solid!!
    }

/**
 * Lazily filled cache; it is null until the first read of the getter.
 */
private var _govKoFss16Solid: ImageVector? = null
