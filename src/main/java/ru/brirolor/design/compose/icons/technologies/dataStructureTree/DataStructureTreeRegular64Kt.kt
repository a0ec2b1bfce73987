/*
 * Supplies a 64 by 64 dp tree-diagram icon as an extension property on KonturIcons, built on first
 * read and reused afterwards. The getter checks the file-private cache and returns it when set.
 * Otherwise it runs ImageVector.Builder with one group holding a single even-odd path, stores the
 * result and returns it. The path traces a filled outer outline, then three inner rounded
 * rectangles. These inner shapes become holes, leaving three hollow boxes joined by a solid stem
 * and two branches.
 */
package ru.brirolor.design.compose.icons.technologies.dataStructureTree

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon. It is null until the first read of DataStructureTree64Regular, then
 * holds the instance that later reads return.
 */
private var _dataStructureTree64Regular: ImageVector? = null

public val KonturIcons.DataStructureTree64Regular: ImageVector
    get() {
        val current = _dataStructureTree64Regular
        // Returning the cached vector keeps later reads from rebuilding the whole path.
        if (current != null) return current

        // The viewport equals the 64 dp default size, so one path unit is one dp when drawn at
        // default size.
        val built = ImageVector.Builder(
            name = "DataStructureTree64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer outline, starting with the top box at x 6..37, y 7..22 with corner
                    // radius 4.5. The control value 9.0147 is 11.5 − 4.5 × 0.5523, the usual cubic
                    // approximation of a quarter circle.
                    moveTo(6.0f, 11.5f)
                    curveTo(6.0f, 9.0147f, 8.0147f, 7.0f, 10.5f, 7.0f)
                    horizontalLineTo(32.5f)
                    curveTo(34.9853f, 7.0f, 37.0f, 9.0147f, 37.0f, 11.5f)
                    verticalLineTo(17.5f)
                    curveTo(37.0f, 19.9853f, 34.9853f, 22.0f, 32.5f, 22.0f)
                    // Leaves the top box at its bottom edge and enters the stem, which spans x
                    // 16..19.
                    horizontalLineTo(19.0f)
                    verticalLineTo(31.0f)
                    // The upper branch at y 31..34 runs right into the middle box, which spans x
                    // 29..58, y 25..40.
                    horizontalLineTo(29.0f)
                    verticalLineTo(29.5f)
                    curveTo(29.0f, 27.0147f, 31.0147f, 25.0f, 33.5f, 25.0f)
                    horizontalLineTo(53.5f)
                    curveTo(55.9853f, 25.0f, 58.0f, 27.0147f, 58.0f, 29.5f)
                    verticalLineTo(35.5f)
                    curveTo(58.0f, 37.9853f, 55.9853f, 40.0f, 53.5f, 40.0f)
                    horizontalLineTo(33.5f)
                    curveTo(31.0147f, 40.0f, 29.0f, 37.9853f, 29.0f, 35.5f)
                    verticalLineTo(34.0f)
                    // Returns along the branch's lower side, then continues down the stem's right
                    // edge.
                    horizontalLineTo(19.0f)
                    verticalLineTo(46.5f)
                    // Inner bend of the stem with radius 2.5. The matching outer bend on the way
                    // back uses radius 5.5 (21.5 − 5.5 = 16, and 18.4624 ≈ 21.5 − 5.5 × 0.5523).
                    curveTo(19.0f, 47.8807f, 20.1193f, 49.0f, 21.5f, 49.0f)
                    // The lower branch at y 49..52 joins the bottom box, which spans x 29..58, y
                    // 43..58.
                    horizontalLineTo(29.0f)
                    verticalLineTo(47.5f)
                    curveTo(29.0f, 45.0147f, 31.0147f, 43.0f, 33.5f, 43.0f)
                    horizontalLineTo(53.5f)
                    curveTo(55.9853f, 43.0f, 58.0f, 45.0147f, 58.0f, 47.5f)
                    verticalLineTo(53.5f)
                    curveTo(58.0f, 55.9853f, 55.9853f, 58.0f, 53.5f, 58.0f)
                    horizontalLineTo(33.5f)
                    curveTo(31.0147f, 58.0f, 29.0f, 55.9853f, 29.0f, 53.5f)
                    verticalLineTo(52.0f)
                    horizontalLineTo(21.5f)
                    curveTo(18.4624f, 52.0f, 16.0f, 49.5376f, 16.0f, 46.5f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(10.5f)
                    curveTo(8.0147f, 22.0f, 6.0f, 19.9853f, 6.0f, 17.5f)
                    verticalLineTo(11.5f)
                    close()
                    // First hole, inset by 3 from the top box: x 9..34, y 10..19, radius 1.5
                    // (10.6716 = 11.5 − 1.5 × 0.5523).
                    moveTo(10.5f, 10.0f)
                    curveTo(9.6716f, 10.0f, 9.0f, 10.6716f, 9.0f, 11.5f)
                    verticalLineTo(17.5f)
                    curveTo(9.0f, 18.3284f, 9.6716f, 19.0f, 10.5f, 19.0f)
                    horizontalLineTo(32.5f)
                    curveTo(33.3284f, 19.0f, 34.0f, 18.3284f, 34.0f, 17.5f)
                    verticalLineTo(11.5f)
                    curveTo(34.0f, 10.6716f, 33.3284f, 10.0f, 32.5f, 10.0f)
                    horizontalLineTo(10.5f)
                    close()
                    // Second hole, the same 3-unit inset inside the middle box: x 32..55, y
                    // 28..37.
                    moveTo(32.0f, 29.5f)
                    curveTo(32.0f, 28.6716f, 32.6716f, 28.0f, 33.5f, 28.0f)
                    horizontalLineTo(53.5f)
                    curveTo(54.3284f, 28.0f, 55.0f, 28.6716f, 55.0f, 29.5f)
                    verticalLineTo(35.5f)
                    curveTo(55.0f, 36.3284f, 54.3284f, 37.0f, 53.5f, 37.0f)
                    horizontalLineTo(33.5f)
                    curveTo(32.6716f, 37.0f, 32.0f, 36.3284f, 32.0f, 35.5f)
                    verticalLineTo(29.5f)
                    close()
                    // Third hole, inside the bottom box: x 32..55, y 46..55.
                    moveTo(32.0f, 47.5f)
                    curveTo(32.0f, 46.6716f, 32.6716f, 46.0f, 33.5f, 46.0f)
                    horizontalLineTo(53.5f)
                    curveTo(54.3284f, 46.0f, 55.0f, 46.6716f, 55.0f, 47.5f)
                    verticalLineTo(53.5f)
                    curveTo(55.0f, 54.3284f, 54.3284f, 55.0f, 53.5f, 55.0f)
                    horizontalLineTo(33.5f)
                    curveTo(32.6716f, 55.0f, 32.0f, 54.3284f, 32.0f, 53.5f)
                    verticalLineTo(47.5f)
                    close()
                }
            }
        }.build()
        // Stored before returning so the next read takes the early-return path.
        _dataStructureTree64Regular = built
        return built
    }
