/*
 * Builds a 32 by 32 dp vector icon of a left-pointing arrow whose shaft runs right and then bends
 * down, and exposes it as an extension property on KonturIcons. The getter checks a private
 * file-level cache, builds the ImageVector only when that cache is empty, stores it, and returns
 * the stored instance. The shape is a single filled path inside one group, with no stroke.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerUpLeft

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
 * Holds the built icon; it is null until the getter first runs, and that same instance is returned
 * on every later access.
 */
private var _arrowDCornerUpLeft32Regular: ImageVector? = null

val KonturIcons.ArrowDCornerUpLeft32Regular: ImageVector
    get() {
        // Once the vector has been built, it is returned without rebuilding.
        if (_arrowDCornerUpLeft32Regular != null) {
            return _arrowDCornerUpLeft32Regular!!
        }
        // The default size equals the viewport, so one path unit maps to one dp at the default
        // size.
        _arrowDCornerUpLeft32Regular = ImageVector.Builder(
            name = "ArrowDCornerUpLeft32Regular",
            defaultWidth = 32f.dp,
            defaultHeight = 32f.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group {
                // Opaque dark gray fill with nonzero winding; because stroke is null, the stroke
                // settings here have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline starts at the top barb, rounds its end, runs down the barb's
                    // upper edge to the shaft at y = 11, then follows the shaft's top edge to x =
                    // 22.
                    moveTo(12.2931f, 2.2929f)
                    curveTo(12.6837f, 1.9024f, 13.3168f, 1.9024f, 13.7073f, 2.2929f)
                    curveTo(14.0979f, 2.6834f, 14.0979f, 3.3166f, 13.7073f, 3.7071f)
                    lineTo(6.4144f, 11.0f)
                    horizontalLineTo(22.0002f)
                    // Outer bend of radius about 5, from (22, 11) to (27, 16); the outer edge of
                    // the leg then runs down to y = 28.
                    curveTo(24.7617f, 11.0f, 27.0002f, 13.2386f, 27.0002f, 16.0f)
                    verticalLineTo(28.0f)
                    // Two quarter curves round off the bottom of the vertical leg, which is 2
                    // units wide (x 25 to 27).
                    curveTo(27.0002f, 28.5523f, 26.5525f, 29.0f, 26.0002f, 29.0f)
                    curveTo(25.4479f, 29.0f, 25.0002f, 28.5523f, 25.0002f, 28.0f)
                    verticalLineTo(16.0f)
                    // Inner bend of radius about 3, which keeps the bar 2 units thick around the
                    // corner (y 11 to 13 across, x 25 to 27 down).
                    curveTo(25.0002f, 14.3431f, 23.6571f, 13.0f, 22.0002f, 13.0f)
                    horizontalLineTo(6.4145f)
                    // Lower barb edge, then its rounded end, then back along the barb toward the
                    // point.
                    lineTo(13.7073f, 20.2929f)
                    curveTo(14.0979f, 20.6834f, 14.0979f, 21.3166f, 13.7073f, 21.7071f)
                    curveTo(13.3168f, 22.0976f, 12.6836f, 22.0976f, 12.2931f, 21.7071f)
                    lineTo(4.9548f, 14.3687f)
                    // The arrow point is rounded instead of sharp and bulges left to about x = 3.6
                    // before the path closes at its start.
                    curveTo(3.6466f, 13.0605f, 3.6466f, 10.9394f, 4.9548f, 9.6311f)
                    lineTo(12.2931f, 2.2929f)
                    close()
                }
            }
        }.build()

        // The value is non-null here because the assignment above has just set it.
        return _arrowDCornerUpLeft32Regular!!
    }
