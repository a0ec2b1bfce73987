/*
 * Produces the 64 by 64 dp size of the figure, built on first read of the extension property and
 * cached in a file-private variable. The band and the U-shaped body are 3 units thick. The notch
 * and the divider share the centre line x 37. The upper path fills with the even-odd rule and the
 * lower one with non-zero. Both use the same opaque colour.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryBoxFrontOpen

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
 * Holds this size's image once built and is read on every later access.
 */
private var _deliveryBoxFrontOpen64Regular: ImageVector? = null

public val KonturIcons.DeliveryBoxFrontOpen64Regular: ImageVector
    get() {
        // A non-null value means the image already exists, so the getter returns it without
        // rebuilding.
        if (_deliveryBoxFrontOpen64Regular != null) {
            return _deliveryBoxFrontOpen64Regular!!
        }
        // The viewport equals the default size in dp. At 128 dp, each unit is 2 dp, so the notch
        // apex at (37, 17.4147) draws at (74, 34.8294) dp.
        _deliveryBoxFrontOpen64Regular = Builder(name = "DeliveryBoxFrontOpen64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // As in the smaller sizes, the left cell winds in the same direction as the outer
                // outline. Only the even-odd rule keeps that cell unpainted.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(55.4597f, 9.0f)
                    lineTo(8.5404f, 9.0f)
                    curveTo(6.0697f, 9.0f, 3.9023f, 10.6475f, 3.241f, 13.028f)
                    lineTo(0.4633f, 23.028f)
                    curveTo(-0.5102f, 26.5325f, 2.1253f, 30.0f, 5.7626f, 30.0f)
                    horizontalLineTo(29.7914f)
                    curveTo(32.3692f, 30.0f, 34.6012f, 28.2096f, 35.1604f, 25.6931f)
                    // The notch apex lies exactly on x 37, the same line on which the lower path's
                    // divider is centred.
                    lineTo(37.0f, 17.4147f)
                    lineTo(38.8397f, 25.6931f)
                    curveTo(39.3989f, 28.2096f, 41.6309f, 30.0f, 44.2087f, 30.0f)
                    horizontalLineTo(58.2375f)
                    curveTo(61.8747f, 30.0f, 64.5103f, 26.5325f, 63.5368f, 23.028f)
                    lineTo(60.759f, 13.028f)
                    curveTo(60.0978f, 10.6475f, 57.9303f, 9.0f, 55.4597f, 9.0f)
                    close()
                    // The right cell spans y 12 to 27, 3 units inside the outer edge.
                    moveTo(41.7683f, 25.0423f)
                    lineTo(38.87f, 12.0f)
                    lineTo(55.4597f, 12.0f)
                    curveTo(56.5827f, 12.0f, 57.5679f, 12.7488f, 57.8685f, 13.8309f)
                    lineTo(60.6463f, 23.8309f)
                    curveTo(61.0888f, 25.4239f, 59.8908f, 27.0f, 58.2375f, 27.0f)
                    horizontalLineTo(44.2087f)
                    curveTo(43.037f, 27.0f, 42.0224f, 26.1862f, 41.7683f, 25.0423f)
                    close()
                    // This contour starts at the cell's top-left corner rather than on its sloped
                    // right side. Under even-odd filling, where a contour starts does not change
                    // which area it cuts out.
                    moveTo(8.5404f, 12.0f)
                    curveTo(7.4174f, 12.0f, 6.4322f, 12.7488f, 6.1316f, 13.8309f)
                    lineTo(3.3538f, 23.8309f)
                    curveTo(2.9113f, 25.4239f, 4.1093f, 27.0f, 5.7626f, 27.0f)
                    horizontalLineTo(29.7914f)
                    curveTo(30.9631f, 27.0f, 31.9776f, 26.1862f, 32.2318f, 25.0423f)
                    lineTo(35.1301f, 12.0f)
                    lineTo(8.5404f, 12.0f)
                    close()
                }
                // A single non-crossing outline, so non-zero filling covers exactly the shape it
                // encloses.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.0f, 34.0f)
                    // This curve and the next cap the upright from x 6 to 9 with a half-round of
                    // radius 1.5.
                    curveTo(9.0f, 33.1716f, 8.3285f, 32.5f, 7.5f, 32.5f)
                    curveTo(6.6716f, 32.5f, 6.0f, 33.1716f, 6.0f, 34.0f)
                    lineTo(6.0f, 45.5f)
                    // The bottom-left corner turns with radius 10.5, from x 6 to the bottom edge
                    // at y 56.
                    curveTo(6.0f, 51.299f, 10.701f, 56.0f, 16.5f, 56.0f)
                    horizontalLineTo(47.5f)
                    curveTo(53.299f, 56.0f, 58.0f, 51.299f, 58.0f, 45.5f)
                    verticalLineTo(34.0f)
                    curveTo(58.0f, 33.1716f, 57.3285f, 32.5f, 56.5f, 32.5f)
                    curveTo(55.6716f, 32.5f, 55.0f, 33.1716f, 55.0f, 34.0f)
                    verticalLineTo(45.5f)
                    curveTo(55.0f, 49.6421f, 51.6422f, 53.0f, 47.5f, 53.0f)
                    // The divider spans x 35.5 to 38.5, so its 3-unit width is centred on x 37.
                    horizontalLineTo(38.5f)
                    verticalLineTo(34.0f)
                    curveTo(38.5f, 33.1716f, 37.8285f, 32.5f, 37.0f, 32.5f)
                    curveTo(36.1716f, 32.5f, 35.5f, 33.1716f, 35.5f, 34.0f)
                    verticalLineTo(53.0f)
                    horizontalLineTo(16.5f)
                    curveTo(12.3579f, 53.0f, 9.0f, 49.6421f, 9.0f, 45.5f)
                    lineTo(9.0f, 34.0f)
                    close()
                }
            }
        }
        .build()
        // Hands back the cached value set just above.
        return _deliveryBoxFrontOpen64Regular!!
    }
