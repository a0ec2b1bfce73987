/*
 * Supplies a 24 by 24 solid icon of two filled rounded triangles whose tips meet across the line y
 * = 12, as a Compose ImageVector. The KonturIcons getter builds the vector on its first call,
 * keeps it in a file-private variable and returns that same instance afterwards. The two paths
 * share one group and one fill, and differ only by a vertical mirror.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseTrianglesVClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector. It stays null until the first getter call.
 */
private var _arrowCollapseTrianglesVClosed24Solid: ImageVector? = null

public val KonturIcons.ArrowCollapseTrianglesVClosed24Solid: ImageVector
    get() {
        if (_arrowCollapseTrianglesVClosed24Solid != null) {
            return _arrowCollapseTrianglesVClosed24Solid!!
        }
        // The 24-unit viewport matches the 24 dp default, so path coordinates map one-to-one onto
        // dp at default size.
        _arrowCollapseTrianglesVClosed24Solid = ImageVector.Builder(
            name = "ArrowCollapseTrianglesVClosed24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // Stroke is null, so only the opaque 0xFF222222 fill is painted and the stroke
                // settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineMiter = 4f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    // Upper triangle: base along y = 2 and a rounded tip pointing down. The tip
                    // curve's midpoint is (2·9.8483 + 6·11.3128) / 8 ≈ 10.95, so the tips sit
                    // about 2.1 units apart around y = 12.
                    moveTo(4.4873f, 4.9874f)
                    lineTo(9.3482f, 9.8483f)
                    curveTo(10.8126f, 11.3128f, 13.187f, 11.3128f, 14.6515f, 9.8483f)
                    lineTo(19.5124f, 4.9874f)
                    // Corner curves keep both ends of the base rounded.
                    curveTo(20.6148f, 3.885f, 19.834f, 2.0f, 18.275f, 2.0f)
                    horizontalLineTo(5.7247f)
                    curveTo(4.1656f, 2.0f, 3.3848f, 3.885f, 4.4873f, 4.9874f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineMiter = 4f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    // Mirror of the upper triangle about y = 12. Each y is 24 minus its
                    // counterpart, for example 4.9874 becomes 19.0126, and the x values are
                    // unchanged.
                    moveTo(4.4873f, 19.0126f)
                    lineTo(9.3482f, 14.1517f)
                    curveTo(10.8126f, 12.6872f, 13.187f, 12.6872f, 14.6515f, 14.1517f)
                    lineTo(19.5124f, 19.0126f)
                    curveTo(20.6148f, 20.115f, 19.834f, 22.0f, 18.275f, 22.0f)
                    horizontalLineTo(5.7247f)
                    curveTo(4.1656f, 22.0f, 3.3848f, 20.115f, 4.4873f, 19.0126f)
                    close()
                }
            }
        }.build()
        // Safe to assert non-null, since the vector was assigned just above.
        return _arrowCollapseTrianglesVClosed24Solid!!
    }
