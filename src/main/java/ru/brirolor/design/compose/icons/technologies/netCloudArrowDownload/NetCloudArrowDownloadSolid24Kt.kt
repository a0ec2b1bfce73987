/*
 * Builds a 24 by 24 dp vector image of a cloud and a downward arrow as an extension property on
 * KonturIcons. It uses the same lazy getter: it checks a private nullable variable, builds once
 * and returns the stored instance after that. The drawing uses two separate paths under the
 * NonZero rule. The first traces the cloud with a notch cut straight into its bottom edge, and the
 * second draws an arrow whose shaft starts at that notch's open lower end. Because the notch is
 * part of the outline itself, no fill-rule trick is needed to leave it empty.
 */
package ru.brirolor.design.compose.icons.technologies.netCloudArrowDownload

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

public val KonturIcons.NetCloudArrowDownload24Solid: ImageVector
    get() {
        // Returns the cached image on reads after the first, and !! is required because a mutable
        // top-level var cannot be smart-cast.
        if (_netCloudArrowDownload24Solid != null) {
            return _netCloudArrowDownload24Solid!!
        }

        // Default size equals the viewport, so one path unit is 1 dp at 24 dp and 2 dp at 48 dp.
        _netCloudArrowDownload24Solid = ImageVector.Builder(
            name = "NetCloudArrowDownload24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(
                name = "",
                clipPathData = emptyList()
            ) {
            }
            group(
                name = "",
                clipPathData = emptyList()
            ) {
                // The first path is the cloud, drawn as a single closed contour with nothing
                // nested inside it, so the fill rule has no overlap to resolve.
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Starts near the bottom-left at (6, 15.9991) and sweeps up the left lobe to
                    // (0.6001, 10.5).
                    moveTo(x = 6.0f, y = 15.9991f)
                    curveTo(
                        x1 = 3.0086f,
                        y1 = 15.9457f,
                        x2 = 0.6001f,
                        y2 = 13.5041f,
                        x3 = 0.6001f,
                        y3 = 10.5f
                    )
                    curveTo(
                        x1 = 0.6001f,
                        y1 = 7.9642f,
                        x2 = 2.3161f,
                        y2 = 5.8293f,
                        x3 = 4.6503f,
                        y3 = 5.1931f
                    )
                    // The top arc peaks at (11.1, 0), the highest point of the drawing.
                    curveTo(
                        x1 = 5.2949f,
                        y1 = 2.2239f,
                        x2 = 7.9378f,
                        y2 = 0.0f,
                        x3 = 11.1f,
                        y3 = 0.0f
                    )
                    curveTo(
                        x1 = 13.7456f,
                        y1 = 0.0f,
                        x2 = 16.0276f,
                        y2 = 1.5566f,
                        x3 = 17.0802f,
                        y3 = 3.8038f
                    )
                    // A short curve turns onto the right lobe, which runs from (17.3, 3.8) to its
                    // rightmost point (23.4, 9.9).
                    curveTo(
                        x1 = 17.1531f,
                        y1 = 3.8013f,
                        x2 = 17.2264f,
                        y2 = 3.8f,
                        x3 = 17.3f,
                        y3 = 3.8f
                    )
                    curveTo(
                        x1 = 20.6689f,
                        y1 = 3.8f,
                        x2 = 23.4f,
                        y2 = 6.531f,
                        x3 = 23.4f,
                        y3 = 9.9f
                    )
                    // The right lobe ends at (17.5, 15.9967), and the outline then squares off
                    // onto the bottom line y = 16.
                    curveTo(
                        x1 = 23.4f,
                        y1 = 13.202f,
                        x2 = 20.7764f,
                        y2 = 15.8912f,
                        x3 = 17.5f,
                        y3 = 15.9967f
                    )
                    verticalLineTo(y = 16.0f)
                    // Notch: the bottom edge stops at x 13.25, climbs to y 9, rounds over the top
                    // and comes back down to y 16 at x 10.75. This leaves a gap 13.25 − 10.75 =
                    // 2.5 units wide in the fill.
                    horizontalLineTo(x = 13.25f)
                    verticalLineTo(y = 9.0f)
                    // This is a half circle of radius 1.25 about (12, 9). The control offset
                    // 0.6904 is 1.25 × 0.5523, the usual cubic factor for a quarter arc.
                    curveTo(
                        x1 = 13.25f,
                        y1 = 8.3096f,
                        x2 = 12.6904f,
                        y2 = 7.75f,
                        x3 = 12.0f,
                        y3 = 7.75f
                    )
                    curveTo(
                        x1 = 11.3096f,
                        y1 = 7.75f,
                        x2 = 10.75f,
                        y2 = 8.3096f,
                        x3 = 10.75f,
                        y3 = 9.0f
                    )
                    verticalLineTo(y = 16.0f)
                    // These three short lines return from x 6.1114 to the start point (6, 15.9991)
                    // over a span of about 0.11 units.
                    horizontalLineTo(x = 6.1114f)
                    lineTo(x = 6.1001f, y = 16.0f)
                    lineTo(x = 6.0888f, y = 16.0f)
                    lineTo(x = 6.0f, y = 15.9991f)
                    close()
                }
                // The second path is the arrow. Its shaft's top edge at y 16 spans the same x
                // range, 10.75 to 13.25, as the notch's open bottom, so the two shapes abut.
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Starts at the point on the shaft's left edge where the left arm joins it.
                    moveTo(x = 10.75f, y = 20.3581f)
                    lineTo(x = 10.75f, y = 16.0f)
                    horizontalLineTo(x = 13.25f)
                    // The right arm leaves the shaft at (13.25, 20.3582) and rises to (15.3324,
                    // 18.3502). The next two curves round its end.
                    lineTo(x = 13.25f, y = 20.3582f)
                    lineTo(x = 15.3324f, y = 18.3502f)
                    curveTo(
                        x1 = 15.8293f,
                        y1 = 17.871f,
                        x2 = 16.6207f,
                        y2 = 17.8854f,
                        x3 = 17.0999f,
                        y3 = 18.3823f
                    )
                    curveTo(
                        x1 = 17.5791f,
                        y1 = 18.8793f,
                        x2 = 17.5647f,
                        y2 = 19.6706f,
                        x3 = 17.0677f,
                        y3 = 20.1498f
                    )
                    // The tip curve's control points sit at y 24.223, past the viewport, but at t
                    // = 0.5 the curve reaches only 0.25 × 23.1958 + 0.75 × 24.223 ≈ 23.97, inside
                    // the 24-unit box.
                    lineTo(x = 13.9089f, y = 23.1958f)
                    curveTo(
                        x1 = 12.8436f,
                        y1 = 24.223f,
                        x2 = 11.1565f,
                        y2 = 24.223f,
                        x3 = 10.0912f,
                        y3 = 23.1958f
                    )
                    // The left arm mirrors the right about x = 12: for example, 6.9324 + 17.0677 ≈
                    // 24.
                    lineTo(x = 6.9324f, y = 20.1498f)
                    curveTo(
                        x1 = 6.4354f,
                        y1 = 19.6706f,
                        x2 = 6.421f,
                        y2 = 18.8793f,
                        x3 = 6.9002f,
                        y3 = 18.3823f
                    )
                    curveTo(
                        x1 = 7.3794f,
                        y1 = 17.8854f,
                        x2 = 8.1708f,
                        y2 = 17.871f,
                        x3 = 8.6677f,
                        y3 = 18.3502f
                    )
                    // Ends on the left shaft edge at the starting point.
                    lineTo(x = 10.75f, y = 20.3581f)
                    close()
                }
            }
        }.build()

        // The cache was filled just above, and !! is needed for the smart-cast reason.
        return _netCloudArrowDownload24Solid!!
    }

/**
 * Backing cache, null until the first read of the getter.
 */
private var _netCloudArrowDownload24Solid: ImageVector? = null
