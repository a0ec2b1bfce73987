/*
 * Exposes a 20 by 20 dp icon on KonturIcons through a getter that builds the vector once and keeps
 * it in a private nullable variable, so later reads return that stored instance. The drawing is a
 * single even-odd filled path with an outer and an inner closed contour. Only the region between
 * the two contours is painted, because the inner area is enclosed twice and therefore left empty.
 * A viewport of 20 units over 20 dp gives one dp per unit.
 */
package ru.brirolor.design.compose.icons.mainSection.star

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
 * Cache for Star20Light. It stays null until the first read and is never reset here.
 */
private var _star20Light: ImageVector? = null

public val KonturIcons.Star20Light: ImageVector
    get() {
        // A non-null cache means the builder below does not run again.
        if (_star20Light != null) return _star20Light!!
        _star20Light = ImageVector.Builder(
            name = "Star20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // There is no stroke and its width is zero, so StrokeCap, StrokeJoin and the miter
                // limit are inert here.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour, symmetric about x = 10: for example, 7.1092 on the left pairs
                    // with 12.8908 on the right (7.1092 + 12.8908 = 20).
                    moveTo(10.8611f, 1.6995f)
                    curveTo(10.5357f, 0.9439f, 9.4643f, 0.9439f, 9.139f, 1.6995f)
                    lineTo(7.1092f, 6.4127f)
                    lineTo(1.9995f, 6.8866f)
                    curveTo(1.1803f, 6.9626f, 0.8493f, 7.9815f, 1.4673f, 8.5245f)
                    lineTo(5.3226f, 11.9113f)
                    lineTo(4.1944f, 16.9174f)
                    curveTo(4.0135f, 17.7199f, 4.8802f, 18.3497f, 5.5876f, 17.9296f)
                    lineTo(10.0f, 15.3096f)
                    lineTo(14.4124f, 17.9296f)
                    curveTo(15.1198f, 18.3497f, 15.9865f, 17.7199f, 15.8056f, 16.9174f)
                    lineTo(14.6774f, 11.9113f)
                    lineTo(18.5327f, 8.5245f)
                    curveTo(19.1507f, 7.9815f, 18.8197f, 6.9626f, 18.0005f, 6.8866f)
                    lineTo(12.8908f, 6.4127f)
                    lineTo(10.8611f, 1.6995f)
                    close()
                    // Inner contour, traced inside the outer one. Its top point at y 2.2283 lies
                    // about 0.53 units under the outer start at 1.6995, so that gap is the band
                    // width near the top.
                    moveTo(12.7984f, 7.4085f)
                    curveTo(12.4340f, 7.3746f, 12.1171f, 7.1444f, 11.9723f, 6.8082f)
                    lineTo(10.0f, 2.2283f)
                    lineTo(8.0277f, 6.8082f)
                    curveTo(7.8829f, 7.1444f, 7.5660f, 7.3746f, 7.2016f, 7.4085f)
                    lineTo(2.2363f, 7.8690f)
                    lineTo(5.9826f, 11.1600f)
                    curveTo(6.2576f, 11.4016f, 6.3786f, 11.7741f, 6.2982f, 12.1312f)
                    lineTo(5.2018f, 16.9957f)
                    lineTo(9.4894f, 14.4498f)
                    curveTo(9.8042f, 14.2629f, 10.1958f, 14.2629f, 10.5106f, 14.4498f)
                    lineTo(14.7982f, 16.9957f)
                    lineTo(13.7018f, 12.1312f)
                    curveTo(13.6214f, 11.7741f, 13.7424f, 11.4016f, 14.0174f, 11.1600f)
                    lineTo(17.7637f, 7.8690f)
                    lineTo(12.7984f, 7.4085f)
                    close()
                }
            }
        }.build()

        // Assigned just above, so the non-null assertion cannot fail on this path.
        return _star20Light!!
    }
