/*
 * Supplies a 64 by 64 dp vector image as an extension property on KonturIcons, cached after the
 * first read in a file-private nullable field. When the field is null, the getter builds one group
 * of two paths filled opaque dark gray, stores the result and returns it. Later reads skip the
 * building step. The first path is filled even-odd, so two inner subpaths become holes and leave a
 * diagonal bar drawn as a 3-unit outline. The second path is a rounded-square frame, also 3 units
 * thick, that stays open near its top-right corner.
 */
package ru.brirolor.design.compose.icons.editingAndText.toolPencilSquare

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ToolPencilSquare64Regular: ImageVector
    get() {
        // A set field means the paths were already built, and the same instance is returned
        // without running the builder again.
        if (_toolPencilSquare64Regular != null) {
            return _toolPencilSquare64Regular!!
        }
        // The viewport equals the default size, so each path unit maps to one dp at the default 64
        // dp size.
        _toolPencilSquare64Regular = Builder(name = "ToolPencilSquare64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight =
                64.0f).apply {
            group {
                // Only fill is used; with a null stroke and zero width, the stroke cap, join and
                // miter values draw nothing.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer edge of the bar. The lower-left corner has radius 2.5: from (24.5038,
                    // 42.0014) to (22.0038, 39.5014), with controls offset by 1.3808, which is
                    // about 2.5 times 0.5523.
                    moveTo(49.8114f, 4.6168f)
                    curveTo(51.9593f, 2.4689f, 55.4417f, 2.4689f, 57.5896f, 4.6168f)
                    lineTo(59.3884f, 6.4156f)
                    curveTo(61.5363f, 8.5635f, 61.5363f, 12.0459f, 59.3884f, 14.1938f)
                    lineTo(33.1917f, 40.3905f)
                    curveTo(32.1603f, 41.4219f, 30.7613f, 42.0014f, 29.3026f, 42.0014f)
                    horizontalLineTo(24.5038f)
                    curveTo(23.1230f, 42.0014f, 22.0038f, 40.8821f, 22.0038f, 39.5014f)
                    verticalLineTo(34.7025f)
                    curveTo(22.0038f, 33.2438f, 22.5832f, 31.8449f, 23.6147f, 30.8134f)
                    lineTo(49.8114f, 4.6168f)
                    close()
                    // This subpath lies wholly inside the outer one, so even-odd filling turns it
                    // into a hole at the bar's upper end.
                    moveTo(55.4682f, 6.7381f)
                    curveTo(54.4919f, 5.7618f, 52.909f, 5.7618f, 51.9327f, 6.7381f)
                    lineTo(48.6959f, 9.9749f)
                    lineTo(54.0303f, 15.3094f)
                    lineTo(57.2671f, 12.0725f)
                    curveTo(58.2434f, 11.0962f, 58.2434f, 9.5133f, 57.2671f, 8.5370f)
                    lineTo(55.4682f, 6.7381f)
                    close()
                    // Second hole along the bar's body. Its edge from (46.5745, 12.0963) is offset
                    // by (-2.12, 2.12) from the previous hole's edge at (48.6959, 9.9749), so the
                    // filled band between them is 3 units wide.
                    moveTo(51.9089f, 17.4307f)
                    lineTo(46.5745f, 12.0963f)
                    lineTo(25.7360f, 32.9347f)
                    curveTo(25.2671f, 33.4036f, 25.0038f, 34.0394f, 25.0038f, 34.7025f)
                    verticalLineTo(39.0014f)
                    horizontalLineTo(29.3026f)
                    curveTo(29.9657f, 39.0014f, 30.6016f, 38.7380f, 31.0704f, 38.2691f)
                    lineTo(51.9089f, 17.4307f)
                    close()
                }
                // This outline does not overlap itself, so NonZero fills all of it with no holes.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The inner edge sits at 10 and the outer edge at 7, giving a thickness of 3.
                    // Both open ends close with half-round caps of radius 1.5, such as from (54,
                    // 32) through (55.5, 30.5) to (57, 32).
                    moveTo(17.5f, 9.9996f)
                    curveTo(13.3579f, 9.9996f, 10.0f, 13.3574f, 10.0f, 17.4996f)
                    verticalLineTo(46.4996f)
                    curveTo(10.0f, 50.6417f, 13.3579f, 53.9996f, 17.5f, 53.9996f)
                    horizontalLineTo(46.5f)
                    curveTo(50.6421f, 53.9996f, 54.0f, 50.6417f, 54.0f, 46.4996f)
                    verticalLineTo(31.9996f)
                    curveTo(54.0f, 31.1712f, 54.6716f, 30.4996f, 55.5f, 30.4996f)
                    curveTo(56.3284f, 30.4996f, 57.0f, 31.1712f, 57.0f, 31.9996f)
                    verticalLineTo(46.4996f)
                    curveTo(57.0f, 52.2986f, 52.299f, 56.9996f, 46.5f, 56.9996f)
                    horizontalLineTo(17.5f)
                    curveTo(11.701f, 56.9996f, 7.0f, 52.2986f, 7.0f, 46.4996f)
                    verticalLineTo(17.4996f)
                    curveTo(7.0f, 11.7006f, 11.701f, 6.9996f, 17.5f, 6.9996f)
                    horizontalLineTo(32.0f)
                    curveTo(32.8284f, 6.9996f, 33.5f, 7.6712f, 33.5f, 8.4996f)
                    curveTo(33.5f, 9.328f, 32.8284f, 9.9996f, 32.0f, 9.9996f)
                    horizontalLineTo(17.5f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the assertion cannot fail here.
        return _toolPencilSquare64Regular!!
    }

/**
 * Starts as null; the getter above fills it on first access and never clears it.
 */
private var _toolPencilSquare64Regular: ImageVector? = null
