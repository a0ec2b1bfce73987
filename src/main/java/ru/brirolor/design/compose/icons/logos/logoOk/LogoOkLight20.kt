/*
 * Builds a 20-by-20 dp icon as an ImageVector on the first read of the KonturIcons extension
 * property, then caches it in a private top-level variable for later reads. Unlike the 16 dp
 * shapes, both paths here are drawn as outlines about one unit wide. Each path uses the even-odd
 * rule, and each has inner subpaths that cut holes in its outer contour. The first path is a small
 * ring. The second path is a larger ring around it plus a band with two legs below.
 */
package ru.brirolor.design.compose.icons.logos.logoOk

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * This holds the built vector. It is null until the getter first completes.
 */
private var _logoOk20Light: ImageVector? = null

public val KonturIcons.LogoOk20Light: ImageVector
    get() {
        // Using a local copy lets the null check smart-cast, which a mutable top-level var does
        // not allow.
        val cached = _logoOk20Light
        if (cached != null) return cached
        // Viewport and default size are both 20, so one path unit maps to one dp at the default
        // size.
        val vector = ImageVector.Builder(
            name = "LogoOk20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group(
                clipPathData = emptyList(),
            ) {
                // The first subpath is a circle of radius about 2.22 around (10.0126, 6.6705),
                // spanning y 4.4473 to 8.8935. The second subpath has radius about 1.22, spanning
                // y 5.4473 to 7.8935. Even-odd fill leaves a band 1.0 wide between them.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The contour starts just off the leftmost point, at y 6.6771 rather than
                    // 6.6705. The first curve then brings it to the top of the circle.
                    moveTo(7.7895f, 6.6771f)
                    curveTo(7.7605f, 5.4375f, 8.7722f, 4.4473f, 10.0126f, 4.4473f)
                    curveTo(11.2377f, 4.4473f, 12.2358f, 5.4454f, 12.2358f, 6.6705f)
                    curveTo(12.2358f, 7.8956f, 11.2377f, 8.8935f, 10.0126f, 8.8935f)
                    curveTo(8.7898f, 8.8935f, 7.7931f, 7.8992f, 7.7895f, 6.6771f)
                    close()

                    moveTo(10.0126f, 5.4473f)
                    curveTo(9.3073f, 5.4473f, 8.772f, 6.002f, 8.7893f, 6.6573f)
                    // This very short line (x 8.7893 to 8.7897) joins the first quarter curve to
                    // the next one.
                    lineTo(8.7897f, 6.6705f)
                    curveTo(8.7897f, 7.3433f, 9.3398f, 7.8935f, 10.0126f, 7.8935f)
                    curveTo(10.6854f, 7.8935f, 11.2358f, 7.3433f, 11.2358f, 6.6705f)
                    curveTo(11.2358f, 5.9977f, 10.6854f, 5.4473f, 10.0126f, 5.4473f)
                    close()
                }
                // Both later subpaths lie inside the first one. Even-odd filling therefore turns
                // them into holes and leaves only a rim about one unit wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour follows a circle of radius about 4.68 (x 5.3172 to
                    // 14.6831, top at y 2.0). It leaves that circle near (13.74, 9.48) to wrap the
                    // band and the legs, then rejoins the circle near (6.26, 9.48).
                    moveTo(5.3172f, 6.6705f)
                    curveTo(5.3172f, 4.0949f, 7.4159f, 2.0f, 10.0126f, 2.0f)
                    curveTo(12.5863f, 2.0f, 14.6831f, 4.0968f, 14.6831f, 6.6705f)
                    curveTo(14.6831f, 7.7231f, 14.3324f, 8.6959f, 13.7417f, 9.4781f)
                    curveTo(14.2113f, 9.5561f, 14.6458f, 9.8264f, 14.9128f, 10.2606f)
                    curveTo(15.4329f, 11.0659f, 15.1928f, 12.1516f, 14.3792f, 12.6499f)
                    curveTo(13.8352f, 12.9941f, 13.2567f, 13.263f, 12.6613f, 13.4661f)
                    // The right leg runs down to about y 17.6. A straight line then rises to the
                    // notch at (10.0446, 15.6544) before the left leg begins.
                    lineTo(14.4189f, 15.1682f)
                    curveTo(15.0885f, 15.838f, 15.0885f, 16.9286f, 14.4188f, 17.5984f)
                    curveTo(13.7491f, 18.2681f, 12.6583f, 18.2682f, 11.9886f, 17.5985f)
                    lineTo(10.0446f, 15.6544f)
                    lineTo(8.1007f, 17.5984f)
                    curveTo(8.0945f, 17.6047f, 8.0881f, 17.6107f, 8.0816f, 17.6166f)
                    curveTo(7.7497f, 17.9152f, 7.3336f, 18.0945f, 6.8731f, 18.0945f)
                    curveTo(6.4359f, 18.0945f, 6.0023f, 17.9553f, 5.6455f, 17.5985f)
                    curveTo(4.9757f, 16.9286f, 4.9757f, 15.838f, 5.6455f, 15.1682f)
                    lineTo(7.3676f, 13.446f)
                    curveTo(6.7671f, 13.2424f, 6.1836f, 12.9719f, 5.6351f, 12.6249f)
                    curveTo(4.8238f, 12.1282f, 4.5883f, 11.0792f, 5.0393f, 10.2811f)
                    curveTo(5.0445f, 10.2719f, 5.05f, 10.2629f, 5.0558f, 10.254f)
                    curveTo(5.3444f, 9.8115f, 5.7897f, 9.5503f, 6.2641f, 9.4832f)
                    curveTo(5.6695f, 8.7004f, 5.3172f, 7.7258f, 5.3172f, 6.6705f)
                    close()

                    // This inner outline traces the band and legs about one unit inside the outer
                    // contour. For example, its notch sits at (10.0446, 14.4473), 1.2 above the
                    // outer notch.
                    moveTo(6.9096f, 10.5778f)
                    curveTo(6.5616f, 10.3681f, 6.1254f, 10.4599f, 5.9022f, 10.7871f)
                    curveTo(5.7154f, 11.1344f, 5.8293f, 11.5725f, 6.1591f, 11.7732f)
                    lineTo(6.1667f, 11.7779f)
                    curveTo(6.8629f, 12.2188f, 7.6339f, 12.5238f, 8.4361f, 12.7125f)
                    curveTo(8.6126f, 12.7541f, 8.7528f, 12.888f, 8.8024f, 13.0624f)
                    curveTo(8.8521f, 13.2369f, 8.8033f, 13.4245f, 8.6751f, 13.5528f)
                    lineTo(6.3526f, 15.8752f)
                    curveTo(6.0733f, 16.1545f, 6.0733f, 16.6121f, 6.3526f, 16.8913f)
                    curveTo(6.4952f, 17.034f, 6.6609f, 17.0945f, 6.8731f, 17.0945f)
                    curveTo(7.0585f, 17.0945f, 7.2386f, 17.0265f, 7.4038f, 16.8811f)
                    lineTo(9.691f, 14.5938f)
                    curveTo(9.7848f, 14.5f, 9.912f, 14.4473f, 10.0446f, 14.4473f)
                    curveTo(10.1772f, 14.4473f, 10.3044f, 14.5f, 10.3981f, 14.5938f)
                    lineTo(12.6957f, 16.8913f)
                    curveTo(12.9749f, 17.1705f, 13.4325f, 17.1705f, 13.7117f, 16.8914f)
                    moveTo(13.7117f, 16.8914f)
                    curveTo(13.99f, 16.6129f, 13.9909f, 16.1572f, 13.7141f, 15.8777f)
                    lineTo(11.345f, 13.5834f)
                    curveTo(11.2137f, 13.4562f, 11.1622f, 13.2675f, 11.2108f, 13.0913f)
                    curveTo(11.2594f, 12.9151f, 11.4004f, 12.7794f, 11.5783f, 12.7375f)
                    curveTo(12.3804f, 12.5488f, 13.1515f, 12.2438f, 13.8477f, 11.8029f)
                    lineTo(13.8551f, 11.7982f)
                    curveTo(14.1849f, 11.5974f, 14.2937f, 11.1418f, 14.071f, 10.8003f)
                    lineTo(14.0626f, 10.7871f)
                    curveTo(13.862f, 10.4574f, 13.4063f, 10.3486f, 13.0647f, 10.5714f)
                    lineTo(13.0589f, 10.5752f)
                    curveTo(11.1989f, 11.7514f, 8.7705f, 11.7522f, 6.9096f, 10.5778f)

                    // The inner head circle spans y 3.0 to 10.3409, a radius of about 3.67. With
                    // the outer radius of about 4.68, even-odd fill leaves a ring roughly 1.0
                    // wide, and the smaller ring from the first path sits inside it.
                    moveTo(10.0126f, 3.0f)
                    curveTo(7.9643f, 3.0f, 6.3172f, 4.6511f, 6.3172f, 6.6705f)
                    curveTo(6.3172f, 8.6899f, 7.9643f, 10.3409f, 10.0126f, 10.3409f)
                    curveTo(12.034f, 10.3409f, 13.6831f, 8.6918f, 13.6831f, 6.6705f)
                    curveTo(13.6831f, 4.6491f, 12.034f, 3.0f, 10.0126f, 3.0f)
                    close()
                }
            }
        }.build()
        // Caching here lets later reads skip rebuilding.
        _logoOk20Light = vector
        return vector
    }
