/*
 * Lazily builds a 64 dp ImageVector on KonturIcons: two opaque dark-grey triangle outlines, the
 * top one pointing down and the bottom one pointing up, with rounded tips nearly meeting at the
 * middle. At this size the inner holes also get rounded corners. The first read stores the built
 * vector in the private field, and later reads return it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseTrianglesVClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowCollapseTrianglesVClosed64Regular: ImageVector
    get() {
        // Skips the build once the field holds a vector.
        if (_arrowCollapseTrianglesVClosedRegular64 != null) {
            return _arrowCollapseTrianglesVClosedRegular64!!
        }
        // Units map to dp one to one; the paths mirror about y = 32.
        _arrowCollapseTrianglesVClosedRegular64 = Builder(name =
                "ArrowCollapseTrianglesVClosed64Regular", defaultWidth = 64f.dp, defaultHeight = 64f.dp,
                viewportWidth = 64f, viewportHeight = 64f).apply {
            group {
                // EvenOdd leaves the inner subpath unfilled, so the painted band at the base spans
                // y 6.0002 to 9.0002, three units thick.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineMiter = 4f, pathFillType =
                        EvenOdd) {
                    moveTo(35.889f, 27.2325f)
                    // Tip curve between x 35.889 and 28.1108; its midpoint y is (27.2325 +
                    // 6·29.3804 + 27.2325)/8 ≈ 28.84, the lowest point of the top triangle.
                    curveTo(33.7411f, 29.3804f, 30.2587f, 29.3804f, 28.1108f, 27.2325f)
                    lineTo(12.8534f, 11.9751f)
                    curveTo(10.6486f, 9.7702f, 12.2101f, 6.0002f, 15.3283f, 6.0002f)
                    horizontalLineTo(48.6715f)
                    curveTo(51.7896f, 6.0002f, 53.3512f, 9.7702f, 51.1463f, 11.9751f)
                    lineTo(35.889f, 27.2325f)
                    close()
                    moveTo(30.2321f, 25.1112f)
                    curveTo(31.2084f, 26.0875f, 32.7913f, 26.0875f, 33.7676f, 25.1112f)
                    lineTo(49.025f, 9.8538f)
                    // This curve and the one two lines below round the hole's two base corners
                    // instead of leaving sharp points.
                    curveTo(49.34f, 9.5388f, 49.1169f, 9.0002f, 48.6715f, 9.0002f)
                    horizontalLineTo(15.3283f)
                    curveTo(14.8829f, 9.0002f, 14.6598f, 9.5388f, 14.9748f, 9.8538f)
                    lineTo(30.2321f, 25.1112f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), strokeLineMiter = 4f, pathFillType =
                        EvenOdd) {
                    // Bottom path with y mirrored: 64 − 27.2325 = 36.7675.
                    moveTo(35.889f, 36.7675f)
                    curveTo(33.7411f, 34.6196f, 30.2587f, 34.6196f, 28.1108f, 36.7675f)
                    lineTo(12.8534f, 52.0249f)
                    curveTo(10.6486f, 54.2298f, 12.2101f, 57.9998f, 15.3283f, 57.9998f)
                    horizontalLineTo(48.6715f)
                    curveTo(51.7896f, 57.9998f, 53.3512f, 54.2298f, 51.1463f, 52.0249f)
                    lineTo(35.889f, 36.7675f)
                    close()
                    moveTo(30.2321f, 38.8888f)
                    curveTo(31.2084f, 37.9125f, 32.7913f, 37.9125f, 33.7676f, 38.8888f)
                    lineTo(49.025f, 54.1462f)
                    curveTo(49.34f, 54.4612f, 49.1169f, 54.9998f, 48.6715f, 54.9998f)
                    horizontalLineTo(15.3283f)
                    curveTo(14.8829f, 54.9998f, 14.6598f, 54.4612f, 14.9748f, 54.1462f)
                    lineTo(30.2321f, 38.8888f)
                    close()
                }
            }
        }.build()
        // The !! is required because Kotlin will not smart-cast the mutable top-level field, which
        // is non-null after the assignment.
        return _arrowCollapseTrianglesVClosedRegular64!!
    }

/**
 * Stays null until the getter's first read.
 */
private var _arrowCollapseTrianglesVClosedRegular64: ImageVector? = null
