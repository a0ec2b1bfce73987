/*
 * Builds a 32 by 32 dp vector icon the first time the KonturIcons extension property is read, and
 * keeps it in a private file-level variable so that later reads get the same ImageVector without
 * rebuilding it. The getter checks that cache first. On a miss it runs the ImageVector builder
 * with two filled paths inside one untransformed group, stores the result and returns it. Both
 * paths use opaque dark grey 0xFF222222: one is a diagonal band with rounded ends, and the other
 * is a rounded rectangle outline with a cut-out top-right area.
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

public val KonturIcons.DocCheck32Regular: ImageVector
    get() {
        // The backing property is a mutable top-level var, so this null check does not smart-cast
        // it, and the non-null assertion on the next line is needed.
        if (_docCheck32Regular != null) {
            return _docCheck32Regular!!
        }
        // Viewport and default size are both 32, so one path unit equals one dp at default size,
        // and any other size scales every coordinate by the same factor.
        _docCheck32Regular = Builder(
            name = "DocCheck32Regular", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
            viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                // The band is one closed contour with straight runs 2 units apart. Each end is a
                // half circle of radius 1: for example, the cap runs from (21.6027, 18.0368) to
                // (20.1885, 16.6226), which are about 2 units apart.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, pathFillType =
                NonZero) {
                    moveTo(21.6027f, 18.0368f)
                    curveTo(21.9933f, 17.6463f, 21.9933f, 17.0131f, 21.6027f, 16.6226f)
                    curveTo(21.2122f, 16.2321f, 20.5791f, 16.2321f, 20.1885f, 16.6226f)
                    lineTo(15.4086f, 21.4026f)
                    curveTo(15.018f, 21.7931f, 14.3849f, 21.7931f, 13.9944f, 21.4026f)
                    lineTo(12.3115f, 19.7197f)
                    curveTo(11.921f, 19.3292f, 11.2878f, 19.3292f, 10.8973f, 19.7197f)
                    curveTo(10.5067f, 20.1102f, 10.5067f, 20.7434f, 10.8973f, 21.1339f)
                    lineTo(12.5801f, 22.8168f)
                    curveTo(13.7517f, 23.9884f, 15.6512f, 23.9884f, 16.8228f, 22.8168f)
                    lineTo(21.6027f, 18.0368f)
                    close()
                }
                // Even-odd filling leaves points inside both the outer contour (x 5 to 27) and the
                // inner one (x 7 to 25) unfilled, which gives a 2-unit outline. The inner contour
                // skips the corner where x is above 16 and y is below 13. The third contour sits
                // in that corner, so it punches a hole there and only its rim stays filled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, pathFillType =
                EvenOdd) {
                    moveTo(27.0f, 24.5f)
                    verticalLineTo(11.7739f)
                    curveTo(27.0f, 10.713f, 26.5786f, 9.6956f, 25.8284f, 8.9454f)
                    lineTo(20.0546f, 3.1716f)
                    curveTo(19.3044f, 2.4214f, 18.287f, 2.0f, 17.2261f, 2.0f)
                    horizontalLineTo(10.5f)
                    curveTo(7.4624f, 2.0f, 5.0f, 4.4624f, 5.0f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(5.0f, 27.5376f, 7.4624f, 30.0f, 10.5f, 30.0f)
                    horizontalLineTo(21.5f)
                    curveTo(24.5376f, 30.0f, 27.0f, 27.5376f, 27.0f, 24.5f)
                    close()
                    moveTo(10.5f, 4.0f)
                    curveTo(8.567f, 4.0f, 7.0f, 5.567f, 7.0f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(7.0f, 26.433f, 8.567f, 28.0f, 10.5f, 28.0f)
                    horizontalLineTo(21.5f)
                    curveTo(23.433f, 28.0f, 25.0f, 26.433f, 25.0f, 24.5f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(19.5f)
                    curveTo(17.567f, 13.0f, 16.0f, 11.433f, 16.0f, 9.5f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(10.5f)
                    close()
                    moveTo(19.5f, 11.0f)
                    horizontalLineTo(24.8442f)
                    curveTo(24.7447f, 10.7629f, 24.5995f, 10.545f, 24.4142f, 10.3596f)
                    lineTo(18.6404f, 4.5858f)
                    curveTo(18.455f, 4.4005f, 18.2371f, 4.2553f, 18.0f, 4.1558f)
                    verticalLineTo(9.5f)
                    curveTo(18.0f, 10.3284f, 18.6716f, 11.0f, 19.5f, 11.0f)
                    close()
                }
            }
        }
            .build()
        return _docCheck32Regular!!
    }

private var _docCheck32Regular: ImageVector? = null
