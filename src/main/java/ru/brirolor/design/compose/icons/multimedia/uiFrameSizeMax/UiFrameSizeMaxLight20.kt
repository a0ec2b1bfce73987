/*
 * Builds a 20 by 20 vector icon on first access and keeps it in a private file-level field. The
 * icon is four filled L-shaped brackets, one in each corner of the viewport. The extension getter
 * returns the stored ImageVector when the field is set; otherwise it runs the builder, saves the
 * result and returns it, so later reads reuse the same instance. Each bracket is its own closed
 * outline with half-circle caps at the arm ends and two concentric arcs at the bend.
 */
package ru.brirolor.design.compose.icons.multimedia.uiFrameSizeMax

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
 * Null until the getter's first build; once set, the getter returns it instead of building again.
 */
private var _uiFrameSizeMax20Light: ImageVector? = null

public val KonturIcons.UiFrameSizeMax20Light: ImageVector
    get() {
        // Reading the field into a local lets the null check smart-cast it to a non-null
        // ImageVector for the early return.
        val current = _uiFrameSizeMax20Light
        if (current != null) {
            return current
        }

        // The viewport matches the dp size, so one path unit draws as one dp; drawn at 16 dp,
        // every coordinate scales by 0.8.
        return ImageVector.Builder(
            name = "UiFrameSizeMax20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Stroke is null, so the cap, join, miter and width values have no visible effect;
                // the bracket's thickness comes entirely from the filled outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Top right corner
                    moveTo(12.0f, 2.5f)
                    // Handles offset by 0.2239 approximate a quarter circle of radius 0.5, since
                    // 0.5 × (1 − 0.5523) ≈ 0.2239. With the final curve, this forms the round cap
                    // at x = 12. The arm spans y = 2 to 3, so the bracket is 1 unit thick.
                    curveTo(12.0f, 2.2239f, 12.2239f, 2.0f, 12.5f, 2.0f)
                    horizontalLineTo(15.25f)
                    // Outer bend of radius 2.75, from (15.25, 2) to (18, 4.75); the handle length
                    // is 2.75 × 0.5523 ≈ 1.5188.
                    curveTo(16.7688f, 2.0f, 18.0f, 3.2312f, 18.0f, 4.75f)
                    verticalLineTo(7.5f)
                    curveTo(18.0f, 7.7761f, 17.7761f, 8.0f, 17.5f, 8.0f)
                    curveTo(17.2239f, 8.0f, 17.0f, 7.7761f, 17.0f, 7.5f)
                    verticalLineTo(4.75f)
                    // Inner bend of radius 1.75, centered on the same point (15.25, 4.75) as the
                    // outer bend. Its offset 0.7835 is 1.75 × 0.4477, and 2.75 − 1.75 gives the
                    // thickness of 1.
                    curveTo(17.0f, 3.7835f, 16.2165f, 3.0f, 15.25f, 3.0f)
                    horizontalLineTo(12.5f)
                    curveTo(12.2239f, 3.0f, 12.0f, 2.7761f, 12.0f, 2.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bottom left corner
                    moveTo(3.0f, 12.5f)
                    curveTo(3.0f, 12.2239f, 2.7761f, 12.0f, 2.5f, 12.0f)
                    curveTo(2.2239f, 12.0f, 2.0f, 12.2239f, 2.0f, 12.5f)
                    verticalLineTo(15.25f)
                    curveTo(2.0f, 16.7688f, 3.2312f, 18.0f, 4.75f, 18.0f)
                    horizontalLineTo(7.5f)
                    curveTo(7.7761f, 18.0f, 8.0f, 17.7761f, 8.0f, 17.5f)
                    curveTo(8.0f, 17.2239f, 7.7761f, 17.0f, 7.5f, 17.0f)
                    horizontalLineTo(4.75f)
                    curveTo(3.7835f, 17.0f, 3.0f, 16.2165f, 3.0f, 15.25f)
                    verticalLineTo(12.5f)
                    close()
                }
                // Each bracket is a single non-crossing contour, so the direction it is traced in
                // does not change what NonZero fills.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bottom right corner
                    moveTo(18.0f, 12.5f)
                    curveTo(18.0f, 12.2239f, 17.7761f, 12.0f, 17.5f, 12.0f)
                    curveTo(17.2239f, 12.0f, 17.0f, 12.2239f, 17.0f, 12.5f)
                    verticalLineTo(15.25f)
                    // This path starts at the upper arm end and runs down the inner edge, so the
                    // inner bend comes before the outer one.
                    curveTo(17.0f, 16.2165f, 16.2165f, 17.0f, 15.25f, 17.0f)
                    horizontalLineTo(12.5f)
                    curveTo(12.2239f, 17.0f, 12.0f, 17.2239f, 12.0f, 17.5f)
                    curveTo(12.0f, 17.7761f, 12.2239f, 18.0f, 12.5f, 18.0f)
                    horizontalLineTo(15.25f)
                    curveTo(16.7688f, 18.0f, 18.0f, 16.7688f, 18.0f, 15.25f)
                    verticalLineTo(12.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Top left corner
                    moveTo(4.75f, 2.0f)
                    // This contour starts on the outer bend, so both end caps fall midway through
                    // the path.
                    curveTo(3.2312f, 2.0f, 2.0f, 3.2312f, 2.0f, 4.75f)
                    verticalLineTo(7.5f)
                    curveTo(2.0f, 7.7761f, 2.2239f, 8.0f, 2.5f, 8.0f)
                    curveTo(2.7761f, 8.0f, 3.0f, 7.7761f, 3.0f, 7.5f)
                    verticalLineTo(4.75f)
                    curveTo(3.0f, 3.7835f, 3.7835f, 3.0f, 4.75f, 3.0f)
                    horizontalLineTo(7.5f)
                    curveTo(7.7761f, 3.0f, 8.0f, 2.7761f, 8.0f, 2.5f)
                    curveTo(8.0f, 2.2239f, 7.7761f, 2.0f, 7.5f, 2.0f)
                    horizontalLineTo(4.75f)
                    close()
                }
            }
        }.build().also {
            // Saving the result here makes the early return above serve every later access.
            _uiFrameSizeMax20Light = it
        }
    }
