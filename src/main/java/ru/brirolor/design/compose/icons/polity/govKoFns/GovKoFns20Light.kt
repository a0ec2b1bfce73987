/*
 * Builds a 20 by 20 dp icon once and caches it in a file-private field, returning the same
 * ImageVector on every later read of KonturIcons.GovKoFns20Light. Inside one group, four paths are
 * painted one after another in the same dark color: a diagonal bar, two dots, and last a thin
 * outline band. The bar and dots are separate filled paths, not holes in one shape, so they appear
 * as solid marks inside the empty interior of the band.
 */
package ru.brirolor.design.compose.icons.polity.govKoFns

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The backing field is null until the first read of the property; afterwards it holds the built
 * icon for all later reads.
 */
@Suppress("ObjectPropertyName")
private var govKoFns20Light: ImageVector? = null

public val KonturIcons.GovKoFns20Light: ImageVector
    get() {
        // Returning the cached vector here means the builder runs only on the first read.
        if (govKoFns20Light != null) return govKoFns20Light!!
        // Viewport and default size are both 20, so one path unit is one dp.
        govKoFns20Light = ImageVector.Builder(
            name = "GovKoFns20Light",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Диагональная линия
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Non-zero fill is enough here because the bar is one closed contour with no
                    // holes. Its rounded ends curve around (12.25, 7.75) and (7.75, 12.25).
                    moveTo(12.603f, 8.104f)
                    curveTo(12.799f, 7.908f, 12.799f, 7.592f, 12.603f, 7.396f)
                    curveTo(12.408f, 7.201f, 12.092f, 7.201f, 11.896f, 7.396f)
                    lineTo(7.396f, 11.896f)
                    curveTo(7.201f, 12.092f, 7.201f, 12.408f, 7.396f, 12.604f)
                    curveTo(7.592f, 12.799f, 7.908f, 12.799f, 8.103f, 12.604f)
                    lineTo(12.603f, 8.104f)
                    close()
                }
                // Левая точка
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Circle of radius 0.925 centered at (7.609, 8.734). The 0.511 control offset
                    // is about 0.552 times that radius, the standard cubic quarter-circle factor.
                    moveTo(8.534f, 8.734f)
                    curveTo(8.534f, 9.245f, 8.12f, 9.659f, 7.609f, 9.659f)
                    curveTo(7.099f, 9.659f, 6.684f, 9.245f, 6.684f, 8.734f)
                    curveTo(6.684f, 8.224f, 7.099f, 7.809f, 7.609f, 7.809f)
                    curveTo(8.12f, 7.809f, 8.534f, 8.224f, 8.534f, 8.734f)
                    close()
                }
                // Правая точка
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This second dot has the same radius, centered at (12.391, 11.266). It is
                    // point-symmetric to the first dot about (10, 10), the bar's midpoint.
                    moveTo(12.391f, 12.191f)
                    curveTo(12.901f, 12.191f, 13.316f, 11.776f, 13.316f, 11.266f)
                    curveTo(13.316f, 10.755f, 12.901f, 10.341f, 12.391f, 10.341f)
                    curveTo(11.88f, 10.341f, 11.466f, 10.755f, 11.466f, 11.266f)
                    curveTo(11.466f, 11.776f, 11.88f, 12.191f, 12.391f, 12.191f)
                    close()
                }
                // Основной контур
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Even-odd fill with an outer and an inner contour paints only the band
                    // between them. The outer contour runs leftward along the top wave, down the
                    // left edge, rightward along the bottom and back up the right edge.
                    moveTo(18.545f, 4.013f)
                    curveTo(16.696f, 2.928f, 15.168f, 2.692f, 13.808f, 2.921f)
                    curveTo(12.549f, 3.133f, 11.438f, 3.766f, 10.351f, 4.402f)
                    curveTo(9.313f, 5.008f, 8.396f, 5.529f, 7.359f, 5.651f)
                    curveTo(6.355f, 5.77f, 5.17f, 5.519f, 3.618f, 4.398f)
                    curveTo(3.192f, 4.09f, 2.496f, 4.292f, 2.416f, 4.903f)
                    lineTo(1.086f, 15.007f)
                    curveTo(1.049f, 15.287f, 1.177f, 15.559f, 1.395f, 15.715f)
                    curveTo(3.027f, 16.88f, 4.478f, 17.243f, 5.837f, 17.143f)
                    curveTo(7.171f, 17.044f, 8.368f, 16.5f, 9.479f, 15.963f)
                    curveTo(10.616f, 15.414f, 11.656f, 14.877f, 12.782f, 14.658f)
                    curveTo(13.875f, 14.446f, 15.058f, 14.536f, 16.455f, 15.299f)
                    curveTo(16.888f, 15.536f, 17.502f, 15.304f, 17.577f, 14.742f)
                    lineTo(18.911f, 4.759f)
                    curveTo(18.952f, 4.452f, 18.796f, 4.16f, 18.545f, 4.013f)
                    close()
                    // The inner contour sits about one unit inside the outer one: the left edge
                    // runs from x 2.097 to 3.355 here, against 1.086 to 2.416 outside. Points
                    // inside it cross two contours and stay unpainted.
                    moveTo(2.097f, 14.986f)
                    lineTo(3.355f, 5.433f)
                    curveTo(4.917f, 6.482f, 6.25f, 6.79f, 7.476f, 6.644f)
                    curveTo(8.753f, 6.493f, 9.846f, 5.855f, 10.854f, 5.266f)
                    curveTo(11.834f, 4.693f, 12.839f, 4.099f, 13.975f, 3.907f)
                    curveTo(15.035f, 3.728f, 16.286f, 3.88f, 17.898f, 4.794f)
                    lineTo(16.632f, 14.264f)
                    curveTo(15.148f, 13.529f, 13.823f, 13.437f, 12.591f, 13.677f)
                    curveTo(11.308f, 13.926f, 10.133f, 14.536f, 9.044f, 15.063f)
                    curveTo(7.927f, 15.602f, 6.886f, 16.062f, 5.763f, 16.146f)
                    curveTo(4.697f, 16.225f, 3.511f, 15.964f, 2.097f, 14.986f)
                    close()
                }
            }
        }.build()

        return govKoFns20Light!!
    }
