/*
 * Supplies a 16 by 16 dp light cloud-and-download-arrow icon on KonturIcons, cached like the other
 * icons. A private field is filled on the first getter read and returned on every later read. The
 * vector draws two filled paths in one group, in order and in the same opaque colour: a thin cloud
 * band, then an arrow pointing down through its open bottom. Thin lines are traced as filled
 * shapes, which is why stroke is null and the stroke settings have no visible effect.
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

public val KonturIcons.NetCloudArrowDownload16Light: ImageVector
    get() {
        // Once the field is set, this return hands back the stored vector without rebuilding it.
        if (_netCloudArrowDownload16Light != null) {
            return _netCloudArrowDownload16Light!!
        }
        _netCloudArrowDownload16Light = Builder(name = "NetCloudArrowDownload16Light",
                defaultWidth = 16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f,
                viewportHeight = 16.0f).apply {
            group {
                // The cloud is one closed band about one unit thick, traced along its inner and
                // outer edges. It is left open along the bottom between x = 4.5 and x = 10.5, so
                // the arrow shaft at x = 7 to 8 passes through the gap.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(3.75f, 4.2501f)
                    lineTo(3.7501f, 4.2709f)
                    curveTo(3.7508f, 4.5246f, 3.5614f, 4.7387f, 3.3094f, 4.7688f)
                    curveTo(2.0087f, 4.9243f, 1.0f, 6.0323f, 1.0f, 7.3751f)
                    curveTo(1.0f, 8.7895f, 2.1189f, 9.9429f, 3.5196f, 9.998f)
                    curveTo(3.5297f, 9.9984f, 3.5397f, 9.9991f, 3.5496f, 10.0001f)
                    horizontalLineTo(4.5f)
                    // These two curves round the band's left end with a half circle of radius 0.5
                    // centred on (4.5, 10.5), ending at (4.5, 11).
                    curveTo(4.7761f, 10.0001f, 5.0f, 10.2239f, 5.0f, 10.5001f)
                    curveTo(5.0f, 10.7762f, 4.7761f, 11.0001f, 4.5f, 11.0001f)
                    horizontalLineTo(3.5f)
                    curveTo(3.4751f, 11.0001f, 3.4506f, 10.9982f, 3.4266f, 10.9947f)
                    curveTo(1.5166f, 10.8915f, 0.0f, 9.3105f, 0.0f, 7.3751f)
                    curveTo(0.0f, 5.668f, 1.1796f, 4.237f, 2.7684f, 3.852f)
                    // This arc reaches the crest at (7, 0), the highest point of the icon, which
                    // touches the top edge of the viewport.
                    curveTo(2.9691f, 1.6914f, 4.787f, 0.0001f, 7.0f, 0.0001f)
                    curveTo(8.7247f, 0.0001f, 10.2084f, 1.0272f, 10.8748f, 2.5019f)
                    curveTo(13.1643f, 2.5679f, 15.0f, 4.4446f, 15.0f, 6.7501f)
                    curveTo(15.0f, 9.0973f, 13.0972f, 11.0001f, 10.75f, 11.0001f)
                    horizontalLineTo(10.5f)
                    // These curves mirror the left end: they round the band's right end around
                    // (10.5, 10.5) before the inner edge runs back over the top.
                    curveTo(10.2239f, 11.0001f, 10.0f, 10.7762f, 10.0f, 10.5001f)
                    curveTo(10.0f, 10.2239f, 10.2239f, 10.0001f, 10.5f, 10.0001f)
                    horizontalLineTo(10.75f)
                    curveTo(12.5449f, 10.0001f, 14.0f, 8.545f, 14.0f, 6.7501f)
                    curveTo(14.0f, 4.9551f, 12.5449f, 3.5001f, 10.75f, 3.5001f)
                    curveTo(10.6884f, 3.5001f, 10.6272f, 3.5018f, 10.5664f, 3.5052f)
                    curveTo(10.3443f, 3.5175f, 10.1408f, 3.3816f, 10.067f, 3.1718f)
                    curveTo(9.622f, 1.9061f, 8.4162f, 1.0001f, 7.0f, 1.0001f)
                    curveTo(5.2053f, 1.0001f, 3.7504f, 2.4555f, 3.75f, 4.2501f)
                    close()
                }
                // The arrow path is a shaft one unit wide (x = 7 to 8) from y = 5 down to the
                // head. From there, two arms slant up and out to about x = 4.1 and x = 10.9.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // These curves round the top of the shaft with a half circle of radius 0.5
                    // around (7.5, 5.5).
                    moveTo(7.4999f, 5.0f)
                    curveTo(7.7761f, 5.0f, 7.9999f, 5.2239f, 7.9999f, 5.5f)
                    verticalLineTo(14.684f)
                    lineTo(10.1349f, 12.3848f)
                    curveTo(10.3228f, 12.1824f, 10.6392f, 12.1707f, 10.8415f, 12.3586f)
                    curveTo(11.0439f, 12.5465f, 11.0556f, 12.8629f, 10.8677f, 13.0652f)
                    lineTo(8.5991f, 15.5084f)
                    // This curve is the rounded tip, running from (8.6, 15.5) to (6.4, 15.5). Its
                    // low point works out to 0.25 × 15.5084 + 0.75 × 16.1475 ≈ 15.99, just inside
                    // the 16-unit viewport.
                    curveTo(8.0056f, 16.1475f, 6.9942f, 16.1475f, 6.4007f, 15.5084f)
                    lineTo(4.1321f, 13.0652f)
                    curveTo(3.9442f, 12.8629f, 3.9559f, 12.5465f, 4.1582f, 12.3586f)
                    curveTo(4.3606f, 12.1707f, 4.677f, 12.1824f, 4.8649f, 12.3848f)
                    lineTo(6.9999f, 14.6841f)
                    verticalLineTo(5.5f)
                    curveTo(6.9999f, 5.2239f, 7.2238f, 5.0f, 7.4999f, 5.0f)
                    close()
                }
            }
        }
        .build()
        return _netCloudArrowDownload16Light!!
    }

private var _netCloudArrowDownload16Light: ImageVector? = null
