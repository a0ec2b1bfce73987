/*
 * Supplies a 20 by 20 dp light cloud-and-download-arrow icon on KonturIcons, built on the first
 * getter read and cached in a private field for every later read. The second group holds two
 * filled paths drawn in one opaque colour. The first is a cloud band open at the bottom, and the
 * second is a download arrow whose shaft runs down through that opening. As in the other light
 * icons, thin lines are filled outlines rather than strokes.
 */
package ru.brirolor.design.compose.icons.technologies.netCloudArrowDownload

import androidx.compose.ui.graphics.Color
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

public val KonturIcons.NetCloudArrowDownload20Light: ImageVector
    get() {
        if (_netCloudArrowDownload20Light != null) {
            return _netCloudArrowDownload20Light!!
        }
        // At viewport 20 by 20 and size 20 by 20 dp, path coordinates map one to one onto dp.
        _netCloudArrowDownload20Light = Builder(name = "NetCloudArrowDownload20Light",
                defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f,
                viewportHeight = 20.0f).apply {
            group {
            }
            group {
                // The cloud band is traced as one closed outline about one unit thick. The bottom
                // is left open between x = 6 and x = 13, where the arrow shaft (x = 9 to 10)
                // passes.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(9.125f, 1.5f)
                    curveTo(6.932f, 1.5f, 5.1384f, 3.2116f, 5.0076f, 5.3714f)
                    curveTo(4.9941f, 5.5956f, 4.8327f, 5.7832f, 4.6131f, 5.8301f)
                    curveTo(2.9768f, 6.1799f, 1.75f, 7.6348f, 1.75f, 9.375f)
                    curveTo(1.75f, 11.3402f, 3.314f, 12.9403f, 5.2649f, 12.9984f)
                    curveTo(5.2744f, 12.9987f, 5.2838f, 12.9992f, 5.2932f, 13.0f)
                    // The next two curves round the band's left end with a half circle of radius
                    // 0.5 centred on (5.5, 13.5).
                    lineTo(5.4999f, 13.0f)
                    curveTo(5.7761f, 13.0f, 6.0f, 13.2238f, 6.0f, 13.5f)
                    curveTo(6.0f, 13.7761f, 5.7762f, 14.0f, 5.5001f, 14.0f)
                    lineTo(5.2501f, 14.0f)
                    curveTo(5.2298f, 14.0f, 5.2096f, 13.9988f, 5.1897f, 13.9964f)
                    curveTo(2.7211f, 13.8989f, 0.75f, 11.8673f, 0.75f, 9.375f)
                    curveTo(0.75f, 7.2827f, 2.139f, 5.5158f, 4.0448f, 4.9443f)
                    // The top arc peaks at (9.125, 0.5), leaving half a unit of margin above the
                    // cloud.
                    curveTo(4.378f, 2.4354f, 6.5253f, 0.5f, 9.125f, 0.5f)
                    curveTo(11.1997f, 0.5f, 12.9854f, 1.7326f, 13.7918f, 3.5041f)
                    curveTo(13.8609f, 3.5014f, 13.9303f, 3.5f, 14.0f, 3.5f)
                    curveTo(16.8995f, 3.5f, 19.25f, 5.8505f, 19.25f, 8.75f)
                    curveTo(19.25f, 11.6495f, 16.8995f, 14.0f, 14.0f, 14.0f)
                    lineTo(13.9981f, 14.0f)
                    // These curves round the band's right end between (13.5, 14) and (13.5, 13),
                    // with its centre near (13.5, 13.5).
                    lineTo(13.4981f, 13.9982f)
                    curveTo(13.222f, 13.9971f, 12.999f, 13.7724f, 13.0f, 13.4963f)
                    curveTo(13.001f, 13.2202f, 13.2257f, 12.9971f, 13.5019f, 12.9982f)
                    lineTo(14.0f, 13.0f)
                    curveTo(16.3468f, 12.9996f, 18.25f, 11.097f, 18.25f, 8.75f)
                    curveTo(18.25f, 6.4028f, 16.3472f, 4.5f, 14.0f, 4.5f)
                    curveTo(13.8385f, 4.5f, 13.6793f, 4.509f, 13.5229f, 4.5265f)
                    curveTo(13.2941f, 4.552f, 13.0775f, 4.4181f, 12.9981f, 4.202f)
                    curveTo(12.4183f, 2.6242f, 10.9023f, 1.5f, 9.125f, 1.5f)
                    close()
                }
                // The arrow is a shaft from y = 7.25 to 18.5 between x = 9 and x = 10. Arms slant
                // out to about x = 5.5 and x = 13.5 and meet in a rounded tip near the bottom.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(9.5f, 7.25f)
                    curveTo(9.7761f, 7.25f, 10.0f, 7.4739f, 10.0f, 7.75f)
                    verticalLineTo(18.5f)
                    // These short curves bend the inner corner where the right side of the shaft
                    // meets the right arm. The mirrored pair below does the same on the left.
                    curveTo(10.0f, 18.5145f, 9.9994f, 18.5288f, 9.9982f, 18.5429f)
                    curveTo(10.0091f, 18.5332f, 10.0198f, 18.5231f, 10.0303f, 18.5126f)
                    lineTo(12.6464f, 15.8964f)
                    curveTo(12.8417f, 15.7012f, 13.1583f, 15.7012f, 13.3536f, 15.8964f)
                    curveTo(13.5488f, 16.0917f, 13.5488f, 16.4083f, 13.3536f, 16.6036f)
                    lineTo(10.7374f, 19.2197f)
                    // The tip curve runs from (10.74, 19.22) to (8.26, 19.22). Its low point is
                    // 0.25 × 19.2197 + 0.75 × 19.9031 ≈ 19.73, so the tip stays inside the
                    // viewport.
                    curveTo(10.054f, 19.9031f, 8.946f, 19.9031f, 8.2626f, 19.2197f)
                    lineTo(5.6465f, 16.6036f)
                    curveTo(5.4512f, 16.4083f, 5.4512f, 16.0917f, 5.6465f, 15.8964f)
                    curveTo(5.8417f, 15.7012f, 6.1583f, 15.7012f, 6.3535f, 15.8964f)
                    lineTo(8.9697f, 18.5126f)
                    curveTo(8.9802f, 18.5231f, 8.9909f, 18.5332f, 9.0018f, 18.5429f)
                    curveTo(9.0006f, 18.5288f, 9.0f, 18.5145f, 9.0f, 18.5f)
                    verticalLineTo(7.75f)
                    // This curve rounds the shaft's top end around (9.5, 7.75), and close() then
                    // seals the arrow outline.
                    curveTo(9.0f, 7.4739f, 9.2239f, 7.25f, 9.5f, 7.25f)
                    close()
                }
            }
        }
        .build()
        return _netCloudArrowDownload20Light!!
    }

/**
 * Cache for the getter; stays null until the first read builds the vector.
 */
private var _netCloudArrowDownload20Light: ImageVector? = null
