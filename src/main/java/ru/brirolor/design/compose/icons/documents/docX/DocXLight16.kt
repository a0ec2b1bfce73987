/*
 * Builds a 16 by 16 dp outlined icon once and caches it in a private field that the KonturIcons
 * extension getter checks before running the Builder. The first, non-zero path draws an X: two
 * bars, each 1 unit wide, crossing at 45 degrees with rounded ends, centred at (8, 9.5). The
 * second, even-odd path uses three nested subpaths. The outer contour is a sheet with a bevelled
 * upper right corner. The second contour, set 1 unit inside, leaves a 1-unit-wide outline. The
 * third contour cuts a triangle out of the solid corner area that the second contour leaves
 * filled. The X lies fully inside the hollow of the outline, so the two paths never overlap.
 */
package ru.brirolor.design.compose.icons.documents.docX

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
 * Holds the built icon. It is null until the first read of DocX16Light, then reused on every later
 * read.
 */
private var _docX16Light: ImageVector? = null

public val KonturIcons.DocX16Light: ImageVector
    get() {
        // Once the icon is built, the Builder and path parsing are skipped.
        if (_docX16Light != null) return _docX16Light!!
        // The viewport equals the default size, so one path unit is one dp.
        _docX16Light = Builder(name = "DocX16Light", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
                    group {
                        // This path is a single contour that does not cross itself, so the
                        // non-zero rule fills exactly its interior.
                        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                                pathFillType = NonZero) {
                            // The outline starts at one end of the upper-left arm and goes around
                            // all four arm ends of the X.
                            moveTo(6.8651f, 7.658f)
                            // Each arm end is rounded by two cubic curves. The corner points
                            // (6.8651, 7.658) and (6.158, 8.3651) are 0.7071 × √2 = 1 apart, which
                            // gives the arm width.
                            curveTo(6.6698f, 7.4627f, 6.3532f, 7.4627f, 6.158f, 7.658f)
                            curveTo(5.9627f, 7.8532f, 5.9627f, 8.1698f, 6.158f, 8.3651f)
                            // The inner notches sit 0.7071 (half the width × √2) from the centre
                            // (8, 9.5), here at x 7.2929. That places the arm edges exactly 0.5
                            // either side of each diagonal.
                            lineTo(7.2929f, 9.5f)
                            lineTo(6.158f, 10.6349f)
                            curveTo(5.9627f, 10.8302f, 5.9627f, 11.1468f, 6.158f, 11.342f)
                            curveTo(6.3532f, 11.5373f, 6.6698f, 11.5373f, 6.8651f, 11.342f)
                            lineTo(8.0f, 10.2071f)
                            lineTo(9.1349f, 11.342f)
                            curveTo(9.3302f, 11.5373f, 9.6468f, 11.5373f, 9.842f, 11.342f)
                            curveTo(10.0373f, 11.1468f, 10.0373f, 10.8302f, 9.842f, 10.6349f)
                            lineTo(8.7071f, 9.5f)
                            lineTo(9.842f, 8.3651f)
                            curveTo(10.0373f, 8.1698f, 10.0373f, 7.8532f, 9.842f, 7.658f)
                            curveTo(9.6468f, 7.4627f, 9.3302f, 7.4627f, 9.1349f, 7.658f)
                            lineTo(8.0f, 8.7929f)
                            lineTo(6.8651f, 7.658f)
                            close()
                        }
                        // Even-odd fill counts how many contours enclose each point. Points inside
                        // one or three contours are painted, and points inside two are not.
                        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                                pathFillType = EvenOdd) {
                            // The outer contour has 2.5-radius corners (5.5 − 3) at top left and
                            // at the bottom.
                            moveTo(3.0f, 3.5f)
                            curveTo(3.0f, 2.1193f, 4.1193f, 1.0f, 5.5f, 1.0f)
                            horizontalLineTo(8.5152f)
                            // A short curve, then a 45-degree line, then another curve bevel the
                            // upper right corner from (8.5152, 1) to (13, 5.4848).
                            curveTo(8.9131f, 1.0f, 9.2946f, 1.158f, 9.5759f, 1.4393f)
                            lineTo(12.5607f, 4.4241f)
                            curveTo(12.842f, 4.7054f, 13.0f, 5.0869f, 13.0f, 5.4848f)
                            verticalLineTo(11.5f)
                            curveTo(13.0f, 12.8807f, 11.8807f, 14.0f, 10.5f, 14.0f)
                            horizontalLineTo(5.5f)
                            curveTo(4.1193f, 14.0f, 3.0f, 12.8807f, 3.0f, 11.5f)
                            verticalLineTo(3.5f)
                            close()
                            // The second contour is offset 1 unit inward on every side (x 4 and
                            // 12, y 2 and 13 against 3, 13, 1 and 14). Only a 1-wide band of the
                            // outer shape stays painted.
                            moveTo(5.5f, 2.0f)
                            curveTo(4.6716f, 2.0f, 4.0f, 2.6716f, 4.0f, 3.5f)
                            verticalLineTo(11.5f)
                            curveTo(4.0f, 12.3284f, 4.6716f, 13.0f, 5.5f, 13.0f)
                            horizontalLineTo(10.5f)
                            curveTo(11.3284f, 13.0f, 12.0f, 12.3284f, 12.0f, 11.5f)
                            // The inner contour turns left at y 6 and runs up to the top at x 8,
                            // so its hollow excludes the upper right block. That block stays
                            // painted because only the outer contour encloses it.
                            lineTo(12.0f, 6.0f)
                            horizontalLineTo(9.5f)
                            // The inner notch corner has radius 1.5 (9.5 − 8).
                            curveTo(8.6716f, 6.0f, 8.0f, 5.3284f, 8.0f, 4.5f)
                            verticalLineTo(2.0f)
                            horizontalLineTo(5.5f)
                            close()
                            // The triangle lies inside the outer contour and outside the inner
                            // one. Points in it are enclosed twice, so it becomes a hole inside
                            // the painted corner block. Its 1-unit distance from x 8 and from y 6
                            // keeps the corner walls as wide as the rest of the outline.
                            moveTo(9.0f, 2.2777f)
                            lineTo(11.7223f, 5.0f)
                            horizontalLineTo(9.5f)
                            curveTo(9.2239f, 5.0f, 9.0f, 4.7761f, 9.0f, 4.5f)
                            verticalLineTo(2.2777f)
                            close()
                        }
                    }
                }
                .build()
        // The mutable top-level field cannot be smart-cast, hence the !! on return.
        return _docX16Light!!
    }
