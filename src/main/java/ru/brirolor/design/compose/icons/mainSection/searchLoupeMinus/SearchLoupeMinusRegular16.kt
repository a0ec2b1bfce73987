/*
 * Provides a 16 by 16 regular-weight magnifier with a minus bar as a KonturIcons extension
 * property, with the built vector cached in a file-private var. The first read builds and stores
 * the vector, and every later read returns that same object. The group draws two filled paths: a
 * rounded minus bar, then an even-odd loupe in which the inner subpath punches the lens hole.
 */
package ru.brirolor.design.compose.icons.mainSection.searchLoupeMinus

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

/**
 * Cache for the vector; it is null until the first getter call and is assigned only there.
 */
private var _searchLoupeMinus16Regular: ImageVector? = null

public val KonturIcons.SearchLoupeMinus16Regular: ImageVector
    get() {
        if (_searchLoupeMinus16Regular != null) {
            // The assertion is needed because a mutable top-level property cannot be smart-cast
            // after the null test.
            return _searchLoupeMinus16Regular!!
        }
        // The viewport matches the 16 dp default size, so one unit equals one dp when drawn at
        // default size.
        _searchLoupeMinus16Regular = Builder(
            name = "SearchLoupeMinus16Regular",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Minus bar from x 3.9994 to 10.0007 and y 6.25 to 7.75. It is 1.5 thick with
                // 0.75-radius ends and centered at (7, 7), inside the lens. It is drawn as its own
                // NonZero path so that the loupe's even-odd fill cannot hollow it out.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(4.7494f, 6.25f)
                    curveTo(4.3351f, 6.25f, 3.9994f, 6.5858f, 3.9994f, 7.0f)
                    curveTo(3.9994f, 7.4142f, 4.3351f, 7.75f, 4.7494f, 7.75f)
                    horizontalLineTo(9.2507f)
                    curveTo(9.6649f, 7.75f, 10.0007f, 7.4142f, 10.0007f, 7.0f)
                    curveTo(10.0007f, 6.5858f, 9.6649f, 6.25f, 9.2507f, 6.25f)
                    horizontalLineTo(4.7494f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outline starts at the bottom of the ring and goes straight into the
                    // handle before circling back. The outer radius is 13.2461 − 6.9961 = 6.25
                    // around (6.9959, 6.9961).
                    moveTo(6.9959f, 13.2461f)
                    curveTo(8.4515f, 13.2461f, 9.791f, 12.7484f, 10.8533f, 11.914f)
                    // Handle edge to a rounded tip near (14.77, 14.77), then back along the other
                    // edge to (11.914, 10.8533).
                    lineTo(13.7068f, 14.7674f)
                    curveTo(13.9997f, 15.0603f, 14.4746f, 15.0603f, 14.7674f, 14.7674f)
                    curveTo(15.0603f, 14.4745f, 15.0603f, 13.9997f, 14.7674f, 13.7068f)
                    lineTo(11.914f, 10.8533f)
                    curveTo(12.7483f, 9.791f, 13.2458f, 8.4516f, 13.2458f, 6.9961f)
                    curveTo(13.2458f, 3.5443f, 10.4476f, 0.7461f, 6.9959f, 0.7461f)
                    curveTo(3.5441f, 0.7461f, 0.7459f, 3.5443f, 0.7459f, 6.9961f)
                    curveTo(0.7459f, 10.4479f, 3.5441f, 13.2461f, 6.9959f, 13.2461f)
                    close()
                    // Inner radius is 6.9961 − 2.2461 = 4.75, so the ring is 1.5 units thick, the
                    // same as the bar.
                    moveTo(6.9959f, 2.2461f)
                    curveTo(4.3725f, 2.2461f, 2.2459f, 4.3727f, 2.2459f, 6.9961f)
                    curveTo(2.2459f, 9.6194f, 4.3725f, 11.7461f, 6.9959f, 11.7461f)
                    // Where the inner contour faces the handle, two short curves near (10.35,
                    // 10.35) join its arcs. This makes a small corner instead of one smooth
                    // quarter arc.
                    curveTo(8.2847f, 11.7461f, 9.4537f, 11.2327f, 10.3095f, 10.3993f)
                    curveTo(10.3231f, 10.3833f, 10.3374f, 10.3677f, 10.3526f, 10.3525f)
                    curveTo(10.3677f, 10.3374f, 10.3833f, 10.3231f, 10.3993f, 10.3095f)
                    curveTo(11.2326f, 9.4538f, 11.7458f, 8.2849f, 11.7458f, 6.9961f)
                    curveTo(11.7458f, 4.3727f, 9.6192f, 2.2461f, 6.9959f, 2.2461f)
                    close()
                }
            }
        }.build()

        return _searchLoupeMinus16Regular!!
    }
