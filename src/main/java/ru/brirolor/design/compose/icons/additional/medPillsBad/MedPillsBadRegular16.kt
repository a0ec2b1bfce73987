/*
 * Defines a 16 by 16 dp vector icon as an extension property on KonturIcons. The icon is built
 * once and then served from a file-private cache. The getter checks the nullable backing field
 * first. Only when that field is null does it run ImageVector.Builder, fill one group with two
 * even-odd paths in one dark gray color, build the result and store it before returning. The
 * viewport is 16 by 16 units, so each path coordinate maps one to one onto a dp of the default
 * size.
 */
package ru.brirolor.design.compose.icons.additional.medPillsBad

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

val KonturIcons.MedPillsBadRegular16: ImageVector
    get() {
        // Reading the backing field into a local lets the null check smart-cast it. A non-null
        // value is returned at once, without rebuilding.
        val current = medPillsBadRegular16
        if (current != null) return current
        return ImageVector.Builder(
            name = "MedPillsBadRegular16",
            defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            // The group sets no transform, so both paths draw directly in the 0 to 16 viewport
            // space.
            group {
                // The first path holds two closed subpaths. With EvenOdd fill, any point that lies
                // inside both of them is left unpainted.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    // Each curveTo gives two control points and then an end point. Each segment
                    // starts where the previous one ended, so reordering these calls reshapes the
                    // outline.
                    moveTo(11.025f, 6.566f)
                    curveTo(11.212f, 6.59f, 11.31f, 6.818f, 11.222f, 6.985f)
                    curveTo(10.993f, 7.422f, 10.578f, 8.334f, 9.982f, 10.113f)
                    curveTo(9.446f, 11.711f, 7.75f, 12.097f, 6.498f, 11.572f)
                    curveTo(6.351f, 11.924f, 6.218f, 12.311f, 6.103f, 12.737f)
                    curveTo(6.014f, 13.071f, 5.671f, 13.268f, 5.337f, 13.178f)
                    curveTo(5.004f, 13.089f, 4.807f, 12.746f, 4.896f, 12.412f)
                    curveTo(5.059f, 11.809f, 5.255f, 11.27f, 5.478f, 10.787f)
                    curveTo(5.127f, 10.31f, 4.963f, 9.675f, 5.123f, 8.908f)
                    curveTo(5.704f, 6.121f, 9.719f, 6.399f, 11.025f, 6.566f)
                    // close() draws back to (11.025, 6.566), the last moveTo point, so the next
                    // moveTo starts a separate contour.
                    close()
                    moveTo(5.692f, 11.036f)
                    curveTo(5.85f, 11.196f, 6.032f, 11.331f, 6.23f, 11.441f)
                    curveTo(6.943f, 9.742f, 7.984f, 8.813f, 8.972f, 8.235f)
                    curveTo(9.128f, 8.144f, 9.181f, 7.944f, 9.09f, 7.788f)
                    curveTo(8.998f, 7.632f, 8.798f, 7.58f, 8.642f, 7.671f)
                    curveTo(7.571f, 8.298f, 6.462f, 9.293f, 5.692f, 11.036f)
                    close()
                }
                // This path is emitted after the first in the same group, so it paints over it
                // where the two overlap.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour starts at (4.25, 0) and returns there through
                    // horizontalLineTo(4.25). Axis-only commands keep the other coordinate:
                    // verticalLineTo(3.0) from (3.0, 1.25) goes to (3.0, 3.0).
                    moveTo(4.25f, 0.0f)
                    curveTo(3.56f, 0.0f, 3.0f, 0.56f, 3.0f, 1.25f)
                    verticalLineTo(3.0f)
                    curveTo(3.0f, 3.69f, 3.56f, 4.25f, 4.25f, 4.25f)
                    curveTo(4.25f, 4.715f, 3.776f, 4.822f, 3.414f, 5.023f)
                    curveTo(2.541f, 5.508f, 2.0f, 6.428f, 2.0f, 7.427f)
                    verticalLineTo(12.75f)
                    curveTo(2.0f, 14.269f, 3.231f, 15.5f, 4.75f, 15.5f)
                    horizontalLineTo(11.25f)
                    curveTo(12.769f, 15.5f, 14.0f, 14.269f, 14.0f, 12.75f)
                    verticalLineTo(7.427f)
                    curveTo(14.0f, 6.428f, 13.458f, 5.508f, 12.585f, 5.023f)
                    curveTo(12.224f, 4.822f, 11.75f, 4.715f, 11.75f, 4.25f)
                    curveTo(12.44f, 4.25f, 13.0f, 3.69f, 13.0f, 3.0f)
                    verticalLineTo(1.25f)
                    curveTo(13.0f, 0.56f, 12.44f, 0.0f, 11.75f, 0.0f)
                    horizontalLineTo(4.25f)
                    close()
                    // Under EvenOdd this contour's interior is left unpainted wherever it lies
                    // inside the outer contour. The sides then stay filled as bands 1.5 units
                    // wide, outer x 2 to 14 against inner x 3.5 to 12.5, and the bottom does the
                    // same, 15.5 against 14.
                    moveTo(10.25f, 4.25f)
                    curveTo(10.25f, 4.945f, 10.516f, 5.589f, 11.15f, 5.941f)
                    curveTo(11.769f, 6.285f, 12.5f, 6.597f, 12.5f, 7.427f)
                    verticalLineTo(12.75f)
                    curveTo(12.5f, 13.44f, 11.94f, 14.0f, 11.25f, 14.0f)
                    horizontalLineTo(4.75f)
                    curveTo(4.06f, 14.0f, 3.5f, 13.44f, 3.5f, 12.75f)
                    verticalLineTo(7.427f)
                    curveTo(3.5f, 6.597f, 4.231f, 6.285f, 4.85f, 5.941f)
                    curveTo(5.484f, 5.589f, 5.75f, 4.945f, 5.75f, 4.25f)
                    horizontalLineTo(10.25f)
                    close()
                    // This is a 7 by 1.25 rectangle, x 4.5 to 11.5 and y 1.5 to 2.75. It sits
                    // inside the outer contour's top part (x 3 to 13, y 0 to 4.25), so it cuts a
                    // hole there.
                    moveTo(11.5f, 2.75f)
                    verticalLineTo(1.5f)
                    horizontalLineTo(4.5f)
                    verticalLineTo(2.75f)
                    horizontalLineTo(11.5f)
                    close()
                }
            }
        }.build().also {
            // Storing the result means every later read returns this same instance.
            medPillsBadRegular16 = it
        }
    }

/**
 * Holds the built icon for the property above; it is null until the first read.
 */
private var medPillsBadRegular16: ImageVector? = null
