/*
 * Builds on first read, then caches, a 24 dp ImageVector extension on KonturIcons showing two
 * opaque dark-grey triangle outlines. One hangs from the top edge and one rises from the bottom,
 * with rounded tips meeting near the middle. The private file-level field holds the built vector,
 * and every later read returns that same instance.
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

public val KonturIcons.ArrowCollapseTrianglesVClosed24Regular: ImageVector
    get() {
        // A cached value short-circuits the getter, so the path data below runs only on the first
        // read.
        if (_arrowCollapseTrianglesVClosedRegular24 != null) {
            return _arrowCollapseTrianglesVClosedRegular24!!
        }
        // The viewport equals the default size, so one path unit is one dp; y = 12 is the mirror
        // line between the two paths.
        _arrowCollapseTrianglesVClosedRegular24 = Builder(name =
                "ArrowCollapseTrianglesVClosed24Regular", defaultWidth = 24f.dp, defaultHeight = 24f.dp,
                viewportWidth = 24f, viewportHeight = 24f).apply {
            group {
                // EvenOdd makes the inner subpath a hole: points inside it cross two edges and
                // stay unfilled, leaving a ring whose base band runs from y 2.125 to 3.875.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineMiter = 4f, pathFillType =
                        EvenOdd) {
                    moveTo(13.6786f, 10.3086f)
                    // Rounds the downward tip between x 10.3203 and 13.6786, centred on x 12.
                    curveTo(12.7511f, 11.2358f, 11.2477f, 11.2357f, 10.3203f, 10.3085f)
                    lineTo(4.8244f, 4.8138f)
                    curveTo(3.8321f, 3.8217f, 4.5348f, 2.125f, 5.938f, 2.125f)
                    horizontalLineTo(18.0614f)
                    curveTo(19.4647f, 2.125f, 20.1674f, 3.8217f, 19.1749f, 4.8139f)
                    lineTo(13.6786f, 10.3086f)
                    close()
                    // Inner subpath: a smaller triangle with its own rounded tip near y 9.07,
                    // which the even-odd rule leaves empty.
                    moveTo(11.5576f, 9.0709f)
                    curveTo(11.8016f, 9.3149f, 12.1973f, 9.3149f, 12.4413f, 9.0709f)
                    lineTo(17.6388f, 3.875f)
                    horizontalLineTo(6.3606f)
                    lineTo(11.5576f, 9.0709f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), strokeLineMiter = 4f, pathFillType =
                        EvenOdd) {
                    // Mirror of the first path about y = 12, for example 24 − 10.3086 = 13.6914.
                    moveTo(13.6786f, 13.6914f)
                    curveTo(12.7511f, 12.7642f, 11.2477f, 12.7643f, 10.3203f, 13.6915f)
                    lineTo(4.8244f, 19.1862f)
                    curveTo(3.8321f, 20.1783f, 4.5348f, 21.875f, 5.938f, 21.875f)
                    horizontalLineTo(18.0614f)
                    curveTo(19.4647f, 21.875f, 20.1674f, 20.1783f, 19.1749f, 19.1861f)
                    lineTo(13.6786f, 13.6914f)
                    close()
                    moveTo(11.5576f, 14.9291f)
                    curveTo(11.8016f, 14.6851f, 12.1973f, 14.685f, 12.4413f, 14.929f)
                    lineTo(17.6388f, 20.125f)
                    horizontalLineTo(6.3606f)
                    lineTo(11.5576f, 14.9291f)
                    close()
                }
            }
        }.build()
        // The !! is required because Kotlin cannot smart-cast a mutable top-level property; the
        // field was assigned just above, so it is non-null.
        return _arrowCollapseTrianglesVClosedRegular24!!
    }

/**
 * Null until the getter's first read fills it.
 */
private var _arrowCollapseTrianglesVClosedRegular24: ImageVector? = null
