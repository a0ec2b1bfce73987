/*
 * Draws a 64 by 64 unit vector image and caches it: a folder outline with a tab, a horizontal bar
 * inside it, and a ring with a two-legged ribbon hanging below it that sits in a gap in the
 * folder's bottom-right edge. The extension getter builds the ImageVector on first read and stores
 * it in the private top-level field at the end of the file. Every later read returns that stored
 * instance. All three paths are drawn in one group, in order, with the same solid fill and no
 * stroke.
 */
package ru.brirolor.design.compose.icons.documents.folderCert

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
 * Reading this property is the only way the backing field gets filled, so the first read pays for
 * the path building and later reads cost one null check.
 */
val KonturIcons.FolderCert64Regular: ImageVector
    get() {
        // Once the field is set nothing clears it, so this branch returns the same object from the
        // second read on.
        if (_folderCert64Regular != null) {
            return _folderCert64Regular!!
        }
        // The viewport matches the 64 dp default size, so one path unit is one dp when drawn at
        // default size; path coordinates below are all in the 0..64 range.
        _folderCert64Regular = Builder(
            name = "FolderCert64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            // The group is given no transform arguments, so it only collects the three paths;
            // their coordinates are used as written.
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // One closed contour traces both the outer and the inner edge of a 3-unit-wide
                    // band, so no hole fill rule is needed: for example the left side is outer at
                    // x 6 and inner at x 9, and the top is outer at y 8 and inner at y 11.
                    moveTo(12.5f, 11.0f)
                    curveTo(10.567f, 11.0f, 9.0f, 12.567f, 9.0f, 14.5f)
                    verticalLineTo(46.5f)
                    curveTo(9.0f, 50.0899f, 11.9101f, 53.0f, 15.5f, 53.0f)
                    // The bottom edge stops at x 32, and the right side stops near x 52, leaving
                    // an open gap from x 32 to 52 where the ring and ribbon path (x 33 to 51) is
                    // drawn.
                    horizontalLineTo(32.0f)
                    verticalLineTo(56.0f)
                    horizontalLineTo(15.5f)
                    curveTo(10.2533f, 56.0f, 6.0f, 51.7467f, 6.0f, 46.5f)
                    verticalLineTo(14.5f)
                    curveTo(6.0f, 10.9101f, 8.9101f, 8.0f, 12.5f, 8.0f)
                    horizontalLineTo(23.8241f)
                    // This curve and line form the sloped step of the tab, dropping the top edge
                    // from y 8 to y 15 between x about 24 and 33.
                    curveTo(25.9974f, 8.0f, 28.0269f, 9.0862f, 29.2324f, 10.8944f)
                    lineTo(31.5241f, 14.332f)
                    curveTo(31.8023f, 14.7493f, 32.2707f, 15.0f, 32.7722f, 15.0f)
                    horizontalLineTo(48.5f)
                    curveTo(53.7467f, 15.0f, 58.0f, 19.2533f, 58.0f, 24.5f)
                    verticalLineTo(46.5f)
                    curveTo(58.0f, 50.5107f, 55.5146f, 53.9409f, 52.0f, 55.3345f)
                    verticalLineTo(51.9782f)
                    curveTo(53.8042f, 50.8231f, 55.0f, 48.8012f, 55.0f, 46.5f)
                    verticalLineTo(24.5f)
                    curveTo(55.0f, 20.9101f, 52.0899f, 18.0f, 48.5f, 18.0f)
                    horizontalLineTo(32.7722f)
                    curveTo(31.2676f, 18.0f, 29.8626f, 17.248f, 29.028f, 15.9961f)
                    lineTo(26.7363f, 12.5585f)
                    curveTo(26.0871f, 11.5849f, 24.9943f, 11.0f, 23.8241f, 11.0f)
                    horizontalLineTo(12.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // A bar from x 14 to 50 and y 25 to 28, with ends rounded to radius 1.5 so
                    // each cap's midpoint sits at y 26.5.
                    moveTo(14.0f, 26.5f)
                    curveTo(14.0f, 25.6716f, 14.6716f, 25.0f, 15.5f, 25.0f)
                    horizontalLineTo(48.5f)
                    curveTo(49.3284f, 25.0f, 50.0f, 25.6716f, 50.0f, 26.5f)
                    curveTo(50.0f, 27.3284f, 49.3284f, 28.0f, 48.5f, 28.0f)
                    horizontalLineTo(15.5f)
                    curveTo(14.6716f, 28.0f, 14.0f, 27.3284f, 14.0f, 26.5f)
                    close()
                }
                // EvenOdd makes each of the three subpaths below alternate filled and empty, so
                // the ribbon's inner outline and the small circle become holes; their winding
                // direction does not matter.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(35.0f, 47.6573f)
                    curveTo(33.7492f, 46.1116f, 33.0f, 44.1433f, 33.0f, 42.0f)
                    curveTo(33.0f, 37.0294f, 37.0294f, 33.0f, 42.0f, 33.0f)
                    curveTo(46.9706f, 33.0f, 51.0f, 37.0294f, 51.0f, 42.0f)
                    curveTo(51.0f, 44.1433f, 50.2508f, 46.1116f, 49.0f, 47.6573f)
                    // The ribbon hangs from x 35 to 49, centred under the circle's x 42, and its
                    // bottom has a V cut whose top is at (42, 58.778).
                    verticalLineTo(58.6783f)
                    curveTo(49.0f, 60.6511f, 46.8221f, 61.8466f, 45.1578f, 60.7875f)
                    lineTo(42.0f, 58.778f)
                    lineTo(38.8422f, 60.7875f)
                    curveTo(37.1779f, 61.8466f, 35.0f, 60.6511f, 35.0f, 58.6783f)
                    verticalLineTo(47.6573f)
                    close()
                    // Hole inside the ribbon from x 38 to 46, leaving 3-unit-wide legs; its top
                    // edge follows the circle's lower curve.
                    moveTo(46.0f, 50.0645f)
                    verticalLineTo(57.7675f)
                    lineTo(43.3422f, 56.0762f)
                    curveTo(42.5233f, 55.555f, 41.4767f, 55.555f, 40.6578f, 56.0762f)
                    lineTo(38.0f, 57.7675f)
                    verticalLineTo(50.0645f)
                    curveTo(39.205f, 50.6633f, 40.5632f, 51.0f, 42.0f, 51.0f)
                    curveTo(43.4368f, 51.0f, 44.795f, 50.6633f, 46.0f, 50.0645f)
                    close()
                    // A circle of radius 6 at (42, 42) inside the radius 9 outer circle, so the
                    // even-odd fill leaves a ring 3 units wide.
                    moveTo(36.0f, 42.0f)
                    curveTo(36.0f, 38.6863f, 38.6863f, 36.0f, 42.0f, 36.0f)
                    curveTo(45.3137f, 36.0f, 48.0f, 38.6863f, 48.0f, 42.0f)
                    curveTo(48.0f, 45.3137f, 45.3137f, 48.0f, 42.0f, 48.0f)
                    curveTo(38.6863f, 48.0f, 36.0f, 45.3137f, 36.0f, 42.0f)
                    close()
                }
            }
        }.build()
        return _folderCert64Regular!!
    }

/**
 * Holds the built image; it is null until the first read of the property above, and only that
 * getter assigns it.
 */
private var _folderCert64Regular: ImageVector? = null
