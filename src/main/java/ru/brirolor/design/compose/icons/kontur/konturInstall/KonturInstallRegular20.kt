/*
 * Builds a 20 by 20 dp vector icon once and caches it, returning the same ImageVector on every
 * later read of the getter. It draws three filled shapes around the center of about (10, 10): a
 * disc with a bar reaching toward the lower right, an arc band above and to the right, and a ring
 * produced by even-odd filling of two concentric circles. Its strokes are thicker than those in
 * the 20 dp light variant.
 */
package ru.brirolor.design.compose.icons.kontur.konturInstall

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.KonturInstall20Regular: ImageVector
    get() {
        // A stored value is reused so the builder and its paths run only once.
        val current = _konturInstall20Regular
        if (current != null) {
            return current
        }
        // Viewport equals the default size, so one unit is one dp.
        return ImageVector.Builder(
            name = "KonturInstall20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Outlines a disc of radius 1.5 at (10, 10) joined to a bar toward (13.5, 13.5).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(11.4065f, 10.5226f)
                    curveTo(11.467f, 10.3599f, 11.5f, 10.1838f, 11.5f, 10f)
                    curveTo(11.5f, 9.1715f, 10.8284f, 8.4999f, 10f, 8.4999f)
                    curveTo(9.1716f, 8.4999f, 8.5f, 9.1715f, 8.5f, 10f)
                    curveTo(8.5f, 10.8285f, 9.1716f, 11.5001f, 10f, 11.5001f)
                    curveTo(10.1838f, 11.5001f, 10.3599f, 11.467f, 10.5226f, 11.4065f)
                    lineTo(13.0581f, 13.9419f)
                    // These curves cap the bar with a half circle of radius 0.625 about (13.5,
                    // 13.5): 13.5 − 0.4419 = 13.0581, and 0.4419 ≈ 0.625/√2.
                    curveTo(13.3021f, 14.186f, 13.6979f, 14.186f, 13.9419f, 13.9419f)
                    curveTo(14.186f, 13.6979f, 14.186f, 13.3021f, 13.9419f, 13.0581f)
                    lineTo(11.4065f, 10.5226f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    // Traces a band from about radius 3.875 to 5.125 around (10, 10), so it is
                    // 1.25 units wide, closed by rounded ends.
                    moveTo(9.8467f, 6.128f)
                    curveTo(9.5017f, 6.1417f, 9.2111f, 5.8732f, 9.1974f, 5.5283f)
                    curveTo(9.1838f, 5.1834f, 9.4523f, 4.8927f, 9.7972f, 4.879f)
                    curveTo(11.3729f, 4.8166f, 12.9428f, 5.5176f, 13.9483f, 6.7325f)
                    curveTo(14.9537f, 7.9473f, 15.3487f, 9.6206f, 14.9927f, 11.1569f)
                    curveTo(14.9148f, 11.4932f, 14.579f, 11.7026f, 14.2428f, 11.6247f)
                    curveTo(13.9065f, 11.5468f, 13.6971f, 11.211f, 13.775f, 10.8747f)
                    curveTo(14.0441f, 9.7132f, 13.7455f, 8.448f, 12.9853f, 7.5294f)
                    curveTo(12.2251f, 6.6108f, 11.0381f, 6.0809f, 9.8467f, 6.128f)
                    close()
                }
                // Even-odd fill cuts the inner circle of radius about 6.4986 out of the outer
                // circle of radius about 7.9986, leaving a ring 1.5 units thick.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(10.0001f, 2.0015f)
                    curveTo(5.5826f, 2.0015f, 2.0015f, 5.5826f, 2.0015f, 10.0001f)
                    curveTo(2.0015f, 14.4176f, 5.5826f, 17.9987f, 10.0001f, 17.9987f)
                    curveTo(14.4176f, 17.9987f, 17.9987f, 14.4176f, 17.9987f, 10.0001f)
                    curveTo(17.9987f, 5.5826f, 14.4176f, 2.0015f, 10.0001f, 2.0015f)
                    close()
                    // The hole begins at x 3.5015, which is 6.4986 units left of the center at
                    // 10.0001.
                    moveTo(3.5015f, 10.0001f)
                    curveTo(3.5015f, 6.411f, 6.411f, 3.5015f, 10.0001f, 3.5015f)
                    curveTo(13.5892f, 3.5015f, 16.4987f, 6.411f, 16.4987f, 10.0001f)
                    curveTo(16.4987f, 13.5892f, 13.5892f, 16.4987f, 10.0001f, 16.4987f)
                    curveTo(6.411f, 16.4987f, 3.5015f, 13.5892f, 3.5015f, 10.0001f)
                    close()
                }
            }
        }.build().also { _konturInstall20Regular = it }
    }

/**
 * Backs the getter's cache; it is null until the first access stores the built icon.
 */
private var _konturInstall20Regular: ImageVector? = null
