/*
 * Defines a 20 dp icon as a cached ImageVector extension property on KonturIcons. The getter
 * builds the vector on the first read, stores it in a private file-level field and returns that
 * same instance from then on. The vector fills two closed paths. The first is a band-shaped
 * outline over the upper canvas, and the second is a vertical shaft ending in a downward head.
 */
package ru.brirolor.design.compose.icons.technologies.netCloudArrowDownload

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

public val KonturIcons.NetCloudArrowDownload20Regular: ImageVector
    get() {
        // Once built, the stored instance is returned. The !! is covered by the null check just
        // above.
        if (_netCloudArrowDownload20Regular != null) {
            return _netCloudArrowDownload20Regular!!
        }
        // The viewport matches the default size, so path units equal dp at 20 dp. At 40 dp every
        // coordinate is doubled.
        _netCloudArrowDownload20Regular = ImageVector.Builder(
            name = "NetCloudArrowDownload20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
            }
            group {
                // The band is drawn as one closed contour, running along its inner edge and back
                // along its outer edge, so NonZero fill paints only the band. Its thickness is 1.5
                // units at each axis: left 0.5 vs 2.0, top 0 vs 1.5, right 19.5 vs 18.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(9.125f, 1.5f)
                    curveTo(7.065f, 1.5f, 5.38f, 3.1078f, 5.2572f, 5.1365f)
                    curveTo(5.2368f, 5.4728f, 4.9948f, 5.7542f, 4.6653f, 5.8246f)
                    curveTo(3.142f, 6.1502f, 2.0f, 7.5051f, 2.0f, 9.125f)
                    // The left end is built from two quarter-circle curves with a short vertical
                    // step at x 6. They carry the inner edge near y 12.5 down to the outer edge at
                    // y 14.
                    curveTo(2.0f, 10.9546f, 3.4561f, 12.4444f, 5.2723f, 12.4985f)
                    curveTo(5.6777f, 12.5106f, 6.0f, 12.8426f, 6.0f, 13.2482f)
                    verticalLineTo(13.25f)
                    curveTo(6.0f, 13.6642f, 5.6642f, 14.0f, 5.25f, 14.0f)
                    curveTo(5.2228f, 14.0f, 5.196f, 13.9986f, 5.1696f, 13.9958f)
                    curveTo(2.5722f, 13.8879f, 0.5f, 11.7486f, 0.5f, 9.125f)
                    curveTo(0.5f, 6.9756f, 1.8904f, 5.1524f, 3.8204f, 4.5034f)
                    curveTo(4.2371f, 1.9491f, 6.4532f, 0.0f, 9.125f, 0.0f)
                    curveTo(11.242f, 0.0f, 13.0717f, 1.2236f, 13.9481f, 3.0003f)
                    lineTo(14.0f, 3.0f)
                    curveTo(17.0376f, 3.0f, 19.5f, 5.4625f, 19.5f, 8.5f)
                    // These curves round the right end, passing from the outer edge near (14.578,
                    // 13.97) back to the inner edge near (14.422, 12.4781).
                    curveTo(19.5f, 11.3425f, 17.3443f, 13.6806f, 14.578f, 13.97f)
                    curveTo(14.1661f, 14.013f, 13.7972f, 13.714f, 13.7541f, 13.3021f)
                    curveTo(13.711f, 12.8901f, 14.01f, 12.5212f, 14.422f, 12.4781f)
                    curveTo(16.4324f, 12.2678f, 18.0f, 10.5665f, 18.0f, 8.5f)
                    curveTo(18.0f, 6.2909f, 16.2091f, 4.5f, 14.0f, 4.5f)
                    curveTo(13.8478f, 4.5f, 13.6979f, 4.5085f, 13.5506f, 4.5249f)
                    curveTo(13.2075f, 4.5632f, 12.8826f, 4.3623f, 12.7635f, 4.0383f)
                    curveTo(12.2186f, 2.5557f, 10.7941f, 1.5f, 9.125f, 1.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The shaft spans x 9.25 to 10.75, so it is 1.5 units wide and centred on x
                    // 10. It runs from y 7.75 down to 17.9393.
                    moveTo(10.0f, 7.0f)
                    curveTo(10.4142f, 7.0f, 10.75f, 7.3358f, 10.75f, 7.75f)
                    verticalLineTo(17.9393f)
                    // The right wing goes from (10.75, 17.9393) to (12.9697, 15.7197). Both
                    // coordinates change by about 2.22, which gives a 45-degree slope.
                    lineTo(12.9697f, 15.7197f)
                    curveTo(13.2626f, 15.4268f, 13.7374f, 15.4268f, 14.0303f, 15.7197f)
                    curveTo(14.3232f, 16.0126f, 14.3232f, 16.4874f, 14.0303f, 16.7803f)
                    lineTo(11.4142f, 19.3964f)
                    // The tip's control points sit at y 20.1775, but the curve's lowest point at t
                    // = 0.5 is (2·19.3964 + 6·20.1775) / 8 ≈ 19.98, so it stays within the 20-unit
                    // viewport.
                    curveTo(10.6332f, 20.1775f, 9.3668f, 20.1775f, 8.5858f, 19.3964f)
                    lineTo(5.9697f, 16.7803f)
                    curveTo(5.6768f, 16.4874f, 5.6768f, 16.0126f, 5.9697f, 15.7197f)
                    curveTo(6.2626f, 15.4268f, 6.7374f, 15.4268f, 7.0303f, 15.7197f)
                    lineTo(9.25f, 17.9393f)
                    verticalLineTo(7.75f)
                    curveTo(9.25f, 7.3358f, 9.5858f, 7.0f, 10.0f, 7.0f)
                    close()
                }
            }
        }.build()

        // Non-null here because the builder result was assigned just above.
        return _netCloudArrowDownload20Regular!!
    }

/**
 * Written only by the getter above, on its first read. It is null before that read.
 */
private var _netCloudArrowDownload20Regular: ImageVector? = null
