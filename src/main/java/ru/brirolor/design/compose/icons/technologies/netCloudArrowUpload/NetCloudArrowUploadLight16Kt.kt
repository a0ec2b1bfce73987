/*
 * Builds a 16 by 16 dp light-style vector image of a cloud with an upward arrow and exposes it as
 * a cached extension property on KonturIcons. The getter builds the ImageVector on its first read,
 * stores it in a private nullable variable and returns the stored instance after that. The cloud
 * is a band one unit thick rather than a filled shape. A single closed contour follows the inner
 * edge, crosses to the outer edge through a rounded end, and comes back. This leaves the band open
 * along the bottom between x 5 and x 10. A second path fills the arrow, whose one-unit shaft
 * passes through that opening.
 */
package ru.brirolor.design.compose.icons.technologies.netCloudArrowUpload

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.NetCloudArrowUpload16Light: ImageVector
    get() {
        // Returns the cached image once it exists, and !! is needed because a mutable top-level
        // var cannot be smart-cast.
        if (_netCloudArrowUpload16Light != null) {
            return _netCloudArrowUpload16Light!!
        }

        // Viewport equals default size, so the 1-unit lines of this style are 1 dp thick at 16 dp
        // and 2 dp thick at 32 dp.
        _netCloudArrowUpload16Light = ImageVector.Builder(
            name = "NetCloudArrowUpload16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            // Uses the group defaults (no transform, no clip), so both paths draw in raw viewport
            // coordinates.
            group(
                name = "",
                clipPathData = emptyList()
            ) {
                // The first path is the cloud band. Its inner and outer edges belong to one simple
                // closed loop, so only the strip between them is enclosed and filled, and the
                // cloud's interior stays empty.
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Starts on the inner edge at (3.75, 4.2501) and follows it down the left lobe
                    // to (1, 7.3751).
                    moveTo(x = 3.75f, y = 4.2501f)
                    lineTo(x = 3.7501f, y = 4.2709f)
                    curveTo(
                        x1 = 3.7508f,
                        y1 = 4.5246f,
                        x2 = 3.5614f,
                        y2 = 4.7387f,
                        x3 = 3.3094f,
                        y3 = 4.7688f
                    )
                    curveTo(
                        x1 = 2.0087f,
                        y1 = 4.9243f,
                        x2 = 1.0f,
                        y2 = 6.0323f,
                        x3 = 1.0f,
                        y3 = 7.3751f
                    )
                    curveTo(
                        x1 = 1.0f,
                        y1 = 8.7895f,
                        x2 = 2.1189f,
                        y2 = 9.9429f,
                        x3 = 3.5196f,
                        y3 = 9.998f
                    )
                    // A tiny curve from (3.5196, 9.998) to (3.5496, 10.0001) brings the inner edge
                    // level with the bottom line.
                    curveTo(
                        x1 = 3.5297f,
                        y1 = 9.9984f,
                        x2 = 3.5397f,
                        y2 = 9.9991f,
                        x3 = 3.5496f,
                        y3 = 10.0001f
                    )
                    // The inner bottom edge runs to x 4.5. The next two curves make a half-circle
                    // cap of radius 0.5 about (4.5, 10.5001), since 4.7761 = 4.5 + 0.5 × 0.5523.
                    horizontalLineTo(x = 4.5f)
                    curveTo(
                        x1 = 4.7761f,
                        y1 = 10.0001f,
                        x2 = 5.0f,
                        y2 = 10.2239f,
                        x3 = 5.0f,
                        y3 = 10.5001f
                    )
                    curveTo(
                        x1 = 5.0f,
                        y1 = 10.7762f,
                        x2 = 4.7761f,
                        y2 = 11.0001f,
                        x3 = 4.5f,
                        y3 = 11.0001f
                    )
                    // Now on the outer edge, one unit lower at y 11.0001, heading back left. The
                    // outer left lobe reaches x 0 at (0, 7.3751), one unit outside the inner
                    // lobe's x 1.
                    horizontalLineTo(x = 3.5f)
                    curveTo(
                        x1 = 3.4751f,
                        y1 = 11.0001f,
                        x2 = 3.4506f,
                        y2 = 10.9982f,
                        x3 = 3.4266f,
                        y3 = 10.9947f
                    )
                    curveTo(
                        x1 = 1.5166f,
                        y1 = 10.8915f,
                        x2 = 0.0f,
                        y2 = 9.3105f,
                        x3 = 0.0f,
                        y3 = 7.3751f
                    )
                    curveTo(
                        x1 = 0.0f,
                        y1 = 5.668f,
                        x2 = 1.1796f,
                        y2 = 4.237f,
                        x3 = 2.7684f,
                        y3 = 3.852f
                    )
                    // The outer top arc peaks at (7, 0.0001). The inner top arc later peaks at (7,
                    // 1.0001), again one unit inside.
                    curveTo(
                        x1 = 2.9691f,
                        y1 = 1.6914f,
                        x2 = 4.787f,
                        y2 = 0.0001f,
                        x3 = 7.0f,
                        y3 = 0.0001f
                    )
                    curveTo(
                        x1 = 8.7247f,
                        y1 = 0.0001f,
                        x2 = 10.2084f,
                        y2 = 1.0272f,
                        x3 = 10.8748f,
                        y3 = 2.5019f
                    )
                    // The outer right lobe reaches x 15 at y 6.7501, while the inner one reaches x
                    // 14, keeping the band 1 unit wide.
                    curveTo(
                        x1 = 13.1643f,
                        y1 = 2.5679f,
                        x2 = 15.0f,
                        y2 = 4.4446f,
                        x3 = 15.0f,
                        y3 = 6.7501f
                    )
                    curveTo(
                        x1 = 15.0f,
                        y1 = 9.0973f,
                        x2 = 13.0972f,
                        y2 = 11.0001f,
                        x3 = 10.75f,
                        y3 = 11.0001f
                    )
                    // The outer bottom edge stops at x 10.5. The following cap, of radius 0.5
                    // about (10.5, 10.5001), mirrors the left cap and bounds the opening from x 5
                    // to x 10.
                    horizontalLineTo(x = 10.5f)
                    curveTo(
                        x1 = 10.2239f,
                        y1 = 11.0001f,
                        x2 = 10.0f,
                        y2 = 10.7762f,
                        x3 = 10.0f,
                        y3 = 10.5001f
                    )
                    curveTo(
                        x1 = 10.0f,
                        y1 = 10.2239f,
                        x2 = 10.2239f,
                        y2 = 10.0001f,
                        x3 = 10.5f,
                        y3 = 10.0001f
                    )
                    // Back on the inner edge at y 10.0001, climbing the inner right lobe to
                    // (10.75, 3.5001).
                    horizontalLineTo(x = 10.75f)
                    curveTo(
                        x1 = 12.5449f,
                        y1 = 10.0001f,
                        x2 = 14.0f,
                        y2 = 8.545f,
                        x3 = 14.0f,
                        y3 = 6.7501f
                    )
                    curveTo(
                        x1 = 14.0f,
                        y1 = 4.9551f,
                        x2 = 12.5449f,
                        y2 = 3.5001f,
                        x3 = 10.75f,
                        y3 = 3.5001f
                    )
                    // Two short curves carry the inner right lobe into the inner top arc at
                    // (10.067, 3.1718) instead of forming a sharp corner.
                    curveTo(
                        x1 = 10.6884f,
                        y1 = 3.5001f,
                        x2 = 10.6272f,
                        y2 = 3.5018f,
                        x3 = 10.5664f,
                        y3 = 3.5052f
                    )
                    curveTo(
                        x1 = 10.3443f,
                        y1 = 3.5175f,
                        x2 = 10.1408f,
                        y2 = 3.3816f,
                        x3 = 10.067f,
                        y3 = 3.1718f
                    )
                    curveTo(
                        x1 = 9.622f,
                        y1 = 1.9061f,
                        x2 = 8.4162f,
                        y2 = 1.0001f,
                        x3 = 7.0f,
                        y3 = 1.0001f
                    )
                    curveTo(
                        x1 = 5.2053f,
                        y1 = 1.0001f,
                        x2 = 3.7504f,
                        y2 = 2.4555f,
                        x3 = 3.75f,
                        y3 = 4.2501f
                    )
                    // Closes the loop at (3.75, 4.2501), joining the inner top arc to the start.
                    close()
                }
                // The second path is the arrow, one contour covering the tip, both arms and the
                // shaft.
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Starts where the right arm leaves the shaft's right edge at x 7.9999. The
                    // arm runs down and right to (10.135, 7.8657).
                    moveTo(x = 7.9999f, y = 5.5664f)
                    lineTo(x = 10.135f, y = 7.8657f)
                    // These two curves round the arm's end over to (10.8678, 7.1852), where its
                    // upper edge begins.
                    curveTo(
                        x1 = 10.3229f,
                        y1 = 8.068f,
                        x2 = 10.6392f,
                        y2 = 8.0798f,
                        x3 = 10.8416f,
                        y3 = 7.8918f
                    )
                    curveTo(
                        x1 = 11.0439f,
                        y1 = 7.7039f,
                        x2 = 11.0557f,
                        y2 = 7.3876f,
                        x3 = 10.8678f,
                        y3 = 7.1852f
                    )
                    // The tip curve has both control points at y 4.103. At t = 0.5 it reaches 0.25
                    // × 4.7421 + 0.75 × 4.103 ≈ 4.26, the top of the arrow.
                    lineTo(x = 8.5991f, y = 4.7421f)
                    curveTo(
                        x1 = 8.0057f,
                        y1 = 4.103f,
                        x2 = 6.9942f,
                        y2 = 4.103f,
                        x3 = 6.4007f,
                        y3 = 4.7421f
                    )
                    // The left arm mirrors the right about x ≈ 7.5: for example, 4.1321 + 10.8678
                    // ≈ 15.
                    lineTo(x = 4.1321f, y = 7.1852f)
                    curveTo(
                        x1 = 3.9442f,
                        y1 = 7.3876f,
                        x2 = 3.9559f,
                        y2 = 7.7039f,
                        x3 = 4.1583f,
                        y3 = 7.8918f
                    )
                    curveTo(
                        x1 = 4.3606f,
                        y1 = 8.0798f,
                        x2 = 4.677f,
                        y2 = 8.068f,
                        x3 = 4.8649f,
                        y3 = 7.8657f
                    )
                    // The left shaft edge at x 6.9999 runs down to y 14.5001. This makes the shaft
                    // one unit wide; it crosses the cloud's bottom opening and ends below it.
                    lineTo(x = 6.9999f, y = 5.5664f)
                    verticalLineTo(y = 14.5001f)
                    // Forms a half-circle bottom of radius 0.5 about (7.4999, 14.5001), after
                    // which the right shaft edge climbs back to the start.
                    curveTo(
                        x1 = 6.9999f,
                        y1 = 14.7762f,
                        x2 = 7.2238f,
                        y2 = 15.0001f,
                        x3 = 7.4999f,
                        y3 = 15.0001f
                    )
                    curveTo(
                        x1 = 7.7761f,
                        y1 = 15.0001f,
                        x2 = 7.9999f,
                        y2 = 14.7762f,
                        x3 = 7.9999f,
                        y3 = 14.5001f
                    )
                    verticalLineTo(y = 5.5664f)
                    close()
                }
            }
        }.build()

        // The cache was filled just above, and !! is needed for the smart-cast reason.
        return _netCloudArrowUpload16Light!!
    }

/**
 * Backing cache, null until the first read of the getter.
 */
private var _netCloudArrowUpload16Light: ImageVector? = null
