/*
 * Builds a 64 dp outline icon of two rounded bars joined by a slanted link, and caches it in a
 * file-private variable. The first read of the property runs ImageVector.Builder and stores the
 * result. Every later read returns that same instance.
 */
package ru.brirolor.design.compose.icons.technologies.dataStructureGraph

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read, and the getter's null check uses that as its build-once flag.
 */
private var _dataStructureGraph64Regular: ImageVector? = null

/**
 * DataStructureGraph64Regular
 *
 * - Regular 64.
 */
public val KonturIcons.DataStructureGraph64Regular: ImageVector
    get() {
        val existingImageVector = _dataStructureGraph64Regular
        if (existingImageVector != null) return existingImageVector

        val builtImageVector = ImageVector.Builder(
            name = "DataStructureGraph64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                // The stroke width is 0, so only the fill paints. EvenOdd turns the two inner
                // capsules below into holes, which leaves a 3-unit outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour runs from a capsule at x 5..47, y 6..27 (radius 10.5),
                    // down a slanted band, to a capsule at x 17..59, y 37..58, and back. Each
                    // curve is a quarter circle whose handles are 0.5523 of the radius long: 15.5
                    // - 9.701 = 5.799 = 0.5523 × 10.5.
                    moveTo(5f, 16.5f)
                    curveTo(5f, 10.701f, 9.701f, 6f, 15.5f, 6f)
                    horizontalLineTo(36.5f)
                    curveTo(42.299f, 6f, 47f, 10.701f, 47f, 16.5f)
                    curveTo(47f, 22.299f, 42.299f, 27f, 36.5f, 27f)
                    // The band spans x 26.2261..30.0219 at y 27 and x 33.9781..37.7739 at y 37.
                    // That is 3.7958 across, or about 3 units thick measured square to its slope.
                    horizontalLineTo(30.0219f)
                    lineTo(37.7739f, 37f)
                    horizontalLineTo(48.5f)
                    curveTo(54.299f, 37f, 59f, 41.701f, 59f, 47.5f)
                    curveTo(59f, 53.299f, 54.299f, 58f, 48.5f, 58f)
                    horizontalLineTo(27.5f)
                    curveTo(21.701f, 58f, 17f, 53.299f, 17f, 47.5f)
                    curveTo(17f, 41.701f, 21.701f, 37f, 27.5f, 37f)
                    horizontalLineTo(33.9781f)
                    lineTo(26.2261f, 27f)
                    horizontalLineTo(15.5f)
                    curveTo(9.701f, 27f, 5f, 22.299f, 5f, 16.5f)
                    close()
                    // This top hole is inset 3 on each side, giving radius 7.5. It needs its own
                    // closed subpath for EvenOdd to cut it out.
                    moveTo(15.5f, 9f)
                    curveTo(11.3579f, 9f, 8f, 12.3579f, 8f, 16.5f)
                    curveTo(8f, 20.6421f, 11.3579f, 24f, 15.5f, 24f)
                    horizontalLineTo(36.5f)
                    curveTo(40.6421f, 24f, 44f, 20.6421f, 44f, 16.5f)
                    curveTo(44f, 12.3579f, 40.6421f, 9f, 36.5f, 9f)
                    horizontalLineTo(15.5f)
                    close()
                    // The bottom hole uses the same inset. The band gets no hole, so it stays
                    // solid.
                    moveTo(27.5f, 40f)
                    curveTo(23.3579f, 40f, 20f, 43.3579f, 20f, 47.5f)
                    curveTo(20f, 51.6421f, 23.3579f, 55f, 27.5f, 55f)
                    horizontalLineTo(48.5f)
                    curveTo(52.6421f, 55f, 56f, 51.6421f, 56f, 47.5f)
                    curveTo(56f, 43.3579f, 52.6421f, 40f, 48.5f, 40f)
                    horizontalLineTo(27.5f)
                    close()
                }
            }
        }.build()

        _dataStructureGraph64Regular = builtImageVector
        return builtImageVector
    }
