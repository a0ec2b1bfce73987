/*
 * Builds a 20 by 20 dp Compose vector icon of a page with a cut top-right corner and a centred
 * letter T, and exposes it as an extension property on KonturIcons. On first access, the getter
 * builds the vector and saves it in a private file-level variable; after that, it returns the
 * saved instance. Inside one identity group, a nonzero-filled path draws the T. An even-odd-filled
 * path with an outer and an inner contour draws the page outline as a 1.5-wide band.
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
 * Cache for the built icon; null means it has not been built yet. Only the getter below assigns
 * it.
 */
private var _fileTypeText20Regular: ImageVector? = null

val KonturIcons.FileTypeText20Regular: ImageVector
    get() {
        // The double-bang is needed because Kotlin does not smart-cast a mutable top-level
        // property after a null check. A non-null value skips the whole build.
        if (_fileTypeText20Regular != null) return _fileTypeText20Regular!!
        // A viewport of 20 by 20 matches the 20 dp default size, so path units equal dp. With
        // autoMirror set to false, the icon is not flipped in right-to-left layouts.
        _fileTypeText20Regular = ImageVector.Builder(
            name = "FileTypeText20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false
        ).apply {
            // All transform values are the identity and no clip path is given, so this group does
            // not move, scale or clip the paths.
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
                // The color is opaque ARGB 0xFF222222, and the stroke fields are inert since
                // stroke is null. The T has a single contour, so its fill rule does not affect the
                // shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The crossbar spans x 6.75 to 13.25 and y 7.25 to 8.75, which makes it 1.5
                    // thick with half-round ends of radius 0.75. Control points sit 0.4142 from
                    // each arc end, which is 0.75 times the common 0.5523 cubic circle factor.
                    moveTo(x = 6.75F, y = 8.0F)
                    curveTo(
                        x1 = 6.75F,
                        y1 = 7.5858F,
                        x2 = 7.0858F,
                        y2 = 7.25F,
                        x3 = 7.5F,
                        y3 = 7.25F
                    )
                    horizontalLineTo(x = 12.5F)
                    curveTo(
                        x1 = 12.9142F,
                        y1 = 7.25F,
                        x2 = 13.25F,
                        y2 = 7.5858F,
                        x3 = 13.25F,
                        y3 = 8.0F
                    )
                    curveTo(
                        x1 = 13.25F,
                        y1 = 8.4142F,
                        x2 = 12.9142F,
                        y2 = 8.75F,
                        x3 = 12.5F,
                        y3 = 8.75F
                    )
                    // Turns down into the stem, x 9.25 to 10.75 and centred on x 10, to y 13.25. A
                    // rounded bottom reaches y 14, then the contour goes back up the stem and
                    // along the bar's underside to its start.
                    horizontalLineTo(x = 10.75F)
                    verticalLineTo(y = 13.25F)
                    curveTo(
                        x1 = 10.75F,
                        y1 = 13.6642F,
                        x2 = 10.4142F,
                        y2 = 14.0F,
                        x3 = 10.0F,
                        y3 = 14.0F
                    )
                    curveTo(
                        x1 = 9.5858F,
                        y1 = 14.0F,
                        x2 = 9.25F,
                        y2 = 13.6642F,
                        x3 = 9.25F,
                        y3 = 13.25F
                    )
                    verticalLineTo(y = 8.75F)
                    horizontalLineTo(x = 7.5F)
                    curveTo(
                        x1 = 7.0858F,
                        y1 = 8.75F,
                        x2 = 6.75F,
                        y2 = 8.4142F,
                        x3 = 6.75F,
                        y3 = 8.0F
                    )
                    close()
                }
                // With EvenOdd, the contour begun by the moveTo after close() becomes a hole
                // regardless of winding, so only the band between the outer and inner contours is
                // painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour covers x 2.9985 to 16.9985 and y 2.0015 to 18.0015, about
                    // 14 by 16. Its corner radius is 3.25 (6.2485 minus 2.9985), and control
                    // points sit 1.795 from each end, which is 3.25 times 0.5523.
                    moveTo(x = 2.9985F, y = 5.2515F)
                    curveTo(
                        x1 = 2.9985F,
                        y1 = 3.4565F,
                        x2 = 4.4536F,
                        y2 = 2.0015F,
                        x3 = 6.2485F,
                        y3 = 2.0015F
                    )
                    horizontalLineTo(x = 11.9049F)
                    // The top edge curves into a 45-degree diagonal from (13.14, 2.51) to (16.49,
                    // 5.86) that trims the top-right corner, then curves again into the right
                    // edge.
                    curveTo(
                        x1 = 12.369F,
                        y1 = 2.0015F,
                        x2 = 12.8141F,
                        y2 = 2.1858F,
                        x3 = 13.1423F,
                        y3 = 2.514F
                    )
                    lineTo(x = 16.486F, y = 5.8577F)
                    curveTo(
                        x1 = 16.8142F,
                        y1 = 6.1859F,
                        x2 = 16.9985F,
                        y2 = 6.631F,
                        x3 = 16.9985F,
                        y3 = 7.0951F
                    )
                    verticalLineTo(y = 14.7515F)
                    curveTo(
                        x1 = 16.9985F,
                        y1 = 16.5464F,
                        x2 = 15.5435F,
                        y2 = 18.0015F,
                        x3 = 13.7485F,
                        y3 = 18.0015F
                    )
                    horizontalLineTo(x = 6.2485F)
                    curveTo(
                        x1 = 4.4536F,
                        y1 = 18.0015F,
                        x2 = 2.9985F,
                        y2 = 16.5464F,
                        x3 = 2.9985F,
                        y3 = 14.7515F
                    )
                    verticalLineTo(y = 5.2515F)
                    close()
                    // The inner contour is the outer one inset by 1.5: x 4.4985 to 15.4985 and y
                    // 3.5015 to 16.5015. Its corner radius is 1.75, which is 3.25 minus 1.5, so
                    // the arcs share centres with the outer ones and the band stays 1.5 wide
                    // around each corner. It is traced counterclockwise.
                    moveTo(x = 6.2485F, y = 3.5015F)
                    curveTo(
                        x1 = 5.282F,
                        y1 = 3.5015F,
                        x2 = 4.4985F,
                        y2 = 4.285F,
                        x3 = 4.4985F,
                        y3 = 5.2515F
                    )
                    verticalLineTo(y = 14.7515F)
                    curveTo(
                        x1 = 4.4985F,
                        y1 = 15.718F,
                        x2 = 5.282F,
                        y2 = 16.5015F,
                        x3 = 6.2485F,
                        y3 = 16.5015F
                    )
                    horizontalLineTo(x = 13.7485F)
                    curveTo(
                        x1 = 14.715F,
                        y1 = 16.5015F,
                        x2 = 15.4985F,
                        y2 = 15.718F,
                        x3 = 15.4985F,
                        y3 = 14.7515F
                    )
                    verticalLineTo(y = 7.0951F)
                    // The inner diagonal runs from (15.43, 6.92) to (12.08, 3.57), parallel to the
                    // outer diagonal and 1.5 from it. The brief curves at its ends round its joins
                    // with the right and top edges.
                    curveTo(
                        x1 = 15.4985F,
                        y1 = 7.0288F,
                        x2 = 15.4722F,
                        y2 = 6.9652F,
                        x3 = 15.4253F,
                        y3 = 6.9183F
                    )
                    lineTo(x = 12.0817F, y = 3.5747F)
                    curveTo(
                        x1 = 12.0348F,
                        y1 = 3.5278F,
                        x2 = 11.9712F,
                        y2 = 3.5015F,
                        x3 = 11.9049F,
                        y3 = 3.5015F
                    )
                    horizontalLineTo(x = 6.2485F)
                    close()
                }
            }
        }.build()
        // Returns the freshly stored instance; later calls return it from the null check at the
        // top.
        return _fileTypeText20Regular!!
    }
