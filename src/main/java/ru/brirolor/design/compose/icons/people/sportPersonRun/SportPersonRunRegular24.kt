/*
 * Lazily builds a 24 by 24 vector image, caches it in a private field and serves that cached
 * instance through a KonturIcons extension property. The first read runs the builder and stores
 * the result, and later reads return the stored value unchanged. The drawing has one group with
 * two paths filled with the same color. The first path uses even-odd fill to cut a hole from a
 * circle, and the second path is a single closed outline with rounded tips.
 */
package ru.brirolor.design.compose.icons.people.sportPersonRun

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * This stays null until the first read of the property below, and afterwards it always holds the
 * same image.
 */
private var _sportPersonRun24Regular: ImageVector? = null

public val KonturIcons.SportPersonRun24Regular: ImageVector
    get() {
        // This cache check makes every read after the first return the stored object without
        // rebuilding any paths.
        if (_sportPersonRun24Regular != null) {
            return _sportPersonRun24Regular!!
        }
        // The viewport matches the default size of 24, so one path unit equals one dp unless the
        // caller draws the image at another size.
        _sportPersonRun24Regular = ImageVector.Builder(
            name = "SportPersonRun24Regular",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // Under even-odd filling, the inner circle drawn second is left empty, which
                // leaves a ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // This outer circle is centred at (16.5626, 4.2124) with radius 2.8125. Each
                    // quarter arc uses control offset 1.5533, which is 2.8125 × 0.5523.
                    moveTo(16.5626f, 1.3999f)
                    curveTo(15.0093f, 1.3999f, 13.7501f, 2.6591f, 13.7501f, 4.2124f)
                    curveTo(13.7501f, 5.7657f, 15.0093f, 7.0249f, 16.5626f, 7.0249f)
                    curveTo(18.1159f, 7.0249f, 19.3751f, 5.7657f, 19.3751f, 4.2124f)
                    curveTo(19.3751f, 2.6591f, 18.1159f, 1.3999f, 16.5626f, 1.3999f)
                    close()
                    // This inner circle shares the centre and has radius 1.3125, giving control
                    // offset 0.7249.
                    moveTo(15.2501f, 4.2124f)
                    curveTo(15.2501f, 3.4875f, 15.8377f, 2.8999f, 16.5626f, 2.8999f)
                    curveTo(17.2875f, 2.8999f, 17.8751f, 3.4875f, 17.8751f, 4.2124f)
                    curveTo(17.8751f, 4.9373f, 17.2875f, 5.5249f, 16.5626f, 5.5249f)
                    curveTo(15.8377f, 5.5249f, 15.2501f, 4.9373f, 15.2501f, 4.2124f)
                    close()
                }
                // Without a pathFillType argument, this path uses the builder's default non-zero
                // rule.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                ) {
                    moveTo(10.7426f, 8.4999f)
                    curveTo(9.5366f, 8.4999f, 8.4041f, 9.08f, 7.6994f, 10.0588f)
                    lineTo(6.7962f, 11.3131f)
                    curveTo(6.5542f, 11.6493f, 6.0855f, 11.7256f, 5.7494f, 11.4836f)
                    curveTo(5.4132f, 11.2415f, 5.3369f, 10.7728f, 5.5789f, 10.4367f)
                    lineTo(6.4821f, 9.1823f)
                    curveTo(7.4687f, 7.812f, 9.0541f, 6.9999f, 10.7426f, 6.9999f)
                    horizontalLineTo(13.433f)
                    curveTo(14.7878f, 6.9999f, 16.0373f, 7.7306f, 16.7014f, 8.9114f)
                    lineTo(17.5536f, 10.4264f)
                    curveTo(17.7529f, 10.7807f, 18.1277f, 10.9999f, 18.5342f, 10.9999f)
                    // The next two curves close this tip with a half circle of radius 0.75 around
                    // x 21.2501, spanning y 10.9999 to 12.4999. Their control offset is 0.4142.
                    horizontalLineTo(21.2501f)
                    curveTo(21.6643f, 10.9999f, 22.0001f, 11.3357f, 22.0001f, 11.7499f)
                    curveTo(22.0001f, 12.1641f, 21.6643f, 12.4999f, 21.2501f, 12.4999f)
                    horizontalLineTo(18.5342f)
                    curveTo(17.5858f, 12.4999f, 16.7112f, 11.9884f, 16.2463f, 11.1618f)
                    lineTo(15.3941f, 9.6468f)
                    curveTo(15.1333f, 9.1832f, 14.7221f, 8.8351f, 14.2412f, 8.65f)
                    lineTo(11.5635f, 12.3691f)
                    lineTo(14.1382f, 13.949f)
                    curveTo(15.9164f, 15.0402f, 17.0001f, 16.9767f, 17.0001f, 19.063f)
                    verticalLineTo(21.2499f)
                    curveTo(17.0001f, 21.6641f, 16.6643f, 21.9999f, 16.2501f, 21.9999f)
                    curveTo(15.8359f, 21.9999f, 15.5001f, 21.6641f, 15.5001f, 21.2499f)
                    verticalLineTo(19.063f)
                    curveTo(15.5001f, 17.4982f, 14.6873f, 16.0459f, 13.3537f, 15.2275f)
                    lineTo(10.6846f, 13.5897f)
                    lineTo(9.636f, 15.0461f)
                    curveTo(8.3386f, 16.848f, 5.8477f, 17.2997f, 4.0003f, 16.0681f)
                    lineTo(1.6466f, 14.4989f)
                    curveTo(1.3019f, 14.2692f, 1.2088f, 13.8035f, 1.4385f, 13.4589f)
                    curveTo(1.6683f, 13.1142f, 2.134f, 13.0211f, 2.4786f, 13.2509f)
                    lineTo(4.8323f, 14.82f)
                    curveTo(6.008f, 15.6038f, 7.5931f, 15.3163f, 8.4187f, 14.1697f)
                    lineTo(12.5009f, 8.4999f)
                    // This returns to the starting point (10.7426, 8.4999), so close adds no
                    // visible edge.
                    horizontalLineTo(10.7426f)
                    close()
                }
            }
        }
        .build()
        // This is safe to assert because the assignment above always runs before this return.
        return _sportPersonRun24Regular!!
    }
