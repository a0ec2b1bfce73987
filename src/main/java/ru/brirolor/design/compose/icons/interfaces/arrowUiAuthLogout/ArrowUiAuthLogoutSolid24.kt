/*
 * Supplies a 24 dp solid icon as an ImageVector: a filled rounded rectangle with an arrow that
 * leaves its right side and points right. The shaft is cut into the rectangle as an empty slot.
 * The getter builds the vector on first access, keeps it in a private file-level field and returns
 * that instance afterwards. The drawing is one even-odd path. Its second subpath lies inside the
 * first, and the region covered by both stays unfilled.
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
 * Cached vector; null until the first build completes.
 */
private var _arrowUiAuthLogout24Solid: ImageVector? = null

val KonturIcons.ArrowUiAuthLogout24Solid: ImageVector
    get() {
        val current = _arrowUiAuthLogout24Solid
        if (current != null) return current
        // The viewport matches the 24 dp default, so path units equal dp at that size.
        return ImageVector.Builder(
            name = "ArrowUiAuthLogout24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                clipPathData = emptyList(),
            ) {
                // The two subpaths share one winding direction, so only EvenOdd turns their
                // overlap into a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The rectangle covers x 0–14 and y 2–22 with corner radius 4. The control
                    // offset is 2.2091 ≈ 4 × 0.5523.
                    moveTo(4f, 2f)
                    curveTo(1.7909f, 2f, 0f, 3.7909f, 0f, 6f)
                    verticalLineTo(18f)
                    curveTo(0f, 20.2091f, 1.7909f, 22f, 4f, 22f)
                    horizontalLineTo(10f)
                    curveTo(12.2091f, 22f, 14f, 20.2091f, 14f, 18f)
                    // The shaft is 3 units thick, from y≈10.002 to 13.002, and runs to x≈19.46
                    // where the arrowhead arms start.
                    verticalLineTo(13.0019f)
                    lineTo(19.464f, 13.0021f)
                    lineTo(17.1034f, 15.3627f)
                    curveTo(16.5176f, 15.9485f, 16.5176f, 16.8982f, 17.1034f, 17.484f)
                    curveTo(17.6892f, 18.0698f, 18.6389f, 18.0698f, 19.2247f, 17.484f)
                    lineTo(23.0859f, 13.6228f)
                    // Controls at x=24.2575 round the arrow's tip just beyond the viewport's right
                    // edge.
                    curveTo(24.2575f, 12.4512f, 24.2575f, 10.5517f, 23.0859f, 9.3801f)
                    lineTo(19.2247f, 5.5189f)
                    curveTo(18.6389f, 4.9331f, 17.6892f, 4.9331f, 17.1034f, 5.5189f)
                    curveTo(16.5176f, 6.1047f, 16.5176f, 7.0545f, 17.1034f, 7.6403f)
                    lineTo(19.4653f, 10.0021f)
                    lineTo(14f, 10.0019f)
                    verticalLineTo(6f)
                    curveTo(14f, 3.7909f, 12.2091f, 2f, 10f, 2f)
                    horizontalLineTo(4f)
                    close()
                    // The slot spans x 6–14 between y≈10.002 and 13.002 with a rounded left end of
                    // radius 1.5. Lying inside the rectangle, it is covered twice and left empty.
                    moveTo(14f, 10.0019f)
                    lineTo(7.5001f, 10.0017f)
                    curveTo(6.6716f, 10.0017f, 6f, 10.6732f, 6f, 11.5017f)
                    curveTo(6f, 12.3301f, 6.6715f, 13.0017f, 7.4999f, 13.0017f)
                    lineTo(14f, 13.0019f)
                    verticalLineTo(10.0019f)
                    close()
                }
            }
        }.build().also {
            // Stores the vector so that later accesses return it directly.
            _arrowUiAuthLogout24Solid = it
        }
    }
