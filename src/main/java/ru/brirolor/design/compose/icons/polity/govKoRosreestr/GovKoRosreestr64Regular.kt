/*
 * Builds the 64 by 64 dp outlined icon with the same caching pattern. The private field stays null
 * until the KonturIcons getter first runs the builder, and each later read returns that instance.
 * A single even-odd path holds an outer silhouette and five inner contours that become holes. The
 * layout matches the 32 dp variant but uses 3-unit walls.
 */
package ru.brirolor.design.compose.icons.polity.govKoRosreestr

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

private var govKoRosreestr64Regular: ImageVector? = null

public val KonturIcons.GovKoRosreestr64Regular: ImageVector
    get() {
        if (govKoRosreestr64Regular != null) {
            return govKoRosreestr64Regular!!
        }
        govKoRosreestr64Regular = Builder(
            name = "GovKoRosreestr64Regular", defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                    moveTo(12.0f, 24.5f)
                    // Controls 11.874 from the ends (21.5 times about 0.552) approximate a quarter
                    // circle of radius 21.5 centred at (33.5, 24.5).
                    curveTo(12.0f, 12.626f, 21.626f, 3.0f, 33.5f, 3.0f)
                    curveTo(45.374f, 3.0f, 55.0f, 12.626f, 55.0f, 24.5f)
                    curveTo(55.0f, 35.89f, 46.143f, 45.211f, 34.941f, 45.952f)
                    curveTo(34.202f, 54.938f, 26.676f, 62.0f, 17.5f, 62.0f)
                    // This line and the curve after it form a bottom-left corner of radius 2.5,
                    // running from (14.5, 62) to (12, 59.5).
                    horizontalLineTo(14.5f)
                    curveTo(13.119f, 62.0f, 12.0f, 60.881f, 12.0f, 59.5f)
                    verticalLineTo(24.5f)
                    close()
                    // Holes begin at x = 15, 3 units inside the outer edge at 12. The gaps between
                    // holes are also 3 units: 32 to 35, 23 to 26 and 43 to 46.
                    moveTo(15.06f, 23.0f)
                    curveTo(15.784f, 13.979f, 22.979f, 6.784f, 32.0f, 6.06f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(15.06f)
                    close()
                    moveTo(15.0f, 43.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(32.0f)
                    verticalLineTo(43.0f)
                    horizontalLineTo(15.0f)
                    close()
                    // Bottom hole under the stem. Its curved right side ends at (31.923, 46), just
                    // short of the 32 line that the holes above it share.
                    moveTo(15.0f, 46.0f)
                    verticalLineTo(59.0f)
                    horizontalLineTo(17.5f)
                    curveTo(25.002f, 59.0f, 31.173f, 53.303f, 31.923f, 46.0f)
                    horizontalLineTo(15.0f)
                    close()
                    moveTo(51.94f, 26.0f)
                    curveTo(51.216f, 35.021f, 44.021f, 42.216f, 35.0f, 42.94f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(51.94f)
                    close()
                    moveTo(35.0f, 6.06f)
                    curveTo(44.021f, 6.784f, 51.216f, 13.979f, 51.94f, 23.0f)
                    horizontalLineTo(35.0f)
                    verticalLineTo(6.06f)
                    close()
                }
            }
        }
            .build()
        return govKoRosreestr64Regular!!
    }
