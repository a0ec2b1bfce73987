/*
 * Builds a 20 dp vector image the first time this KonturIcons extension property is read, keeps it
 * in a private file-level variable, and returns that same instance on later reads. The image is
 * one path with even-odd fill. An outer closed contour with rounded corners comes first, then four
 * inner contours lying inside it, which even-odd fill turns into holes. What remains is an outline
 * 1.5 units wide plus the bands between the holes.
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
 * Holds the built image; it is null until the first read, and only the getter below writes it.
 */
private var _deliveryBoxIsoClosed20Regular: ImageVector? = null

public val KonturIcons.DeliveryBoxIsoClosed20Regular: ImageVector
    get() {
        if (_deliveryBoxIsoClosed20Regular != null) {
            // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level var
            // to non-null after a check.
            return _deliveryBoxIsoClosed20Regular!!
        }
        // 20 dp over a 20-unit viewport gives one path unit per dp at default size.
        _deliveryBoxIsoClosed20Regular = ImageVector.Builder(
            name = "DeliveryBoxIsoClosed20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                    // Only the fill is drawn: stroke is null and its width is zero, so the cap,
                    // join and miter settings have no visible effect.
                    path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                        moveTo(8.4423f, 1.4081f)
                        // Each curveTo rounds one corner of the outer contour; this one runs from
                        // x 8.4423 to 11.5577, which add up to 20, so it is centred on x 10.
                        curveTo(9.4131f, 0.878f, 10.5869f, 0.878f, 11.5577f, 1.4081f)
                        lineTo(16.8042f, 4.2733f)
                        curveTo(17.8475f, 4.843f, 18.4965f, 5.9369f, 18.4965f, 7.1256f)
                        lineTo(18.4965f, 12.8813f)
                        curveTo(18.4965f, 14.07f, 17.8475f, 15.1639f, 16.8042f, 15.7337f)
                        lineTo(11.5577f, 18.5988f)
                        curveTo(10.5869f, 19.129f, 9.4131f, 19.129f, 8.4423f, 18.5988f)
                        lineTo(3.1958f, 15.7337f)
                        curveTo(2.1525f, 15.1639f, 1.5036f, 14.07f, 1.5036f, 12.8813f)
                        lineTo(1.5035f, 7.1257f)
                        curveTo(1.5035f, 5.9369f, 2.1525f, 4.843f, 3.1958f, 4.2733f)
                        lineTo(8.4423f, 1.4081f)
                        close()
                        // This contour and the next one cut out the two upper regions, and the
                        // thin strip between their parallel edges stays filled.
                        moveTo(10.8388f, 2.7246f)
                        curveTo(10.316f, 2.4391f, 9.684f, 2.4391f, 9.1612f, 2.7246f)
                        lineTo(7.803f, 3.4664f)
                        lineTo(13.7643f, 6.8684f)
                        lineTo(16.0873f, 5.5909f)
                        lineTo(10.8388f, 2.7246f)
                        close()
                        moveTo(12.2232f, 7.716f)
                        lineTo(6.2565f, 4.3109f)
                        lineTo(3.9126f, 5.5909f)
                        lineTo(9.9999f, 8.9388f)
                        lineTo(12.2232f, 7.716f)
                        close()
                        // The left cut-out's outer edge at x 3.0035 sits 1.5 units inside the
                        // outer contour's 1.5035, and that gap sets the outline width.
                        moveTo(3.0035f, 7.1257f)
                        curveTo(3.0035f, 7.0214f, 3.0128f, 6.9184f, 3.0308f, 6.8178f)
                        lineTo(9.2499f, 10.2382f)
                        verticalLineTo(17.3276f)
                        curveTo(9.22f, 17.3134f, 9.1905f, 17.2983f, 9.1612f, 17.2824f)
                        lineTo(3.9148f, 14.4172f)
                        curveTo(3.353f, 14.1104f, 3.0036f, 13.5214f, 3.0036f, 12.8813f)
                        lineTo(3.0035f, 7.1257f)
                        close()
                        // This inner edge at x 10.7499 and the left cut-out's at 9.2499 leave a
                        // filled band 1.5 units wide, centred on x 10.
                        moveTo(10.8388f, 17.2824f)
                        curveTo(10.8095f, 17.2984f, 10.7798f, 17.3135f, 10.7499f, 17.3277f)
                        verticalLineTo(10.2382f)
                        lineTo(16.9692f, 6.8177f)
                        curveTo(16.9872f, 6.9184f, 16.9965f, 7.0213f, 16.9965f, 7.1257f)
                        lineTo(16.9965f, 12.8813f)
                        curveTo(16.9965f, 13.5214f, 16.647f, 14.1104f, 16.0852f, 14.4172f)
                        lineTo(10.8388f, 17.2824f)
                        close()
                    }
            }
                }.build()

        return _deliveryBoxIsoClosed20Regular!!
    }
