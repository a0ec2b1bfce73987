/*
 * Provides the 24dp outline variant of the left-pointing arrow as a KonturIcons extension
 * property. The getter creates the ImageVector once, keeps it in the private field declared at the
 * bottom, and returns that cached object on each later access. It draws one dark gray path whose
 * two contours are filled with the even-odd rule.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeALeft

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

public val KonturIcons.ArrowShapeALeft24Regular: ImageVector
    get() {
        // A filled cache skips the builder entirely.
        if (_arrowShapeALeft24Regular != null) return _arrowShapeALeft24Regular!!
        // A 24-unit viewport at 24dp keeps a 1:1 scale, so the 22.0 right edge lands 22dp from the
        // left.
        _arrowShapeALeft24Regular = ImageVector.Builder(
            name = "ArrowShapeALeft24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // Only a fill is drawn. Stroke is null, so the stroke width, cap, join and miter
                // values have no effect, and the alpha byte FF makes the gray opaque.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                    // The outer contour runs from a rounded left point to head tips near the top
                    // and bottom edges, then round a rounded tail box from y 6 to 18.
                    moveTo(2.7952f, 13.8564f)
                    curveTo(1.7701f, 12.8313f, 1.7701f, 11.1692f, 2.7952f, 10.1441f)
                    lineTo(11.5244f, 1.4149f)
                    curveTo(12.4379f, 0.5015f, 13.9997f, 1.1484f, 13.9997f, 2.4402f)
                    verticalLineTo(6.0002f)
                    horizontalLineTo(19.75f)
                    curveTo(20.9926f, 6.0002f, 22.0f, 7.0075f, 22.0f, 8.2502f)
                    verticalLineTo(15.7502f)
                    curveTo(22.0f, 16.9928f, 20.9926f, 18.0002f, 19.75f, 18.0002f)
                    horizontalLineTo(13.9997f)
                    verticalLineTo(21.5603f)
                    curveTo(13.9997f, 22.8521f, 12.4379f, 23.4991f, 11.5244f, 22.5856f)
                    lineTo(2.7952f, 13.8564f)
                    close()
                    // EvenOdd cuts this inset contour out. The tail edge moves from 22.0 to 20.5,
                    // leaving a wall 1.5 units thick.
                    moveTo(3.8559f, 11.2048f)
                    curveTo(3.4165f, 11.6441f, 3.4165f, 12.3564f, 3.8559f, 12.7958f)
                    lineTo(12.4997f, 21.4396f)
                    verticalLineTo(17.2502f)
                    curveTo(12.4997f, 16.836f, 12.8355f, 16.5002f, 13.2497f, 16.5002f)
                    horizontalLineTo(19.75f)
                    curveTo(20.1642f, 16.5002f, 20.5f, 16.1644f, 20.5f, 15.7502f)
                    verticalLineTo(8.2502f)
                    curveTo(20.5f, 7.836f, 20.1642f, 7.5002f, 19.75f, 7.5002f)
                    horizontalLineTo(13.2497f)
                    curveTo(12.8355f, 7.5002f, 12.4997f, 7.1644f, 12.4997f, 6.7502f)
                    verticalLineTo(2.5609f)
                    lineTo(3.8559f, 11.2048f)
                    close()
                }
            }
        }.build()
        return _arrowShapeALeft24Regular!!
    }

private var _arrowShapeALeft24Regular: ImageVector? = null
