/*
 * Lazily builds and caches a 24 dp vector image behind a KonturIcons extension property, following
 * the same read-check-build-store sequence as the 20 dp variant with its own private cache
 * variable. The single even-odd path has an outer rounded contour and four inner contours that
 * become holes. Compared with the 20 dp shape, the upper cut-outs add a small curve where they
 * meet the outline, so those inner corners are rounded too.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryBoxIsoClosed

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
 * Stays null until the first read of the property below; the getter is its only writer in this
 * file.
 */
private var _deliveryBoxIsoClosed24Regular: ImageVector? = null

public val KonturIcons.DeliveryBoxIsoClosed24Regular: ImageVector
    get() {
        if (_deliveryBoxIsoClosed24Regular != null) {
            // The variable is a mutable top-level var, so the compiler cannot smart-cast it to
            // non-null here, which is why the double-bang is used.
            return _deliveryBoxIsoClosed24Regular!!
        }
        // The viewport matches the 24 dp default size, so path coordinates map one-to-one onto dp.
        _deliveryBoxIsoClosed24Regular = ImageVector.Builder(
            name = "DeliveryBoxIsoClosed24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                    // Fill only: with a null stroke and zero width, the stroke parameters do not
                    // affect rendering, and EvenOdd makes every nested contour a hole.
                    path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                        moveTo(10.2026f, 1.8741f)
                        // The top corner curve spans x 10.2026 to 13.7973, which add up to about
                        // 24, so it is centred near x 12.
                        curveTo(11.3228f, 1.2623f, 12.6772f, 1.2623f, 13.7973f, 1.8741f)
                        lineTo(20.0456f, 5.2863f)
                        curveTo(21.2494f, 5.9437f, 21.9982f, 7.2059f, 21.9982f, 8.5775f)
                        lineTo(21.9983f, 15.4309f)
                        curveTo(21.9983f, 16.8025f, 21.2494f, 18.0646f, 20.0456f, 18.7221f)
                        lineTo(13.7974f, 22.1343f)
                        curveTo(12.6772f, 22.7461f, 11.3228f, 22.7461f, 10.2026f, 22.1343f)
                        lineTo(3.9543f, 18.7221f)
                        curveTo(2.7506f, 18.0646f, 2.0017f, 16.8025f, 2.0017f, 15.4309f)
                        lineTo(2.0017f, 8.5775f)
                        curveTo(2.0017f, 7.2059f, 2.7506f, 5.9437f, 3.9543f, 5.2863f)
                        lineTo(10.2026f, 1.8741f)
                        close()
                        moveTo(13.0784f, 3.1906f)
                        curveTo(12.4063f, 2.8235f, 11.5937f, 2.8235f, 10.9216f, 3.1906f)
                        lineTo(9.1043f, 4.183f)
                        lineTo(16.517f, 8.4134f)
                        lineTo(19.5523f, 6.744f)
                        // This curve, and the matching one in the next contour, rounds the inner
                        // corner where an upper cut-out meets the outline.
                        curveTo(19.4805f, 6.6929f, 19.4052f, 6.6457f, 19.3267f, 6.6028f)
                        lineTo(13.0784f, 3.1906f)
                        close()
                        moveTo(14.9759f, 9.2609f)
                        lineTo(7.5578f, 5.0276f)
                        lineTo(4.6733f, 6.6028f)
                        curveTo(4.5947f, 6.6457f, 4.5194f, 6.6929f, 4.4475f, 6.7441f)
                        lineTo(11.9999f, 10.8977f)
                        lineTo(14.9759f, 9.2609f)
                        close()
                        // The left cut-out starts at x 3.5017, 1.5 units inside the outer edge at
                        // 2.0017, which gives the outline width at this size.
                        moveTo(3.5017f, 8.5775f)
                        curveTo(3.5017f, 8.3728f, 3.5295f, 8.1722f, 3.5824f, 7.9802f)
                        lineTo(11.2499f, 12.1971f)
                        verticalLineTo(20.9644f)
                        curveTo(11.1377f, 20.9247f, 11.0279f, 20.8759f, 10.9216f, 20.8178f)
                        lineTo(4.6733f, 17.4056f)
                        curveTo(3.951f, 17.0111f, 3.5017f, 16.2538f, 3.5017f, 15.4309f)
                        lineTo(3.5017f, 8.5775f)
                        close()
                        // Between this edge at x 12.7499 and the left cut-out's edge at 11.2499
                        // lies a filled band 1.5 units wide, centred on x 12.
                        moveTo(13.0784f, 20.8178f)
                        curveTo(12.972f, 20.8759f, 12.8622f, 20.9248f, 12.7499f, 20.9645f)
                        verticalLineTo(12.1971f)
                        lineTo(20.4175f, 7.98f)
                        curveTo(20.4704f, 8.1721f, 20.4982f, 8.3728f, 20.4982f, 8.5775f)
                        lineTo(20.4983f, 15.4309f)
                        curveTo(20.4983f, 16.2538f, 20.049f, 17.0111f, 19.3267f, 17.4056f)
                        lineTo(13.0784f, 20.8178f)
                        close()
                    }
            }
                }.build()

        // By now the assignment above has run, so the value is non-null.
        return _deliveryBoxIsoClosed24Regular!!
    }
