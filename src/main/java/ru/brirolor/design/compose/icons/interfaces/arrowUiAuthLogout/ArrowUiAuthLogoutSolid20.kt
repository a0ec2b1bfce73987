/*
 * Supplies a 20 dp solid icon as an ImageVector: a filled rounded rectangle with a right-pointing
 * arrow whose shaft is cut into the rectangle. The getter builds the vector once, caches it in a
 * private file-level field and returns the cached instance afterwards. A single path holds two
 * subpaths. The outer one draws the rectangle joined to the arrow, and the inner one overlaps the
 * rectangle so that the even-odd rule leaves a slot.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiAuthLogout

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
 * Holds the vector once built; null before the first access.
 */
private var _arrowUiAuthLogout20Solid: ImageVector? = null

val KonturIcons.ArrowUiAuthLogout20Solid: ImageVector
    get() {
        val current = _arrowUiAuthLogout20Solid
        if (current != null) return current
        // A 20×20 viewport at 20 dp gives one path unit per dp at the default size.
        return ImageVector.Builder(
            name = "ArrowUiAuthLogout20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group(
                clipPathData = emptyList(),
            ) {
                // Both subpaths run the same way round, so EvenOdd rather than NonZero is what
                // empties their overlap.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The rectangle spans x 1–12 and y 2–18 with corner radius 3. The control
                    // offset is 1.6569 ≈ 3 × 0.5523 for a quarter circle.
                    moveTo(4f, 2f)
                    curveTo(2.3431f, 2f, 1f, 3.3431f, 1f, 5f)
                    verticalLineTo(15f)
                    curveTo(1f, 16.6569f, 2.3431f, 18f, 4f, 18f)
                    horizontalLineTo(9f)
                    curveTo(10.6569f, 18f, 12f, 16.6569f, 12f, 15f)
                    verticalLineTo(11f)
                    // The shaft is 2 units thick, from y 9 to 11 around the rectangle's middle
                    // y=10, and ends near x=17.04 where the arrowhead arms begin.
                    horizontalLineTo(17.0419f)
                    lineTo(14.6492f, 13.3927f)
                    curveTo(14.2587f, 13.7833f, 14.2587f, 14.4164f, 14.6492f, 14.807f)
                    curveTo(15.0397f, 15.1975f, 15.6729f, 15.1975f, 16.0634f, 14.807f)
                    lineTo(19.3363f, 11.534f)
                    // Controls at x≈20.18 round off the arrow's tip at the right edge of the
                    // viewport.
                    curveTo(20.1845f, 10.6859f, 20.1845f, 9.3107f, 19.3363f, 8.4625f)
                    lineTo(16.0634f, 5.1896f)
                    curveTo(15.6729f, 4.7991f, 15.0397f, 4.7991f, 14.6492f, 5.1896f)
                    curveTo(14.2587f, 5.5802f, 14.2587f, 6.2133f, 14.6492f, 6.6038f)
                    lineTo(17.0454f, 9f)
                    horizontalLineTo(12f)
                    verticalLineTo(5f)
                    curveTo(12f, 3.3431f, 10.6569f, 2f, 9f, 2f)
                    horizontalLineTo(4f)
                    close()
                    // The slot runs from x=6 to 12 at y 9–11 with a radius-1 rounded left end.
                    // Being inside the rectangle, it is covered twice and drawn empty under
                    // EvenOdd.
                    moveTo(12f, 9f)
                    horizontalLineTo(7f)
                    curveTo(6.4477f, 9f, 6f, 9.4477f, 6f, 10f)
                    curveTo(6f, 10.5523f, 6.4477f, 11f, 7f, 11f)
                    horizontalLineTo(12f)
                    verticalLineTo(9f)
                    close()
                }
            }
        }.build().also {
            // Caches the vector so that later accesses skip the build.
            _arrowUiAuthLogout20Solid = it
        }
    }
