/*
 * Lazily builds a 20 by 20 dp outline icon of a page with a cut top-right corner, holding a filled
 * circle and an angled stroke, and caches it in a file-private nullable variable. The getter
 * returns the cached ImageVector if one exists; otherwise it builds three dark gray filled paths
 * inside one group, stores the result and returns it. Every read after the first returns that same
 * instance.
 */
package ru.brirolor.design.compose.icons.documents.fileTypePicture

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

public val KonturIcons.FileTypePicture20Regular: ImageVector
    get() {
        // The value is rechecked with !! because Kotlin cannot smart cast a mutable property after
        // a null check.
        if (_fileTypePicture20Regular != null) {
            return _fileTypePicture20Regular!!
        }
        // With a viewport of 20 units on a 20 dp default size, one path unit maps to one dp; drawn
        // at another size, everything scales evenly.
        _fileTypePicture20Regular = Builder(
            name = "FileTypePicture20Regular", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // The group applies no transform and only holds the three paths together.
            group {
                // Four cubic quarter arcs starting at (9, 6.5) trace a circle centred at (7.5,
                // 6.5) with radius 1.5; NonZero fills it solid.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(9.0f, 6.5f)
                    curveTo(9.0f, 7.3284f, 8.3284f, 8.0f, 7.5f, 8.0f)
                    curveTo(6.6716f, 8.0f, 6.0f, 7.3284f, 6.0f, 6.5f)
                    curveTo(6.0f, 5.6716f, 6.6716f, 5.0f, 7.5f, 5.0f)
                    curveTo(8.3284f, 5.0f, 9.0f, 5.6716f, 9.0f, 6.5f)
                    close()
                }
                // This traces the outline of a bent stroke with rounded ends rather than stroking
                // a line, because stroke is null. The end cap from (5.8073, 13.4809) to (5.8073,
                // 14.5416) spans 1.06, which is 0.75 times root 2, so the band is 1.5 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(10.6779f, 10.7317f)
                    curveTo(10.9952f, 10.4144f, 11.5097f, 10.4144f, 11.827f, 10.7317f)
                    lineTo(13.4526f, 12.3572f)
                    curveTo(13.7454f, 12.6501f, 14.2203f, 12.6501f, 14.5132f, 12.3572f)
                    curveTo(14.8061f, 12.0644f, 14.8061f, 11.5895f, 14.5132f, 11.2966f)
                    lineTo(12.8876f, 9.671f)
                    curveTo(11.9845f, 8.7679f, 10.5203f, 8.7679f, 9.6173f, 9.671f)
                    lineTo(5.8073f, 13.4809f)
                    curveTo(5.5144f, 13.7738f, 5.5144f, 14.2487f, 5.8073f, 14.5416f)
                    curveTo(6.1002f, 14.8345f, 6.5751f, 14.8345f, 6.868f, 14.5416f)
                    lineTo(10.6779f, 10.7317f)
                    close()
                }
                // EvenOdd leaves the area where the outer and inner subpaths overlap unfilled. The
                // outer shape spans x 2.9985 to 16.9985; the inner one is inset by 1.5 units, so
                // only a 1.5 unit frame is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(2.9985f, 5.2515f)
                    curveTo(2.9985f, 3.4565f, 4.4536f, 2.0015f, 6.2485f, 2.0015f)
                    horizontalLineTo(11.9049f)
                    // The straight run from (13.1423, 2.514) to (16.486, 5.8577) is the diagonal
                    // that cuts off the top-right corner.
                    curveTo(12.369f, 2.0015f, 12.8141f, 2.1858f, 13.1423f, 2.514f)
                    lineTo(16.486f, 5.8577f)
                    curveTo(16.8142f, 6.1859f, 16.9985f, 6.631f, 16.9985f, 7.0951f)
                    verticalLineTo(14.7515f)
                    curveTo(16.9985f, 16.5464f, 15.5435f, 18.0015f, 13.7485f, 18.0015f)
                    horizontalLineTo(6.2485f)
                    curveTo(4.4536f, 18.0015f, 2.9985f, 16.5464f, 2.9985f, 14.7515f)
                    verticalLineTo(5.2515f)
                    close()
                    // The second subpath repeats the outline 1.5 units inside the first, including
                    // the cut corner, and becomes the hole.
                    moveTo(6.2485f, 3.5015f)
                    curveTo(5.282f, 3.5015f, 4.4985f, 4.285f, 4.4985f, 5.2515f)
                    verticalLineTo(14.7515f)
                    curveTo(4.4985f, 15.718f, 5.282f, 16.5015f, 6.2485f, 16.5015f)
                    horizontalLineTo(13.7485f)
                    curveTo(14.715f, 16.5015f, 15.4985f, 15.718f, 15.4985f, 14.7515f)
                    verticalLineTo(7.0951f)
                    curveTo(15.4985f, 7.0288f, 15.4722f, 6.9652f, 15.4253f, 6.9183f)
                    lineTo(12.0817f, 3.5747f)
                    curveTo(12.0348f, 3.5278f, 11.9712f, 3.5015f, 11.9049f, 3.5015f)
                    horizontalLineTo(6.2485f)
                    close()
                }
            }
        }.build()

        // From here on the cache is non-null, so this returns the instance that was just built.
        return _fileTypePicture20Regular!!
    }

/**
 * This stays null until the getter first runs, and it is private to this file, so each icon size
 * keeps its own cache.
 */
private var _fileTypePicture20Regular: ImageVector? = null
