/*
 * Builds a 32 by 32 vector icon on the first read of the extension property and caches it in a
 * file-private variable, so later reads return the same ImageVector. Its single path uses the
 * even-odd rule: an outer outline followed by three inner subpaths, each lying inside the outer
 * one, so those regions become holes and only the border and the two strips between them are
 * painted.
 */
package ru.brirolor.design.compose.icons.mainSection.locationMap

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; after that it holds the built icon.
 */
private var _locationMap32Regular: ImageVector? = null

public val KonturIcons.LocationMap32Regular: ImageVector
    get() {
        if (_locationMap32Regular != null) {
            // The double-bang is needed because a mutable top-level var cannot be smart-cast after
            // the null check.
            return _locationMap32Regular!!
        }
        // Viewport and default size are equal, so one path unit maps to one dp.
        _locationMap32Regular = ImageVector.Builder(
            name = "LocationMap32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(10.72670f, 4.24240f)
                    curveTo(11.53340f, 3.86420f, 12.46660f, 3.86420f, 13.27330f, 4.24240f)
                    lineTo(20.0f, 7.39550f)
                    lineTo(26.86330f, 4.17830f)
                    curveTo(27.85800f, 3.71200f, 29.0f, 4.43800f, 29.0f, 5.53650f)
                    verticalLineTo(22.54640f)
                    curveTo(29.0f, 23.51620f, 28.43920f, 24.39850f, 27.56110f, 24.81010f)
                    lineTo(21.27330f, 27.75750f)
                    curveTo(20.46660f, 28.13560f, 19.53340f, 28.13560f, 18.72670f, 27.75750f)
                    lineTo(12.0f, 24.60430f)
                    lineTo(5.13670f, 27.82150f)
                    curveTo(4.14200f, 28.28780f, 3.0f, 27.56190f, 3.0f, 26.46330f)
                    verticalLineTo(9.45340f)
                    curveTo(3.0f, 8.48360f, 3.56080f, 7.60140f, 4.43890f, 7.18980f)
                    lineTo(10.72670f, 4.24240f)
                    close()
                    // Left hole spans x 5 to about 11.0, while the outer edge starts at x 3, so
                    // the painted border there is 2 units wide.
                    moveTo(5.28780f, 9.00070f)
                    lineTo(11.00230f, 6.32200f)
                    verticalLineTo(22.86320f)
                    lineTo(5.0f, 25.67680f)
                    verticalLineTo(9.45340f)
                    curveTo(5.0f, 9.25950f, 5.11220f, 9.08300f, 5.28780f, 9.00070f)
                    close()
                    // Middle hole starts at x 13.0023, so the strip from 11.0023 to 13.0023
                    // between the left and middle holes stays filled.
                    moveTo(19.0f, 25.67680f)
                    lineTo(13.00230f, 22.86540f)
                    verticalLineTo(6.32420f)
                    lineTo(19.0f, 9.13560f)
                    verticalLineTo(25.67680f)
                    close()
                    // Right hole starts at x 21, so the strip from 19 to 21 also stays filled.
                    moveTo(21.0f, 25.67680f)
                    lineTo(26.71220f, 22.99920f)
                    curveTo(26.88780f, 22.91680f, 27.0f, 22.74040f, 27.0f, 22.54640f)
                    verticalLineTo(6.32310f)
                    lineTo(21.0f, 9.13560f)
                    verticalLineTo(25.67680f)
                    close()
                }
            }
        }.build()

        return _locationMap32Regular!!
    }
