/*
 * Builds a 24 by 24 dp Compose vector icon showing a page with a trimmed top-right corner around a
 * letter T, and exposes it as an extension property on KonturIcons. The getter returns a cached
 * instance from a private file-level variable when one exists. Otherwise it builds the vector,
 * caches it and returns it. The drawing is one identity group with two paths: a nonzero-filled T
 * and an even-odd-filled pair of contours that leaves a 1.5-wide page outline.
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
 * Stores the built icon; null until the first access. Only the getter below assigns it, so later
 * reads share the one built instance.
 */
private var _fileTypeText24Regular: ImageVector? = null

val KonturIcons.FileTypeText24Regular: ImageVector
    get() {
        // The double-bang is needed because Kotlin will not smart-cast a mutable top-level
        // property after its null check.
        if (_fileTypeText24Regular != null) return _fileTypeText24Regular!!
        // A viewport of 24 by 24 matches the 24 dp default, so one path unit is one dp. With
        // autoMirror set to false, right-to-left layouts do not flip the icon.
        _fileTypeText24Regular = ImageVector.Builder(
            name = "FileTypeText24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            // Every transform value is neutral and there is no clip, so the group leaves path
            // coordinates unchanged.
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
                // The fill is opaque ARGB 0xFF222222, and the stroke fields do nothing because
                // stroke is null. The T is one contour with no hole, so its fill rule does not
                // change the result.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The crossbar spans x 8 to 16 and y 8.25 to 9.75, 1.5 thick, with half-round
                    // ends of radius 0.75. Each quarter arc uses a control offset of 0.4142, which
                    // is 0.75 times the common 0.5523 cubic circle factor.
                    moveTo(x = 8.0F, y = 9.0F)
                    curveTo(
                        x1 = 8.0F,
                        y1 = 8.5858F,
                        x2 = 8.3358F,
                        y2 = 8.25F,
                        x3 = 8.75F,
                        y3 = 8.25F
                    )
                    horizontalLineTo(x = 15.25F)
                    curveTo(
                        x1 = 15.6642F,
                        y1 = 8.25F,
                        x2 = 16.0F,
                        y2 = 8.5858F,
                        x3 = 16.0F,
                        y3 = 9.0F
                    )
                    curveTo(
                        x1 = 16.0F,
                        y1 = 9.4142F,
                        x2 = 15.6642F,
                        y2 = 9.75F,
                        x3 = 15.25F,
                        y3 = 9.75F
                    )
                    // Turns down into the stem, x 11.25 to 12.75 and centred on x 12, to y 16.25.
                    // It rounds off at y 17, then returns up the stem and under the bar to the
                    // start point.
                    horizontalLineTo(x = 12.75F)
                    verticalLineTo(y = 16.25F)
                    curveTo(
                        x1 = 12.75F,
                        y1 = 16.6642F,
                        x2 = 12.4142F,
                        y2 = 17.0F,
                        x3 = 12.0F,
                        y3 = 17.0F
                    )
                    curveTo(
                        x1 = 11.5858F,
                        y1 = 17.0F,
                        x2 = 11.25F,
                        y2 = 16.6642F,
                        x3 = 11.25F,
                        y3 = 16.25F
                    )
                    verticalLineTo(y = 9.75F)
                    horizontalLineTo(x = 8.75F)
                    curveTo(
                        x1 = 8.3358F,
                        y1 = 9.75F,
                        x2 = 8.0F,
                        y2 = 9.4142F,
                        x3 = 8.0F,
                        y3 = 9.0F
                    )
                    close()
                }
                // With EvenOdd, the second contour after close() becomes a hole whatever its
                // winding direction, leaving only the band between the contours filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour spans x 4.25 to 19.75 and y 2.25 to 21.75, 15.5 by 19.5.
                    // Its corner radius is 3.75 (8.0 minus 4.25), with control offsets of 2.0711,
                    // which is 3.75 times 0.5523.
                    moveTo(x = 4.25F, y = 6.0F)
                    curveTo(
                        x1 = 4.25F,
                        y1 = 3.9289F,
                        x2 = 5.9289F,
                        y2 = 2.25F,
                        x3 = 8.0F,
                        y3 = 2.25F
                    )
                    horizontalLineTo(x = 13.2564F)
                    // A curve leads from the top edge into a 45-degree diagonal from (15.20, 3.06)
                    // to (18.94, 6.80) that trims the top-right corner, and another curve leads
                    // into the right edge.
                    curveTo(
                        x1 = 13.9858F,
                        y1 = 2.25F,
                        x2 = 14.6853F,
                        y2 = 2.5397F,
                        x3 = 15.201F,
                        y3 = 3.0555F
                    )
                    lineTo(x = 18.9445F, y = 6.799F)
                    curveTo(
                        x1 = 19.4603F,
                        y1 = 7.3148F,
                        x2 = 19.75F,
                        y2 = 8.0142F,
                        x3 = 19.75F,
                        y3 = 8.7436F
                    )
                    verticalLineTo(y = 18.0F)
                    curveTo(
                        x1 = 19.75F,
                        y1 = 20.0711F,
                        x2 = 18.0711F,
                        y2 = 21.75F,
                        x3 = 16.0F,
                        y3 = 21.75F
                    )
                    horizontalLineTo(x = 8.0F)
                    curveTo(
                        x1 = 5.9289F,
                        y1 = 21.75F,
                        x2 = 4.25F,
                        y2 = 20.0711F,
                        x3 = 4.25F,
                        y3 = 18.0F
                    )
                    verticalLineTo(y = 6.0F)
                    close()
                    // The inner contour is inset 1.5 from the outer: x 5.75 to 18.25 and y 3.75 to
                    // 20.25. Its corner radius is 2.25, which is 3.75 minus 1.5, with control
                    // offset 1.2426, which is 2.25 times 0.5523. These arcs are concentric with
                    // the outer ones, so the band stays 1.5 wide around every corner.
                    moveTo(x = 8.0F, y = 3.75F)
                    curveTo(
                        x1 = 6.7574F,
                        y1 = 3.75F,
                        x2 = 5.75F,
                        y2 = 4.7574F,
                        x3 = 5.75F,
                        y3 = 6.0F
                    )
                    verticalLineTo(y = 18.0F)
                    curveTo(
                        x1 = 5.75F,
                        y1 = 19.2426F,
                        x2 = 6.7574F,
                        y2 = 20.25F,
                        x3 = 8.0F,
                        y3 = 20.25F
                    )
                    horizontalLineTo(x = 16.0F)
                    curveTo(
                        x1 = 17.2426F,
                        y1 = 20.25F,
                        x2 = 18.25F,
                        y2 = 19.2426F,
                        x3 = 18.25F,
                        y3 = 18.0F
                    )
                    verticalLineTo(y = 8.7436F)
                    // The inner diagonal runs from (17.88, 7.86) to (14.14, 4.12), parallel to the
                    // outer one and 1.5 from it. The curves at each end round its joins with the
                    // right and top edges.
                    curveTo(
                        x1 = 18.25F,
                        y1 = 8.4121F,
                        x2 = 18.1183F,
                        y2 = 8.0941F,
                        x3 = 17.8839F,
                        y3 = 7.8597F
                    )
                    lineTo(x = 14.1403F, y = 4.1161F)
                    curveTo(
                        x1 = 13.9059F,
                        y1 = 3.8817F,
                        x2 = 13.588F,
                        y2 = 3.75F,
                        x3 = 13.2564F,
                        y3 = 3.75F
                    )
                    horizontalLineTo(x = 8.0F)
                    close()
                }
            }
        }.build()
        // Returns the instance just built and cached; later calls receive it from the check at the
        // top.
        return _fileTypeText24Regular!!
    }
