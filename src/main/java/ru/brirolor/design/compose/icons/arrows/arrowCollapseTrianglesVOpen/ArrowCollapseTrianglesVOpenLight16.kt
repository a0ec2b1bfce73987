/*
 * Supplies a 16 by 16 light icon of two outlined rounded triangles, as a Compose ImageVector. The
 * tips point away from each other, one above and one below the line y = 8. Each path holds an
 * outer and an inner triangle, and the even-odd fill rule turns the inner one into a hole, which
 * leaves an outline about one unit thick. The KonturIcons getter builds the vector once and keeps
 * it in a file-private variable. It returns that cached instance on every later call.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseTrianglesVOpen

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
 * Null until the getter first builds the vector. After that it holds the instance every call
 * returns.
 */
private var _arrowCollapseTrianglesVOpen16Light: ImageVector? = null

public val KonturIcons.ArrowCollapseTrianglesVOpen16Light: ImageVector
    get() {
        if (_arrowCollapseTrianglesVOpen16Light != null) {
            return _arrowCollapseTrianglesVOpen16Light!!
        }
        // Viewport and default size are both 16, so one path unit is one dp at default size.
        _arrowCollapseTrianglesVOpen16Light = ImageVector.Builder(
            name = "ArrowCollapseTrianglesVOpen16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Opaque 0xFF222222 fill with no stroke, so the cap, join and miter values do not
                // affect drawing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineMiter = 4f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer subpath: rounded tip at the top, whose curve midpoint is (2·2.495 +
                    // 6·1.8311) / 8 ≈ 2.0, and a flat base along y = 7.
                    moveTo(9.2019f, 2.495f)
                    curveTo(8.538f, 1.8311f, 7.4616f, 1.8311f, 6.7977f, 2.495f)
                    lineTo(3.4877f, 5.805f)
                    curveTo(3.0467f, 6.246f, 3.359f, 7.0f, 3.9827f, 7.0f)
                    horizontalLineTo(12.017f)
                    curveTo(12.6406f, 7.0f, 12.9529f, 6.246f, 12.5119f, 5.805f)
                    lineTo(9.2019f, 2.495f)
                    close()
                    // Inner subpath lies one unit inside the outer one. Its base is at y = 6 and
                    // its tip midpoint at (2·3.2021 + 6·2.9287) / 8 ≈ 3.0, so base and tip strokes
                    // are both about one unit thick.
                    moveTo(7.5049f, 3.2021f)
                    curveTo(7.7782f, 2.9287f, 8.2214f, 2.9287f, 8.4948f, 3.2021f)
                    lineTo(11.2927f, 6.0f)
                    // The inner base corners stay sharp. Only the outer shape rounds its base
                    // corners.
                    horizontalLineTo(4.7069f)
                    lineTo(7.5049f, 3.2021f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineMiter = 4f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Lower path mirrors the upper one about y = 8. Each y is 16 minus its
                    // counterpart, for example 2.495 becomes 13.505, and the x values are
                    // unchanged.
                    moveTo(9.2019f, 13.505f)
                    curveTo(8.538f, 14.1689f, 7.4616f, 14.1689f, 6.7977f, 13.505f)
                    lineTo(3.4877f, 10.195f)
                    curveTo(3.0467f, 9.754f, 3.359f, 9.0f, 3.9827f, 9.0f)
                    horizontalLineTo(12.017f)
                    curveTo(12.6406f, 9.0f, 12.9529f, 9.754f, 12.5119f, 10.195f)
                    lineTo(9.2019f, 13.505f)
                    close()
                    moveTo(7.5049f, 12.7979f)
                    curveTo(7.7782f, 13.0713f, 8.2214f, 13.0713f, 8.4948f, 12.7979f)
                    lineTo(11.2927f, 10.0f)
                    horizontalLineTo(4.7069f)
                    lineTo(7.5049f, 12.7979f)
                    close()
                }
            }
        }.build()
        // The assertion holds because the cache was filled just above.
        return _arrowCollapseTrianglesVOpen16Light!!
    }
