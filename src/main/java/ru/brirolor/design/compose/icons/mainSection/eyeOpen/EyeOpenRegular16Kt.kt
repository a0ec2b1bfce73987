/*
 * Builds a 16 by 16 vector image on the first read of a KonturIcons extension property, and caches
 * it in a file-private variable for every later read. The drawing matches the light 16 shape, but
 * its bands are 1.5 units thick instead of 1. Each of its two even-odd paths is an outer loop with
 * a nested inner loop that becomes a hole.
 */
package ru.brirolor.design.compose.icons.mainSection.eyeOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * This is null until the getter first builds the image, and is then reused by every read.
 */
private var _eyeOpen16Regular: ImageVector? = null

public val KonturIcons.EyeOpen16Regular: ImageVector
    get() {
        val cached = _eyeOpen16Regular
        if (cached != null) return cached

        // The viewport equals the 16 dp default size, so one unit is one dp at the default size.
        val built = ImageVector.Builder(
            name = "EyeOpen16Regular",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // The group has zero rotation and an empty clip, so the paths draw at their own
            // coordinates unclipped.
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                clipPathData = EmptyPath,
            ) {
                addPath(
                    pathData = PathBuilder().apply {
                        // This is the outer circle, radius 3.25, about (8, 8). Its control offset
                        // is 1.7949, about 0.552 of the radius, which makes the cubic quarters
                        // close to true arcs.
                        moveTo(8f, 4.75f)
                        curveTo(6.2051f, 4.75f, 4.75f, 6.2051f, 4.75f, 8f)
                        curveTo(4.75f, 9.7949f, 6.2051f, 11.25f, 8f, 11.25f)
                        curveTo(9.7949f, 11.25f, 11.25f, 9.7949f, 11.25f, 8f)
                        curveTo(11.25f, 6.2051f, 9.7949f, 4.75f, 8f, 4.75f)
                        close()
                        // The inner circle has radius 1.75, so after the even-odd cutout the ring
                        // is 1.5 units wide.
                        moveTo(6.25f, 8f)
                        curveTo(6.25f, 7.0335f, 7.0335f, 6.25f, 8f, 6.25f)
                        curveTo(8.9665f, 6.25f, 9.75f, 7.0335f, 9.75f, 8f)
                        curveTo(9.75f, 8.9665f, 8.9665f, 9.75f, 8f, 9.75f)
                        curveTo(7.0335f, 9.75f, 6.25f, 8.9665f, 6.25f, 8f)
                        close()
                    }.nodes,
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                )
                addPath(
                    pathData = PathBuilder().apply {
                        // The outer almond spans y 2.25 to 13.75. Its left control points sit at x
                        // -0.0162, yet the curve's midpoint is at 0.25 × 0.0495 + 0.75 ×
                        // (-0.0162), about 0.0002, so it stays just inside the viewport.
                        moveTo(8f, 2.25f)
                        curveTo(4.3689f, 2.25f, 1.272f, 4.5287f, 0.0495f, 7.7326f)
                        curveTo(-0.0162f, 7.9048f, -0.0162f, 8.0952f, 0.0495f, 8.2674f)
                        curveTo(1.272f, 11.4713f, 4.3689f, 13.75f, 8f, 13.75f)
                        curveTo(11.6311f, 13.75f, 14.728f, 11.4713f, 15.9505f, 8.2674f)
                        curveTo(16.0162f, 8.0952f, 16.0162f, 7.9048f, 15.9505f, 7.7326f)
                        curveTo(14.728f, 4.5287f, 11.6311f, 2.25f, 8f, 2.25f)
                        close()
                        // The inner almond spans y 3.75 to 12.25, leaving a band 1.5 thick, and it
                        // has sharp tips at x 1.5594 and 14.4406.
                        moveTo(8f, 12.25f)
                        curveTo(5.1149f, 12.25f, 2.6341f, 10.5017f, 1.5594f, 8f)
                        curveTo(2.6341f, 5.4983f, 5.1149f, 3.75f, 8f, 3.75f)
                        curveTo(10.8851f, 3.75f, 13.3659f, 5.4983f, 14.4406f, 8f)
                        curveTo(13.3659f, 10.5017f, 10.8851f, 12.25f, 8f, 12.25f)
                        close()
                    }.nodes,
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                )
            }
        }.build()

        // The built image is saved before it is returned, so a second read hits the null check
        // above.
        _eyeOpen16Regular = built
        return built
    }
