/*
 * Builds a 96 by 96 vector image from stroked paths the first time the Receipt property is read,
 * stores it in a file-private field, and returns that same ImageVector on every later read without
 * rebuilding. The getter and the _Receipt field work as a pair: the null check chooses between the
 * stored value and the builder, and the built image is stored before it is returned. The image is
 * a closed outline, four short horizontal strokes and one open sweeping curve, all with the same
 * stroke colour and a 1.5-unit width.
 */
package ru.brirolor.cashbox.ui_common.images

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val CashboxImages.Receipt: ImageVector
    get() {
        // A null field means the image has not been built yet. Any non-null value is returned as
        // is, and nothing in this file resets the field.
        if (_Receipt != null) {
            return _Receipt!!
        }
        // The viewport and the default size are both 96, so one path unit is 1 dp at the default
        // size. Drawn at 48.dp, the whole image scales by 0.5 and the 1.5 stroke shows as 0.75 dp.
        _Receipt = ImageVector.Builder(
            name = "Receipt",
            defaultWidth = 96.dp,
            defaultHeight = 96.dp,
            viewportWidth = 96f,
            viewportHeight = 96f,
        ).apply {
            // Closed outline. The top edge zigzags between y near 13 and y near 16.7 through short
            // curved corners, the sides run straight down at x 19.732 and 75.696, and the bottom
            // is two curves dipping to about y 76. Butt caps never show here because close() joins
            // the end back to the start, and the miter limit of 4 only affects how sharp joins are
            // cut.
            path(
                stroke = SolidColor(Color(0xFFADADAD)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                moveTo(33.015f, 13.022f)
                lineTo(27.178f, 16.728f)
                curveTo(26.88f, 16.917f, 26.497f, 16.906f, 26.211f, 16.698f)
                lineTo(21.098f, 12.991f)
                curveTo(20.529f, 12.578f, 19.732f, 12.985f, 19.732f, 13.688f)
                lineTo(19.732f, 76.988f)
                curveTo(19.732f, 76.988f, 31.57f, 79.106f, 49.653f, 76.101f)
                curveTo(67.736f, 73.096f, 75.696f, 68.068f, 75.696f, 68.068f)
                lineTo(75.696f, 13.642f)
                curveTo(75.696f, 12.947f, 74.917f, 12.538f, 74.346f, 12.933f)
                lineTo(68.869f, 16.717f)
                curveTo(68.585f, 16.914f, 68.21f, 16.921f, 67.919f, 16.736f)
                lineTo(62.069f, 13.022f)
                curveTo(61.794f, 12.847f, 61.442f, 12.843f, 61.163f, 13.012f)
                lineTo(54.946f, 16.769f)
                curveTo(54.669f, 16.936f, 54.322f, 16.934f, 54.047f, 16.764f)
                lineTo(47.996f, 13.017f)
                curveTo(47.718f, 12.845f, 47.367f, 12.845f, 47.089f, 13.017f)
                lineTo(41.037f, 16.764f)
                curveTo(40.763f, 16.934f, 40.416f, 16.936f, 40.139f, 16.769f)
                lineTo(33.922f, 13.012f)
                curveTo(33.642f, 12.843f, 33.291f, 12.847f, 33.015f, 13.022f)
                close()
            }
            // Round caps extend a line by half the stroke width at each end, so this stroke from x
            // 27.662 to 52.829 covers about 26.912 to 53.579.
            path(
                stroke = SolidColor(Color(0xFFADADAD)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                moveTo(27.662f, 29.993f)
                horizontalLineTo(52.829f)
            }
            path(
                stroke = SolidColor(Color(0xFFADADAD)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                moveTo(27.662f, 37.742f)
                horizontalLineTo(52.829f)
            }
            path(
                stroke = SolidColor(Color(0xFFADADAD)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                // The right-hand pair reuses the y values 29.993 and 37.742, which are 7.749
                // apart, so the short strokes line up with the long ones on the left.
                moveTo(61.009f, 29.993f)
                lineTo(68.56f, 29.993f)
            }
            path(
                stroke = SolidColor(Color(0xFFADADAD)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                moveTo(61.009f, 37.742f)
                lineTo(68.56f, 37.742f)
            }
            path(
                stroke = SolidColor(Color(0xFFADADAD)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                // This path has no close(), so it stays open. It starts right of the outline at x
                // 79.02, bends below it through about (50.03, 76.051), close to the outline's
                // bottom edge near (49.653, 76.101), and stops on the left at (15.762, 54.992),
                // where a round cap ends it.
                moveTo(79.02f, 45.706f)
                curveTo(85.132f, 47.037f, 89.172f, 50.127f, 89.742f, 53.36f)
                curveTo(91.224f, 61.764f, 73.444f, 71.923f, 50.030f, 76.051f)
                curveTo(26.616f, 80.18f, 6.433f, 76.715f, 4.952f, 68.311f)
                curveTo(4.189f, 63.987f, 8.265f, 59.188f, 15.762f, 54.992f)
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds on this path.
        return _Receipt!!
    }

/**
 * Only the Receipt getter reads or writes this field. Because it is private to the file, no other
 * file can clear it.
 */
private var _Receipt: ImageVector? = null
