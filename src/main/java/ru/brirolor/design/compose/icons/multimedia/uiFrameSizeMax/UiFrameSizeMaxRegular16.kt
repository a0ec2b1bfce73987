/*
 * Builds a 16 by 16 vector icon on first access and caches it in a private file-level field, which
 * the getter checks before building. The icon is four filled L-shaped corner brackets, each drawn
 * as one closed outline with no stroke. Each outline has half-circle caps at its arm ends and two
 * concentric arcs at the bend. Compared with the 20 unit variant, the arms are 1.5 units thick and
 * sit 1.25 units in from the edges, so the same shape reads heavier at a smaller size.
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
 * Null until the first build; after that, the getter returns this instance and does not run the
 * builder again.
 */
private var _uiFrameSizeMax16Regular: ImageVector? = null

public val KonturIcons.UiFrameSizeMax16Regular: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast the value to a non-null ImageVector.
        val current = _uiFrameSizeMax16Regular
        if (current != null) {
            return current
        }

        // Viewport units equal dp at the default size, so coordinates such as 14.75 place points
        // in dp directly.
        return ImageVector.Builder(
            name = "UiFrameSizeMax16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Stroke is null and only fill is drawn, so the stroke parameters have no effect
                // on the result.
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
                    moveTo(9.5f, 2.0f)
                    // Cap radius is 0.75, half the 1.5 arm thickness (y 1.25 to 2.75). The handle
                    // offset 0.3358 is 0.75 × (1 − 0.5523), which approximates a quarter circle
                    // around (10.25, 2).
                    curveTo(9.5f, 1.5858f, 9.8358f, 1.25f, 10.25f, 1.25f)
                    horizontalLineTo(12.0f)
                    // Outer bend of radius 2.75, from (12, 1.25) to (14.75, 4); the handle length
                    // is 2.75 × 0.5523 ≈ 1.5188.
                    curveTo(13.5188f, 1.25f, 14.75f, 2.4812f, 14.75f, 4.0f)
                    verticalLineTo(5.75f)
                    // These two curves close the lower arm end with a half circle centered at (14,
                    // 5.75).
                    curveTo(14.75f, 6.1642f, 14.4142f, 6.5f, 14.0f, 6.5f)
                    curveTo(13.5858f, 6.5f, 13.25f, 6.1642f, 13.25f, 5.75f)
                    verticalLineTo(4.0f)
                    // Inner bend of radius 1.25, centered on the same point (12, 4) as the outer
                    // bend. Its offset 0.6904 is 1.25 × 0.5523, and 2.75 − 1.25 gives the 1.5
                    // thickness.
                    curveTo(13.25f, 3.3096f, 12.6904f, 2.75f, 12.0f, 2.75f)
                    horizontalLineTo(10.25f)
                    curveTo(9.8358f, 2.75f, 9.5f, 2.4142f, 9.5f, 2.0f)
                    // The last curve already returns to the start point (9.5, 2); close() seals
                    // the contour for the fill.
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
                    moveTo(2.75f, 10.25f)
                    curveTo(2.75f, 9.8358f, 2.4142f, 9.5f, 2.0f, 9.5f)
                    curveTo(1.5858f, 9.5f, 1.25f, 9.8358f, 1.25f, 10.25f)
                    verticalLineTo(12.0f)
                    // Mirrors the top right bracket through the center (8, 8): its start point
                    // (2.75, 10.25) is the reflection of (13.25, 5.75).
                    curveTo(1.25f, 13.5188f, 2.4812f, 14.75f, 4.0f, 14.75f)
                    horizontalLineTo(5.75f)
                    curveTo(6.1642f, 14.75f, 6.5f, 14.4142f, 6.5f, 14.0f)
                    curveTo(6.5f, 13.5858f, 6.1642f, 13.25f, 5.75f, 13.25f)
                    horizontalLineTo(4.0f)
                    curveTo(3.3096f, 13.25f, 2.75f, 12.6904f, 2.75f, 12.0f)
                    verticalLineTo(10.25f)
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
                    // Bottom right corner
                    moveTo(14.75f, 10.25f)
                    curveTo(14.75f, 9.8358f, 14.4142f, 9.5f, 14.0f, 9.5f)
                    curveTo(13.5858f, 9.5f, 13.25f, 9.8358f, 13.25f, 10.25f)
                    verticalLineTo(12.0f)
                    // This path goes down the inner edge first, so the 1.25 inner bend comes
                    // before the 2.75 outer bend at the end.
                    curveTo(13.25f, 12.6904f, 12.6904f, 13.25f, 12.0f, 13.25f)
                    horizontalLineTo(10.25f)
                    curveTo(9.8358f, 13.25f, 9.5f, 13.5858f, 9.5f, 14.0f)
                    curveTo(9.5f, 14.4142f, 9.8358f, 14.75f, 10.25f, 14.75f)
                    horizontalLineTo(12.0f)
                    curveTo(13.5188f, 14.75f, 14.75f, 13.5188f, 14.75f, 12.0f)
                    verticalLineTo(10.25f)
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
                    moveTo(4.0f, 1.25f)
                    // This contour starts on the outer bend, so both end caps, at (2, 5.75) and
                    // (5.75, 2), fall midway through it.
                    curveTo(2.4812f, 1.25f, 1.25f, 2.4812f, 1.25f, 4.0f)
                    verticalLineTo(5.75f)
                    curveTo(1.25f, 6.1642f, 1.5858f, 6.5f, 2.0f, 6.5f)
                    curveTo(2.4142f, 6.5f, 2.75f, 6.1642f, 2.75f, 5.75f)
                    verticalLineTo(4.0f)
                    curveTo(2.75f, 3.3096f, 3.3096f, 2.75f, 4.0f, 2.75f)
                    horizontalLineTo(5.75f)
                    curveTo(6.1642f, 2.75f, 6.5f, 2.4142f, 6.5f, 2.0f)
                    curveTo(6.5f, 1.5858f, 6.1642f, 1.25f, 5.75f, 1.25f)
                    horizontalLineTo(4.0f)
                    close()
                }
            }
        }.build().also {
            // Saving the built vector here makes the early return above serve every later read.
            _uiFrameSizeMax16Regular = it
        }
    }
