/*
 * Builds a 16 by 16 icon on first use and keeps it in a private file-level cache behind a
 * KonturIcons extension property. Later reads return the cached vector without rebuilding. The
 * single path has an outer contour for the ring and handle, and an inner contour that the even-odd
 * fill rule turns into a hole.
 */
package ru.brirolor.design.compose.icons.mainSection.searchLoupe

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

/**
 * Stays null until the getter below builds and stores the icon.
 */
private var _searchLoupe16Regular: ImageVector? = null

val KonturIcons.SearchLoupe16Regular: ImageVector
    get() {
        if (_searchLoupe16Regular != null) return _searchLoupe16Regular!!
        // Viewport 16f drawn at 16.dp, so one unit is one dp.
        _searchLoupe16Regular = ImageVector.Builder("SearchLoupe16Regular", 16.dp, 16.dp, 16f, 16f).apply {
        group() {
            // The outer radius is 6.9959 - 0.7459 = 6.25 and the inner radius is 6.9959 - 2.2459 =
            // 4.75, so with EvenOdd the ring is 1.5 units thick.
            path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, pathFillType = PathFillType.EvenOdd) {
                // The outer contour starts where the circle meets the handle, goes around the
                // circle, then out along the handle and back to this same point.
                moveTo(10.8533f, 11.914f)
                curveTo(9.791f, 12.7484f, 8.4515f, 13.2461f, 6.9959f, 13.2461f)
                curveTo(3.5441f, 13.2461f, 0.7459f, 10.4479f, 0.7459f, 6.9961f)
                curveTo(0.7459f, 3.5443f, 3.5441f, 0.7461f, 6.9959f, 0.7461f)
                curveTo(10.4476f, 0.7461f, 13.2458f, 3.5443f, 13.2458f, 6.9961f)
                curveTo(13.2458f, 8.4516f, 12.7483f, 9.791f, 11.914f, 10.8533f)
                // The cap's endpoints (14.7674, 13.7068) and (13.7068, 14.7674) differ by 1.0606
                // on each axis, so the handle is 1.5 units wide.
                lineTo(14.7674f, 13.7068f)
                curveTo(15.0603f, 13.9997f, 15.0603f, 14.4745f, 14.7674f, 14.7674f)
                curveTo(14.4746f, 15.0603f, 13.9997f, 15.0603f, 13.7068f, 14.7674f)
                lineTo(10.8533f, 11.914f)
                close()
                moveTo(2.2459f, 6.9961f)
                curveTo(2.2459f, 4.3727f, 4.3725f, 2.2461f, 6.9959f, 2.2461f)
                curveTo(9.6192f, 2.2461f, 11.7458f, 4.3727f, 11.7458f, 6.9961f)
                // The two short curves near (10.35, 10.35) bend the inner contour where it faces
                // the handle instead of one arc passing through, so this contour uses seven curves
                // rather than four.
                curveTo(11.7458f, 8.2849f, 11.2326f, 9.4538f, 10.3993f, 10.3095f)
                curveTo(10.3833f, 10.3231f, 10.3677f, 10.3374f, 10.3526f, 10.3525f)
                curveTo(10.3374f, 10.3677f, 10.3231f, 10.3833f, 10.3095f, 10.3993f)
                curveTo(9.4537f, 11.2327f, 8.2847f, 11.7461f, 6.9959f, 11.7461f)
                curveTo(4.3725f, 11.7461f, 2.2459f, 9.6194f, 2.2459f, 6.9961f)
                close()
            }
        }
        }.build()
        // The !! is needed because a mutable top-level var is not smart-cast after the earlier
        // assignment.
        return _searchLoupe16Regular!!
    }
