/*
 * Builds a 16 by 16 dp Compose vector icon of a page with a cut top-right corner and a letter T
 * inside, and exposes it as an extension property on KonturIcons. The getter checks a private
 * file-level cache first. When the cache is empty, it runs ImageVector.Builder with one
 * untransformed group holding two filled paths, stores the result and returns it. The first path
 * draws the T with nonzero fill. The second draws the page outline as an outer and an inner
 * contour combined with even-odd fill.
 */
package ru.brirolor.design.compose.icons.documents.fileTypeText

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon between calls, and null means it has not been built yet. The getter below
 * is the only code here that assigns it, so once it is set, reads return that same instance
 * instead of rebuilding the paths.
 */
private var _fileTypeText16Regular: ImageVector? = null

val KonturIcons.FileTypeText16Regular: ImageVector
    get() {
        // The double-bang is needed because Kotlin does not smart-cast a mutable top-level
        // property after a null check.
        if (_fileTypeText16Regular != null) return _fileTypeText16Regular!!
        // The viewport equals the default size, so one path unit is one dp at default size. With
        // autoMirror set to false, the icon is not flipped in right-to-left layouts.
        _fileTypeText16Regular = ImageVector.Builder(
            name = "FileTypeText16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false
        ).apply {
            // Every transform argument is the identity and the clip list is empty, so the group
            // leaves the path coordinates unchanged.
            group(
                clipPathData = emptyList(),
                name = "",
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f
            ) {
                // 0xFF222222 is ARGB with full alpha. The stroke settings have no effect because
                // stroke is null. The T is one closed contour with no hole, so its fill rule does
                // not change the shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The crossbar spans x 5.25 to 10.75 and y 5.25 to 6.75, so it is 1.5 thick
                    // with half-round ends of radius 0.75. Each quarter arc puts its control
                    // points 0.4142 from the end point, which is 0.75 times the usual 0.5523 cubic
                    // circle factor.
                    moveTo(x = 5.2499F, y = 6.0F)
                    curveTo(
                        x1 = 5.2499F,
                        y1 = 5.5858F,
                        x2 = 5.5857F,
                        y2 = 5.25F,
                        x3 = 5.9999F,
                        y3 = 5.25F
                    )
                    horizontalLineTo(x = 9.9999F)
                    curveTo(
                        x1 = 10.4142F,
                        y1 = 5.25F,
                        x2 = 10.7499F,
                        y2 = 5.5858F,
                        x3 = 10.7499F,
                        y3 = 6.0F
                    )
                    curveTo(
                        x1 = 10.7499F,
                        y1 = 6.4142F,
                        x2 = 10.4142F,
                        y2 = 6.75F,
                        x3 = 9.9999F,
                        y3 = 6.75F
                    )
                    // Turns down into the stem, which runs from x 7.25 to 8.75 (1.5 wide, centred
                    // on x 8) down to y 11. Its rounded bottom reaches y 11.75, and the contour
                    // then returns up the stem's left side and along the bar's underside.
                    horizontalLineTo(x = 8.7499F)
                    verticalLineTo(y = 11.0F)
                    curveTo(
                        x1 = 8.7499F,
                        y1 = 11.4142F,
                        x2 = 8.4142F,
                        y2 = 11.75F,
                        x3 = 7.9999F,
                        y3 = 11.75F
                    )
                    curveTo(
                        x1 = 7.5857F,
                        y1 = 11.75F,
                        x2 = 7.2499F,
                        y2 = 11.4142F,
                        x3 = 7.2499F,
                        y3 = 11.0F
                    )
                    verticalLineTo(y = 6.75F)
                    horizontalLineTo(x = 5.9999F)
                    curveTo(
                        x1 = 5.5857F,
                        y1 = 6.75F,
                        x2 = 5.2499F,
                        y2 = 6.4142F,
                        x3 = 5.2499F,
                        y3 = 6.0F
                    )
                    close()
                }
                // With EvenOdd, the second contour, started by the moveTo after close(), becomes a
                // hole in the first whatever their winding directions. Only the band between the
                // two contours is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour spans x 2 to 14 and y 1 to 15. Its corners have radius
                    // 2.75 (4.7502 minus 2.0002), and it runs clockwise from the top of the left
                    // edge.
                    moveTo(x = 2.0002F, y = 3.75F)
                    curveTo(
                        x1 = 2.0002F,
                        y1 = 2.2312F,
                        x2 = 3.2315F,
                        y2 = 1.0F,
                        x3 = 4.7502F,
                        y3 = 1.0F
                    )
                    horizontalLineTo(x = 9.347F)
                    // A short curve bends the top edge into a 45-degree diagonal from (10.58,
                    // 1.51) to (13.49, 4.42) that cuts off the top-right corner, and another curve
                    // turns it into the right edge.
                    curveTo(
                        x1 = 9.8111F,
                        y1 = 1.0F,
                        x2 = 10.2563F,
                        y2 = 1.1844F,
                        x3 = 10.5845F,
                        y3 = 1.5126F
                    )
                    lineTo(x = 13.4877F, y = 4.4158F)
                    curveTo(
                        x1 = 13.8159F,
                        y1 = 4.744F,
                        x2 = 14.0002F,
                        y2 = 5.1891F,
                        x3 = 14.0002F,
                        y3 = 5.6532F
                    )
                    verticalLineTo(y = 12.25F)
                    curveTo(
                        x1 = 14.0002F,
                        y1 = 13.7688F,
                        x2 = 12.769F,
                        y2 = 15.0F,
                        x3 = 11.2502F,
                        y3 = 15.0F
                    )
                    horizontalLineTo(x = 4.7502F)
                    curveTo(
                        x1 = 3.2315F,
                        y1 = 15.0F,
                        x2 = 2.0002F,
                        y2 = 13.7688F,
                        x3 = 2.0002F,
                        y3 = 12.25F
                    )
                    verticalLineTo(y = 3.75F)
                    close()
                    // The inner contour is the outer one inset by 1.5 on each side: x 3.5 to 12.5
                    // and y 2.5 to 13.5. Its corner radius is 1.25, which is 2.75 minus 1.5, so
                    // the arcs are concentric and the 1.5-thick band keeps an even width through
                    // the corners.
                    moveTo(x = 4.7502F, y = 2.5F)
                    curveTo(
                        x1 = 4.0599F,
                        y1 = 2.5F,
                        x2 = 3.5002F,
                        y2 = 3.0596F,
                        x3 = 3.5002F,
                        y3 = 3.75F
                    )
                    verticalLineTo(y = 12.25F)
                    curveTo(
                        x1 = 3.5002F,
                        y1 = 12.9404F,
                        x2 = 4.0599F,
                        y2 = 13.5F,
                        x3 = 4.7502F,
                        y3 = 13.5F
                    )
                    horizontalLineTo(x = 11.2502F)
                    curveTo(
                        x1 = 11.9406F,
                        y1 = 13.5F,
                        x2 = 12.5002F,
                        y2 = 12.9404F,
                        x3 = 12.5002F,
                        y3 = 12.25F
                    )
                    verticalLineTo(y = 5.6532F)
                    // The inner diagonal, from (12.43, 5.48) to (9.52, 2.57), is parallel to the
                    // outer one and 1.5 away from it, so the cut corner keeps the band width. The
                    // small curves at each end soften its joins with the right and top edges.
                    curveTo(
                        x1 = 12.5002F,
                        y1 = 5.5869F,
                        x2 = 12.4739F,
                        y2 = 5.5233F,
                        x3 = 12.427F,
                        y3 = 5.4764F
                    )
                    lineTo(x = 9.5238F, y = 2.5732F)
                    curveTo(
                        x1 = 9.4769F,
                        y1 = 2.5263F,
                        x2 = 9.4133F,
                        y2 = 2.5F,
                        x3 = 9.347F,
                        y3 = 2.5F
                    )
                    horizontalLineTo(x = 4.7502F)
                    close()
                }
            }
        }.build()
        // Returns the instance just built and stored; later calls get it from the check at the
        // top.
        return _fileTypeText16Regular!!
    }
