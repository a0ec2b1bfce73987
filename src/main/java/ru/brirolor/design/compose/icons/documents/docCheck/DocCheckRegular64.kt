/*
 * Produces the 64 by 64 dp variant, built lazily on the first read of the extension property and
 * cached in a private file-level variable for every later read. The builder adds three filled
 * paths in one group, all in opaque 0xFF222222: an L-shaped band, a diagonal band with rounded
 * ends, and the outline of a rectangle whose top-right corner is cut on a diagonal. Strokes here
 * are 3 units wide, while the 32-unit variant uses 2, so each size carries its own path data
 * rather than one scaled shape.
 */
package ru.brirolor.design.compose.icons.documents.docCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.DocCheck64Regular: ImageVector
    get() {
        // Returns the cached vector. The non-null assertion is required because a mutable
        // top-level var is not smart-cast by the check above.
        if (_docCheck64Regular != null) {
            return _docCheck64Regular!!
        }
        _docCheck64Regular = Builder(
            name = "DocCheck64Regular", defaultWidth = 64.0.dp, defaultHeight = 64.0.dp,
            viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group {
                // This band is 3 units wide, from x 33 to 36, and runs down from y 11. It turns
                // through an inner arc of radius 3.5 and an outer arc of radius 6.5 into a
                // horizontal run at y 22 to 25 that ends at x 48. Both ends are half circles of
                // radius 1.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, pathFillType =
                NonZero) {
                    moveTo(34.5f, 11.0f)
                    curveTo(35.3284f, 11.0f, 36.0f, 11.6716f, 36.0f, 12.5f)
                    verticalLineTo(18.5f)
                    curveTo(36.0f, 20.433f, 37.567f, 22.0f, 39.5f, 22.0f)
                    horizontalLineTo(46.5f)
                    curveTo(47.3284f, 22.0f, 48.0f, 22.6716f, 48.0f, 23.5f)
                    curveTo(48.0f, 24.3284f, 47.3284f, 25.0f, 46.5f, 25.0f)
                    horizontalLineTo(39.5f)
                    curveTo(35.9101f, 25.0f, 33.0f, 22.0899f, 33.0f, 18.5f)
                    verticalLineTo(12.5f)
                    curveTo(33.0f, 11.6716f, 33.6716f, 11.0f, 34.5f, 11.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, pathFillType =
                NonZero) {
                    // This diagonal band is also 3 units wide: its end cap joins (43.5769,
                    // 34.5607) to (41.4556, 32.4393), which are about 3 units apart. Because it is
                    // a separate NonZero path drawn over the empty interior of the outline, it
                    // shows as filled.
                    moveTo(43.5769f, 34.5607f)
                    curveTo(44.1627f, 33.9749f, 44.1627f, 33.0251f, 43.5769f, 32.4393f)
                    curveTo(42.9911f, 31.8536f, 42.0413f, 31.8536f, 41.4556f, 32.4393f)
                    lineTo(30.784f, 43.1109f)
                    curveTo(29.8077f, 44.0872f, 28.2248f, 44.0872f, 27.2485f, 43.1109f)
                    lineTo(23.5769f, 39.4393f)
                    curveTo(22.9911f, 38.8536f, 22.0413f, 38.8536f, 21.4556f, 39.4393f)
                    curveTo(20.8698f, 40.0251f, 20.8698f, 40.9749f, 21.4556f, 41.5607f)
                    lineTo(25.1271f, 45.2322f)
                    curveTo(27.275f, 47.3801f, 30.7574f, 47.3801f, 32.9053f, 45.2322f)
                    lineTo(43.5769f, 34.5607f)
                    close()
                }
                // Even-odd filling makes the ring between the outer contour (x 11 to 53, y 6 to
                // 58) and the inner one (x 14 to 50, y 9 to 55) the only filled part, a 3-unit
                // outline. The inner contour has no notch, so the corner line comes only from the
                // first path.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, pathFillType =
                EvenOdd) {
                    moveTo(11.0f, 16.5f)
                    curveTo(11.0f, 10.701f, 15.701f, 6.0f, 21.5f, 6.0f)
                    horizontalLineTo(35.9522f)
                    curveTo(37.9413f, 6.0f, 39.8489f, 6.7902f, 41.2555f, 8.1967f)
                    lineTo(50.8033f, 17.7445f)
                    curveTo(52.2098f, 19.1511f, 53.0f, 21.0587f, 53.0f, 23.0478f)
                    verticalLineTo(47.5f)
                    curveTo(53.0f, 53.299f, 48.299f, 58.0f, 42.5f, 58.0f)
                    horizontalLineTo(21.5f)
                    curveTo(15.701f, 58.0f, 11.0f, 53.299f, 11.0f, 47.5f)
                    verticalLineTo(16.5f)
                    close()
                    moveTo(21.5f, 9.0f)
                    curveTo(17.3579f, 9.0f, 14.0f, 12.3579f, 14.0f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(14.0f, 51.6421f, 17.3579f, 55.0f, 21.5f, 55.0f)
                    horizontalLineTo(42.5f)
                    curveTo(46.6421f, 55.0f, 50.0f, 51.6421f, 50.0f, 47.5f)
                    verticalLineTo(23.0478f)
                    curveTo(50.0f, 21.8544f, 49.5259f, 20.7098f, 48.682f, 19.8659f)
                    lineTo(39.1341f, 10.318f)
                    curveTo(38.2902f, 9.4741f, 37.1456f, 9.0f, 35.9522f, 9.0f)
                    horizontalLineTo(21.5f)
                    close()
                }
            }
        }
            .build()
        return _docCheck64Regular!!
    }

private var _docCheck64Regular: ImageVector? = null
