/*
 * Supplies a 20 by 20 light icon of two outlined rounded triangles, as a Compose ImageVector.
 * Their tips point away from each other across the line y = 10. Each path has an outer triangle
 * and an inner one inset by one unit, and the even-odd fill rule leaves the inner area empty. The
 * KonturIcons getter builds the vector on its first call, stores it in a file-private variable and
 * returns that stored instance on every later call.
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
 * Cached vector. It is null before the first getter call and is not cleared in this file.
 */
private var _arrowCollapseTrianglesVOpen20Light: ImageVector? = null

public val KonturIcons.ArrowCollapseTrianglesVOpen20Light: ImageVector
    get() {
        if (_arrowCollapseTrianglesVOpen20Light != null) {
            return _arrowCollapseTrianglesVOpen20Light!!
        }
        // Matching 20-unit viewport and 20 dp default size give one dp per path unit at default
        // size.
        _arrowCollapseTrianglesVOpen20Light = ImageVector.Builder(
            name = "ArrowCollapseTrianglesVOpen20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Fill is opaque 0xFF222222 and stroke is null, so the stroke cap, join and miter
                // settings change nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineMiter = 4f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer subpath: rounded top tip at about y = 3.02, from (2·3.607 + 6·2.826) /
                    // 8, and a flat base along y = 9.
                    moveTo(11.4146f, 3.607f)
                    curveTo(10.6335f, 2.826f, 9.3672f, 2.826f, 8.5861f, 3.607f)
                    lineTo(4.9004f, 7.2929f)
                    curveTo(4.2704f, 7.9229f, 4.7166f, 9.0f, 5.6075f, 9.0f)
                    horizontalLineTo(14.3933f)
                    curveTo(15.2843f, 9.0f, 15.7304f, 7.9229f, 15.1005f, 7.2929f)
                    lineTo(11.4146f, 3.607f)
                    close()
                    // Inner subpath: tip near y = 4.02 and base along y = 8. Both are one unit
                    // inside the outer shape, which sets the outline thickness.
                    moveTo(9.2933f, 4.3141f)
                    curveTo(9.6838f, 3.9236f, 10.3169f, 3.9236f, 10.7075f, 4.3141f)
                    lineTo(14.3933f, 8.0f)
                    // This lineTo keeps y at 8, so it draws the same horizontal edge that
                    // horizontalLineTo would.
                    lineTo(5.6075f, 8.0f)
                    lineTo(9.2933f, 4.3141f)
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
                    // Lower path mirrors the upper one about y = 10. Each y is 20 minus its
                    // counterpart, for example 3.607 becomes 16.393, and each x stays the same.
                    moveTo(11.4146f, 16.393f)
                    curveTo(10.6335f, 17.174f, 9.3672f, 17.174f, 8.5861f, 16.393f)
                    lineTo(4.9004f, 12.7071f)
                    curveTo(4.2704f, 12.0771f, 4.7166f, 11.0f, 5.6075f, 11.0f)
                    horizontalLineTo(14.3933f)
                    curveTo(15.2843f, 11.0f, 15.7304f, 12.0771f, 15.1005f, 12.7071f)
                    lineTo(11.4146f, 16.393f)
                    close()
                    moveTo(9.2933f, 15.6859f)
                    curveTo(9.6838f, 16.0764f, 10.3169f, 16.0764f, 10.7075f, 15.6859f)
                    lineTo(14.3933f, 12.0f)
                    lineTo(5.6075f, 12.0f)
                    lineTo(9.2933f, 15.6859f)
                    close()
                }
            }
        }.build()
        // Non-null is guaranteed here because the build result was just assigned.
        return _arrowCollapseTrianglesVOpen20Light!!
    }
