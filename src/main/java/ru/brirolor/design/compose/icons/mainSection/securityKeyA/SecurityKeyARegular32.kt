/*
 * Defines a 32-by-32 dp outlined key icon as a Compose ImageVector, exposed as an extension
 * property on KonturIcons and built once before being served from a private file-level cache. On
 * the first read the getter fills one group with two even-odd paths, stores the built vector and
 * returns it, and every later read skips the Builder. The first path pairs an inner and an outer
 * contour, each a round head joined to a bar running right, so only the band between them is
 * painted. The second path pairs two concentric circles to paint a ring inside the head.
 */
package ru.brirolor.design.compose.icons.mainSection.securityKeyA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SecurityKeyA32Regular: ImageVector
    get() {
        // Returns the cached vector when present, so the path data below is only built on a read
        // that finds the cache empty.
        if (_securityKeyA32Regular != null) {
            return _securityKeyA32Regular!!
        }
        // The viewport and the default size are both 32, so one path unit maps to one dp at
        // default size; for example, the point (11, 16) lands 11 dp from the left and 16 dp from
        // the top.
        _securityKeyA32Regular = Builder(
            name = "SecurityKeyA32Regular", defaultWidth = 32.0.dp, defaultHeight =
            32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), pathFillType =
                    PathFillType.EvenOdd
                ) {
                    // Inner contour: a radius-8 arc around (11, 16) that runs into a notched bar
                    // reaching x = 29. Under EvenOdd it cuts the hole that leaves only a band
                    // painted.
                    moveTo(11.0f, 8.0f)
                    curveTo(6.5817f, 8.0f, 3.0f, 11.5817f, 3.0f, 16.0f)
                    curveTo(3.0f, 20.4183f, 6.5817f, 24.0f, 11.0f, 24.0f)
                    curveTo(14.5577f, 24.0f, 17.5754f, 21.677f, 18.6141f, 18.4624f)
                    curveTo(18.8747f, 17.6561f, 19.6235f, 17.0f, 20.5755f, 17.0f)
                    horizontalLineTo(24.5f)
                    curveTo(25.3284f, 17.0f, 26.0f, 17.6716f, 26.0f, 18.5f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(29.0f)
                    verticalLineTo(14.5f)
                    curveTo(29.0f, 14.2239f, 28.7761f, 14.0f, 28.5f, 14.0f)
                    horizontalLineTo(20.1951f)
                    curveTo(19.3323f, 14.0f, 18.6268f, 13.4559f, 18.3125f, 12.7499f)
                    curveTo(17.0657f, 9.9493f, 14.2594f, 8.0f, 11.0f, 8.0f)
                    close()
                    // Outer contour: a radius-10 arc around (11, 16) whose bar extends to x = 31
                    // and spans y = 12 to 23. It sits 2 units outside the inner contour, which
                    // sets the outline's thickness.
                    moveTo(1.0f, 16.0f)
                    curveTo(1.0f, 10.4772f, 5.4771f, 6.0f, 11.0f, 6.0f)
                    curveTo(15.0777f, 6.0f, 18.5832f, 8.4406f, 20.1396f, 11.9365f)
                    curveTo(20.1526f, 11.9655f, 20.1708f, 11.9845f, 20.1844f, 11.9939f)
                    curveTo(20.1904f, 11.998f, 20.1941f, 11.9995f, 20.1957f, 12.0f)
                    horizontalLineTo(28.5f)
                    curveTo(29.8807f, 12.0f, 31.0f, 13.1193f, 31.0f, 14.5f)
                    verticalLineTo(21.0f)
                    curveTo(31.0f, 22.1046f, 30.1046f, 23.0f, 29.0f, 23.0f)
                    horizontalLineTo(26.0f)
                    curveTo(24.8954f, 23.0f, 24.0f, 22.1046f, 24.0f, 21.0f)
                    verticalLineTo(19.0f)
                    lineTo(20.5759f, 19.0f)
                    curveTo(20.5748f, 19.0004f, 20.5702f, 19.0022f, 20.5631f, 19.0078f)
                    curveTo(20.5475f, 19.0199f, 20.5282f, 19.0435f, 20.5173f, 19.0774f)
                    curveTo(19.2196f, 23.0933f, 15.4505f, 26.0f, 11.0f, 26.0f)
                    curveTo(5.4771f, 26.0f, 1.0f, 21.5228f, 1.0f, 16.0f)
                    close()
                    moveTo(20.1968f, 12.0002f)
                    curveTo(20.1968f, 12.0002f, 20.1964f, 12.0002f, 20.1957f, 12.0f)
                    lineTo(20.1968f, 12.0002f)
                    close()
                }
                // Second path: two concentric circles at (11, 16) with radius 3 and radius 5.
                // Even-odd filling paints only the 2-unit ring between them.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(11.0f, 13.0f)
                    // Each quarter arc offsets its control points by 0.5523 times the radius, the
                    // usual cubic approximation of a circle; for example, 3 × 0.5523 ≈ 1.6569 here
                    // and 5 × 0.5523 ≈ 2.7614 below.
                    curveTo(9.3432f, 13.0f, 8.0f, 14.3431f, 8.0f, 16.0f)
                    curveTo(8.0f, 17.6569f, 9.3432f, 19.0f, 11.0f, 19.0f)
                    curveTo(12.6569f, 19.0f, 14.0f, 17.6569f, 14.0f, 16.0f)
                    curveTo(14.0f, 14.3431f, 12.6569f, 13.0f, 11.0f, 13.0f)
                    close()
                    moveTo(6.0f, 16.0f)
                    curveTo(6.0f, 13.2386f, 8.2386f, 11.0f, 11.0f, 11.0f)
                    curveTo(13.7614f, 11.0f, 16.0f, 13.2386f, 16.0f, 16.0f)
                    curveTo(16.0f, 18.7614f, 13.7614f, 21.0f, 11.0f, 21.0f)
                    curveTo(8.2386f, 21.0f, 6.0f, 18.7614f, 6.0f, 16.0f)
                    close()
                }
            }
        }.build()
        // The value is non-null here because the assignment above has just run.
        return _securityKeyA32Regular!!
    }

/**
 * File-private cache backing the property. It is null until the first read, then holds the built
 * vector for every later read.
 */
private var _securityKeyA32Regular: ImageVector? = null
