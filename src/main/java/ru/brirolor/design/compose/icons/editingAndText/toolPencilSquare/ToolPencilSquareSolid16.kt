/*
 * Supplies a 16 by 16 dp vector image as an extension property on KonturIcons, built on the first
 * read and kept in a file-private nullable field for later reads. It draws three separate NonZero
 * paths in one group, all filled opaque dark gray, and none of them has holes. The three shapes
 * are a short diagonal bar, a rounded cap above its upper end, and a rounded square with a
 * diagonal channel cut from its top-right side. That channel leaves a gap between the bar and the
 * square.
 */
package ru.brirolor.design.compose.icons.editingAndText.toolPencilSquare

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

public val KonturIcons.ToolPencilSquare16Solid: ImageVector
    get() {
        // A cached instance is returned as it is; building happens only while the field is null.
        if (_toolPencilSquare16Solid != null) {
            return _toolPencilSquare16Solid!!
        }
        // The viewport and the default size are both 16, so path units equal dp.
        _toolPencilSquare16Solid = Builder(name = "ToolPencilSquare16Solid", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                // The bar's long edges satisfy x+y = 14 and x+y = 18, so the bar is about 2.83
                // units wide, because 4 divided by the square root of 2 is about 2.83.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(6.0f, 8.4142f)
                    lineTo(6.0f, 9.5001f)
                    curveTo(6.0f, 9.7762f, 6.2238f, 10.0001f, 6.5f, 10.0001f)
                    horizontalLineTo(7.5858f)
                    curveTo(7.851f, 10.0001f, 8.1054f, 9.8947f, 8.2929f, 9.7072f)
                    lineTo(13.8314f, 4.1686f)
                    lineTo(11.8314f, 2.1686f)
                    lineTo(6.2929f, 7.7071f)
                    curveTo(6.1054f, 7.8947f, 6.0f, 8.1490f, 6.0f, 8.4142f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The curve's control points at y -0.0761 lie above the viewport. The curve
                    // itself only reaches about y 0.02, since (2 times 0.3144 minus 6 times
                    // 0.0761) divided by 8 is about 0.0215.
                    moveTo(15.6857f, 2.3144f)
                    lineTo(14.4608f, 3.5392f)
                    lineTo(12.4608f, 1.5393f)
                    lineTo(13.6857f, 0.3144f)
                    curveTo(14.0762f, -0.0761f, 14.7093f, -0.0761f, 15.0999f, 0.3144f)
                    lineTo(15.6857f, 0.9002f)
                    curveTo(16.0762f, 1.2907f, 16.0762f, 1.9239f, 15.6857f, 2.3144f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The channel edges lie on x+y = 12.0555 and x+y = 19.9446. Compared with the
                    // bar's edges at 14 and 18, that leaves a gap of about 1.94, or 1.375 units
                    // measured across, on each side.
                    moveTo(4.5f, 1.0f)
                    horizontalLineTo(11.0555f)
                    lineTo(5.0277f, 7.0278f)
                    curveTo(4.7698f, 7.2856f, 4.625f, 7.6354f, 4.625f, 8.0f)
                    verticalLineTo(10.0001f)
                    curveTo(4.625f, 10.7595f, 5.2406f, 11.3751f, 6.0f, 11.3751f)
                    horizontalLineTo(8.0f)
                    curveTo(8.3647f, 11.3751f, 8.7144f, 11.2302f, 8.9723f, 10.9724f)
                    lineTo(15.0f, 4.9446f)
                    verticalLineTo(11.5f)
                    // Corners have radius 3.5: controls sit 1.933 from each end, which is about
                    // 3.5 times 0.5523.
                    curveTo(15.0f, 13.4330f, 13.4330f, 15.0f, 11.5f, 15.0f)
                    horizontalLineTo(4.5f)
                    curveTo(2.5670f, 15.0f, 1.0f, 13.4330f, 1.0f, 11.5f)
                    verticalLineTo(4.5001f)
                    curveTo(1.0f, 2.5670f, 2.5670f, 1.0f, 4.5f, 1.0f)
                    close()
                }
            }
        }
        .build()
        // The assertion holds because the field was set just above.
        return _toolPencilSquare16Solid!!
    }

/**
 * Null until the first read; only the getter above assigns it.
 */
private var _toolPencilSquare16Solid: ImageVector? = null
