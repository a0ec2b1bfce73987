/*
 * Provides a 64 dp document icon as an extension property on KonturIcons. It is built once into a
 * private top-level field and returned from that field afterwards. Unlike the 20, 24 and 32 dp
 * versions, the group holds two paths, both filled with the same colour in a 64-unit viewport. The
 * first is a non-zero filled L-shaped fold crease; the second is an even-odd filled page outline
 * with one inner hole. The crease is drawn first, then the outline.
 */
package ru.brirolor.design.compose.icons.documents.doc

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

val KonturIcons.Doc64Regular: ImageVector
    get() {
        // A non-null field means the vector is already built, so it is returned without running
        // the Builder again.
        if (_doc64Regular != null) {
            return _doc64Regular!!
        }
        _doc64Regular = Builder(
            name = "Doc64Regular", defaultWidth = 64.0.dp, defaultHeight =
            64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group {
                // The crease is one closed contour 3 units wide. It starts at a round cap of
                // radius 1.5 centred near (34.5, 12.5), runs down between x 33 and 36 to y 18.5,
                // and turns with outer radius 6.5 and inner radius 3.5. It then runs right between
                // y 22 and 25 to a second round cap at x 46.5.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(36.0f, 12.5f)
                    curveTo(36.0f, 11.6716f, 35.3284f, 11.0f, 34.5f, 11.0f)
                    curveTo(33.6716f, 11.0f, 33.0f, 11.6716f, 33.0f, 12.5f)
                    verticalLineTo(18.5f)
                    curveTo(33.0f, 22.0899f, 35.9101f, 25.0f, 39.5f, 25.0f)
                    horizontalLineTo(46.5f)
                    curveTo(47.3284f, 25.0f, 48.0f, 24.3284f, 48.0f, 23.5f)
                    curveTo(48.0f, 22.6716f, 47.3284f, 22.0f, 46.5f, 22.0f)
                    horizontalLineTo(39.5f)
                    curveTo(37.567f, 22.0f, 36.0f, 20.433f, 36.0f, 18.5f)
                    verticalLineTo(12.5f)
                    close()
                }
                // Stroke is null for this path too. With EvenOdd, the area enclosed by both
                // subpaths is left empty, which leaves a ring.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // The outer page has corner radius 10.5 (11 to 21.5) and a bevel from
                    // (41.2555, 8.1967) to (50.8033, 17.7445).
                    moveTo(21.5f, 6.0f)
                    curveTo(15.701f, 6.0f, 11.0f, 10.701f, 11.0f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(11.0f, 53.299f, 15.701f, 58.0f, 21.5f, 58.0f)
                    horizontalLineTo(42.5f)
                    curveTo(48.299f, 58.0f, 53.0f, 53.299f, 53.0f, 47.5f)
                    verticalLineTo(23.0478f)
                    curveTo(53.0f, 21.0587f, 52.2098f, 19.1511f, 50.8033f, 17.7445f)
                    lineTo(41.2555f, 8.1967f)
                    curveTo(39.8489f, 6.7902f, 37.9413f, 6.0f, 35.9522f, 6.0f)
                    horizontalLineTo(21.5f)
                    close()
                    // The inner hole is 3 units in on every side (11 to 14, and 58 to 55),
                    // matching the crease width. Its corners have radius 7.5, and its bevel from
                    // (39.1341, 10.318) to (48.682, 19.8659) runs parallel to the outer one.
                    moveTo(14.0f, 16.5f)
                    curveTo(14.0f, 12.3579f, 17.3579f, 9.0f, 21.5f, 9.0f)
                    horizontalLineTo(35.9522f)
                    curveTo(37.1456f, 9.0f, 38.2902f, 9.4741f, 39.1341f, 10.318f)
                    lineTo(48.682f, 19.8659f)
                    curveTo(49.5259f, 20.7098f, 50.0f, 21.8544f, 50.0f, 23.0478f)
                    verticalLineTo(47.5f)
                    curveTo(50.0f, 51.6421f, 46.6421f, 55.0f, 42.5f, 55.0f)
                    horizontalLineTo(21.5f)
                    curveTo(17.3579f, 55.0f, 14.0f, 51.6421f, 14.0f, 47.5f)
                    verticalLineTo(16.5f)
                    close()
                }
            }
        }.build()
        // The !! is required because the mutable top-level field cannot be smart-cast even right
        // after assignment.
        return _doc64Regular!!
    }

private var _doc64Regular: ImageVector? = null
