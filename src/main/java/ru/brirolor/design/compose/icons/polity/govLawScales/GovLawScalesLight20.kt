/*
 * Builds a 20×20 vector icon of a balance scale from three filled paths, and builds it only once.
 * The public getter on KonturIcons checks a private file-level cache. If the cache is empty, it
 * runs an ImageVector builder, stores the result and returns it. The builder's single group holds
 * one solid stand and two hollow pans. Every path shares the same fill colour and has no stroke,
 * so the shapes show only through filled areas and holes.
 */
package ru.brirolor.design.compose.icons.polity.govLawScales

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

/**
 * Holds the built icon; it stays null until the first read of GovLawScales20Light, and after that
 * every read returns this same instance.
 */
private var _govLawScales20Light: ImageVector? = null

public val KonturIcons.GovLawScales20Light: ImageVector
    get() {
        // The `!!` is needed because a mutable top-level var cannot be smart-cast after a null
        // check.
        if (_govLawScales20Light != null) return _govLawScales20Light!!
        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _govLawScales20Light = Builder(
            name = "GovLawScales20Light", defaultWidth = 20.0.dp, defaultHeight =
                    20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            group {
                // The stand is a single closed contour with no holes, so NonZero fill paints it
                // solid. It traces a post at x 9 to 10 from y ≈ 1.5 to 17, a beam at y 3 to 4
                // spanning x 3 to 16, and a base at y 17 to 18 spanning x 4 to 15.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero,
                ) {
                    moveTo(10.0f, 2.0313f)
                    // Each bar end is rounded by two cubic curves whose control points sit 0.2761
                    // from the corner. That is the usual circle factor 0.5523 times a radius of
                    // 0.5, which gives half-round caps on the one-unit-wide bars.
                    curveTo(10.0f, 1.7551f, 9.7761f, 1.5313f, 9.5f, 1.5313f)
                    curveTo(9.2239f, 1.5313f, 9.0f, 1.7551f, 9.0f, 2.0313f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 3.0f, 3.0f, 3.2239f, 3.0f, 3.5f)
                    curveTo(3.0f, 3.7761f, 3.2239f, 4.0f, 3.5f, 4.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(4.5002f)
                    curveTo(4.224f, 17.0f, 4.0002f, 17.2239f, 4.0002f, 17.5f)
                    curveTo(4.0002f, 17.7761f, 4.224f, 18.0f, 4.5002f, 18.0f)
                    horizontalLineTo(14.5002f)
                    curveTo(14.7763f, 18.0f, 15.0002f, 17.7761f, 15.0002f, 17.5f)
                    curveTo(15.0002f, 17.2239f, 14.7763f, 17.0f, 14.5002f, 17.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(15.5f)
                    curveTo(15.7761f, 4.0f, 16.0f, 3.7761f, 16.0f, 3.5f)
                    curveTo(16.0f, 3.2239f, 15.7761f, 3.0f, 15.5f, 3.0f)
                    horizontalLineTo(10.0f)
                    // Returns to the top of the post, so close() joins the contour at its start
                    // point.
                    verticalLineTo(2.0313f)
                    close()
                }
                // The left pan has an outer and an inner contour. EvenOdd fill leaves the area
                // inside both unpainted, so only the ring between them shows. For example, the
                // outer bowl bottoms out at y = 14.0 and the inner one at y = 13.0, giving a ring
                // one unit thick.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd,
                ) {
                    moveTo(3.2838f, 5.424f)
                    curveTo(3.5905f, 4.8543f, 4.4077f, 4.8541f, 4.7146f, 5.4238f)
                    lineTo(7.8426f, 11.2307f)
                    curveTo(8.0524f, 11.6201f, 8.0296f, 12.1409f, 7.6765f, 12.4966f)
                    curveTo(6.7333f, 13.4469f, 5.3876f, 13.9996f, 4.0007f, 14.0f)
                    curveTo(2.6138f, 14.0004f, 1.2679f, 13.4485f, 0.324f, 12.4989f)
                    curveTo(-0.0294f, 12.1433f, -0.0524f, 11.6223f, 0.1573f, 11.2327f)
                    lineTo(3.2838f, 5.424f)
                    close()
                    // The inner contour starts at its apex (3.9993, 6.2046), below the outer
                    // contour's top. It runs down its straight left side, round the curved bottom
                    // and back up the right side.
                    moveTo(3.9993f, 6.2046f)
                    lineTo(1.0378f, 11.7067f)
                    curveTo(1.0247f, 11.731f, 1.0218f, 11.7541f, 1.0236f, 11.77f)
                    curveTo(1.0251f, 11.7841f, 1.0296f, 11.7902f, 1.0333f, 11.7939f)
                    curveTo(1.7833f, 12.5485f, 2.8712f, 13.0003f, 4.0004f, 13.0f)
                    curveTo(5.1297f, 12.9997f, 6.2173f, 12.5472f, 6.9668f, 11.7922f)
                    curveTo(6.9705f, 11.7884f, 6.9749f, 11.7823f, 6.9765f, 11.7682f)
                    curveTo(6.9782f, 11.7523f, 6.9753f, 11.7292f, 6.9622f, 11.7049f)
                    lineTo(3.9993f, 6.2046f)
                    close()
                }
                // The right pan mirrors the left one across x = 9.5, the post's centre, so paired
                // x values sum to about 19. For example, 0.1573 on the left matches 18.8426 on the
                // right.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd,
                ) {
                    moveTo(15.7146f, 5.4238f)
                    curveTo(15.4077f, 4.8542f, 14.5905f, 4.8543f, 14.2838f, 5.4241f)
                    lineTo(11.1573f, 11.2327f)
                    curveTo(10.9476f, 11.6223f, 10.9706f, 12.1433f, 11.324f, 12.4989f)
                    curveTo(12.2679f, 13.4486f, 13.6138f, 14.0004f, 15.0007f, 14.0f)
                    curveTo(16.3876f, 13.9996f, 17.7333f, 13.4469f, 18.6765f, 12.4967f)
                    curveTo(19.0296f, 12.1409f, 19.0524f, 11.6201f, 18.8426f, 11.2307f)
                    lineTo(15.7146f, 5.4238f)
                    close()
                    // This inner contour starts at its lower-left corner rather than its apex.
                    // EvenOdd fill depends only on how many contours a point lies inside, so it
                    // still cuts out the hole.
                    moveTo(12.0378f, 11.7067f)
                    lineTo(14.9993f, 6.2046f)
                    lineTo(17.9622f, 11.705f)
                    curveTo(17.9753f, 11.7292f, 17.9782f, 11.7524f, 17.9765f, 11.7682f)
                    curveTo(17.9749f, 11.7824f, 17.9705f, 11.7884f, 17.9668f, 11.7922f)
                    curveTo(17.2173f, 12.5472f, 16.1297f, 12.9997f, 15.0004f, 13.0f)
                    curveTo(13.8712f, 13.0004f, 12.7833f, 12.5486f, 12.0333f, 11.794f)
                    curveTo(12.0296f, 11.7902f, 12.0251f, 11.7841f, 12.0236f, 11.77f)
                    curveTo(12.0219f, 11.7541f, 12.0247f, 11.731f, 12.0378f, 11.7067f)
                    close()
                }
            }
        }.build()
        // The `!!` is needed again because the cached var is mutable, even though it was assigned
        // just above.
        return _govLawScales20Light!!
    }
