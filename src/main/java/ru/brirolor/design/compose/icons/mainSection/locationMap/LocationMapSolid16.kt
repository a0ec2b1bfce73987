/*
 * Builds the filled 16 by 16 variant on first access and caches it in a file-private variable for
 * later reads. Three separate nonzero-filled paths draw three vertical panels with no holes. The
 * 1.25-unit gaps between them (x 4.75 to 6 and x 10 to 11.25) are left unpainted.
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

private var _locationMap16Solid: ImageVector? = null

public val KonturIcons.LocationMap16Solid: ImageVector
    get() {
        if (_locationMap16Solid != null) {
            return _locationMap16Solid!!
        }
        // Viewport and default size are both 16, so one path unit maps to one dp.
        _locationMap16Solid = ImageVector.Builder(
            name = "LocationMap16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // Middle panel is a straight-edged quadrilateral from x 6 to 10. Its left edge
                    // runs from y 1.2651 to 12.8969 and its right edge from 3.1031 to 14.7348, so
                    // it slants downward to the right.
                    moveTo(10.0f, 3.10310f)
                    lineTo(6.0f, 1.26510f)
                    verticalLineTo(12.89690f)
                    lineTo(10.0f, 14.73480f)
                    verticalLineTo(3.10310f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // Right panel spans x 11.25 to 15 and has curves only on its outer corners.
                    // Its inner edge is straight, so the gap beside the middle panel keeps a
                    // constant width.
                    moveTo(11.25f, 14.29790f)
                    lineTo(14.43840f, 12.74260f)
                    curveTo(14.78200f, 12.57490f, 15.0f, 12.22610f, 15.0f, 11.84380f)
                    verticalLineTo(2.16f)
                    curveTo(15.0f, 1.53180f, 14.342f, 1.12070f, 13.77730f, 1.39610f)
                    lineTo(11.25f, 2.62890f)
                    verticalLineTo(14.29790f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // Left panel is the right panel rotated 180 degrees about the center (8, 8).
                    // For example, (11.25, 14.2979) maps to (4.75, 1.7021), and (15, 2.16) maps to
                    // (1, 13.84).
                    moveTo(1.56160f, 3.25740f)
                    lineTo(4.75f, 1.70210f)
                    verticalLineTo(13.37100f)
                    lineTo(2.22270f, 14.60390f)
                    curveTo(1.65800f, 14.87930f, 1.0f, 14.46820f, 1.0f, 13.83990f)
                    verticalLineTo(4.1562f)
                    curveTo(1.0f, 3.77390f, 1.21800f, 3.42500f, 1.56160f, 3.25740f)
                    close()
                }
            }
        }.build()

        return _locationMap16Solid!!
    }
