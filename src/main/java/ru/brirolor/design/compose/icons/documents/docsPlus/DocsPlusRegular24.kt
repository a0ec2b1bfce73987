/*
 * Builds a 24 by 24 icon of a document with a plus sign as a Compose ImageVector the first time
 * the extension property is read, then returns that same instance on every later read. The getter
 * checks the file-private cache and, only when it is empty, runs the Builder with one unclipped
 * group of three filled paths: plus sign, sheet outline and back sheet.
 */
package ru.brirolor.design.compose.icons.documents.docsPlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector; null means no build has finished yet, and only this file can set it.
 */
private var _docsPlus24Regular: ImageVector? = null

val KonturIcons.DocsPlus24Regular: ImageVector
    get() {
        if (_docsPlus24Regular != null) {
            return _docsPlus24Regular!!
        }
        // Default size and viewport are both 24, so one path unit is one dp at default size, and
        // any other draw size scales all coordinates evenly.
        _docsPlus24Regular = Builder(name = "DocsPlus24Regular", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The clip builder adds no nodes, so the group wraps the paths without clipping them.
            group(clipPathData = PathBuilder().apply {
            }.nodes) {
                // Plus sign as one closed outline: a vertical bar from x 10.25 to 11.75 and a
                // horizontal bar from y 13.25 to 14.75 cross at (11, 14), and their ends are
                // half-rounds of radius 0.75.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The control offset 0.4142 is 0.75 × 0.5523, the usual cubic factor for a
                    // quarter circle, so each pair of curves forms one round cap.
                    moveTo(11.0f, 10.25f)
                    curveTo(11.4142f, 10.25f, 11.75f, 10.5858f, 11.75f, 11.0f)
                    verticalLineTo(13.25f)
                    horizontalLineTo(14.0f)
                    curveTo(14.4142f, 13.25f, 14.75f, 13.5858f, 14.75f, 14.0f)
                    curveTo(14.75f, 14.4142f, 14.4142f, 14.75f, 14.0f, 14.75f)
                    horizontalLineTo(11.75f)
                    verticalLineTo(17.0f)
                    curveTo(11.75f, 17.4142f, 11.4142f, 17.75f, 11.0f, 17.75f)
                    curveTo(10.5858f, 17.75f, 10.25f, 17.4142f, 10.25f, 17.0f)
                    verticalLineTo(14.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.5858f, 14.75f, 7.25f, 14.4142f, 7.25f, 14.0f)
                    curveTo(7.25f, 13.5858f, 7.5858f, 13.25f, 8.0f, 13.25f)
                    horizontalLineTo(10.25f)
                    verticalLineTo(11.0f)
                    curveTo(10.25f, 10.5858f, 10.5858f, 10.25f, 11.0f, 10.25f)
                    close()
                }
                // Under even-odd fill, a point inside an odd number of subpaths is painted, so
                // nested subpaths alternate between filled and empty.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(18.75f, 17.0f)
                    curveTo(18.75f, 19.0711f, 17.0711f, 20.75f, 15.0f, 20.75f)
                    horizontalLineTo(7.0f)
                    curveTo(4.9289f, 20.75f, 3.25f, 19.0711f, 3.25f, 17.0f)
                    verticalLineTo(5.0f)
                    curveTo(3.25f, 2.9289f, 4.9289f, 1.25f, 7.0f, 1.25f)
                    horizontalLineTo(12.0494f)
                    curveTo(12.7787f, 1.25f, 13.4782f, 1.5397f, 13.9939f, 2.0555f)
                    lineTo(17.9445f, 6.0061f)
                    curveTo(18.4603f, 6.5218f, 18.75f, 7.2213f, 18.75f, 7.9506f)
                    verticalLineTo(17.0f)
                    close()
                    // The inner contour sits 1.5 units inside the outer one, which leaves a
                    // 1.5-wide border; its notch runs from (11.25, 2.75) down to (14, 8.75), so
                    // the folded-corner area stays filled.
                    moveTo(4.75f, 5.0f)
                    curveTo(4.75f, 3.7574f, 5.7574f, 2.75f, 7.0f, 2.75f)
                    horizontalLineTo(11.25f)
                    verticalLineTo(6.0f)
                    curveTo(11.25f, 7.5188f, 12.4812f, 8.75f, 14.0f, 8.75f)
                    horizontalLineTo(17.25f)
                    verticalLineTo(17.0f)
                    curveTo(17.25f, 18.2426f, 16.2426f, 19.25f, 15.0f, 19.25f)
                    horizontalLineTo(7.0f)
                    curveTo(5.7574f, 19.25f, 4.75f, 18.2426f, 4.75f, 17.0f)
                    verticalLineTo(5.0f)
                    close()
                    // This shape lies inside that filled corner area, so it is inside two subpaths
                    // and even-odd leaves it empty, which turns the fold into an outline.
                    moveTo(17.0352f, 7.25f)
                    horizontalLineTo(14.0f)
                    curveTo(13.3096f, 7.25f, 12.75f, 6.6904f, 12.75f, 6.0f)
                    verticalLineTo(2.9648f)
                    curveTo(12.8153f, 3.009f, 12.8767f, 3.0596f, 12.9333f, 3.1161f)
                    lineTo(16.8839f, 7.0667f)
                    curveTo(16.9404f, 7.1233f, 16.991f, 7.1847f, 17.0352f, 7.25f)
                    close()
                }
                // One closed L-shaped bar behind the sheet: it runs down the right side at x 20.25
                // to 21.75 from y 9, then turns a corner with inner radius 4.75 and outer radius
                // 6.25 into a bottom bar at y 22.25 to 23.75 that ends at x 9.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(21.75f, 9.0f)
                    curveTo(21.75f, 8.5858f, 21.4142f, 8.25f, 21.0f, 8.25f)
                    curveTo(20.5858f, 8.25f, 20.25f, 8.5858f, 20.25f, 9.0f)
                    verticalLineTo(17.5f)
                    curveTo(20.25f, 20.1234f, 18.1234f, 22.25f, 15.5f, 22.25f)
                    horizontalLineTo(9.0f)
                    curveTo(8.5858f, 22.25f, 8.25f, 22.5858f, 8.25f, 23.0f)
                    curveTo(8.25f, 23.4142f, 8.5858f, 23.75f, 9.0f, 23.75f)
                    horizontalLineTo(15.5f)
                    curveTo(18.9518f, 23.75f, 21.75f, 20.9518f, 21.75f, 17.5f)
                    verticalLineTo(9.0f)
                    close()
                }
            }
        }
        .build()
        // The assertion holds because the build just above has stored a value.
        return _docsPlus24Regular!!
    }
