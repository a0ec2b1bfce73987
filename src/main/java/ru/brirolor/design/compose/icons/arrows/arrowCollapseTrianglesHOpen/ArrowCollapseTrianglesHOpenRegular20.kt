/*
 * Builds the 20 dp variant of the same two-triangle outline icon as a KonturIcons extension
 * property, and caches the result in a private file-level var. A read first checks the cache. On a
 * miss it configures a Builder with a 20 × 20 viewport, adds one group of two even-odd filled
 * paths, builds, stores the result, and returns the stored value. Each path pairs an outer rounded
 * triangle with an inner one that becomes a hole, leaving an outline. The triangles sit left and
 * right of x = 10 with their tips pointing outward, for example 16.4694 + 3.5301 ≈ 20.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseTrianglesHOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Null until the first read of the property below. After that it holds the one built vector that
 * every later read returns.
 */
private var cachedArrowCollapseTrianglesHOpen20Regular: ImageVector? = null

public val KonturIcons.ArrowCollapseTrianglesHOpen20Regular: ImageVector
    get() {
        // On a cache hit the Builder is skipped entirely. The !! is needed because a mutable
        // top-level var cannot be smart-cast after the check.
        if (cachedArrowCollapseTrianglesHOpen20Regular != null) {
            return cachedArrowCollapseTrianglesHOpen20Regular!!
        }
        // The viewport equals the 20 dp default size, so path coordinates are in dp when the icon
        // is drawn at its default size.
        cachedArrowCollapseTrianglesHOpen20Regular = Builder(
            name = "ArrowCollapseTrianglesHOpen20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(
                name = "",
                clipPathData = emptyList(),
            ) {
                // Right triangle. Its base lies on x = 10.9998 and its tip curve has control
                // points out to x = 17.3481, so the triangle opens toward the right edge.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(16.4694f, 11.5912f)
                    curveTo(17.3481f, 10.7125f, 17.3481f, 9.2879f, 16.4695f, 8.4092f)
                    lineTo(13.1337f, 5.0732f)
                    curveTo(12.3462f, 4.2857f, 10.9998f, 4.8435f, 10.9998f, 5.9571f)
                    // Straight base edge from y = 5.9571 down to 14.0429, with x unchanged.
                    lineTo(10.9998f, 14.0429f)
                    curveTo(10.9998f, 15.1565f, 12.3462f, 15.7142f, 13.1336f, 14.9268f)
                    lineTo(16.4694f, 11.5912f)
                    close()
                    // Inner contour that EvenOdd renders as a hole. Its base at x = 12.4998 is 1.5
                    // units from the outer base at 10.9998, which sets the outline thickness.
                    moveTo(15.4088f, 9.4698f)
                    curveTo(15.7017f, 9.7627f, 15.7017f, 10.2376f, 15.4088f, 10.5305f)
                    lineTo(12.4998f, 13.4393f)
                    lineTo(12.4998f, 6.5607f)
                    lineTo(15.4088f, 9.4698f)
                    close()
                }
                // Left triangle, mirrored about x = 10. Its base is at x = 8.9998, giving a gap of
                // about 2 units to the right base.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(3.5301f, 8.4092f)
                    curveTo(2.6514f, 9.2879f, 2.6514f, 10.7125f, 3.5301f, 11.5912f)
                    lineTo(6.8659f, 14.9268f)
                    curveTo(7.6534f, 15.7142f, 8.9998f, 15.1565f, 8.9998f, 14.0429f)
                    // verticalLineTo keeps x at 8.9998, which matches the lineTo used for the
                    // right-hand base.
                    verticalLineTo(5.9571f)
                    curveTo(8.9998f, 4.8435f, 7.6533f, 4.2857f, 6.8659f, 5.0732f)
                    lineTo(3.5301f, 8.4092f)
                    close()
                    // Hole of the left triangle. Its base at x = 7.4998 lies 1.5 units inside the
                    // outer base, the same as on the right.
                    moveTo(4.5908f, 9.4698f)
                    curveTo(4.2979f, 9.7627f, 4.2979f, 10.2376f, 4.5908f, 10.5305f)
                    lineTo(7.4998f, 13.4393f)
                    verticalLineTo(6.5607f)
                    lineTo(4.5908f, 9.4698f)
                    close()
                }
            }
        }.build()
        return cachedArrowCollapseTrianglesHOpen20Regular!!
    }
