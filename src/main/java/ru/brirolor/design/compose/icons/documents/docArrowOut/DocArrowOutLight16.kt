/*
 * Builds a 16 by 16 dp icon on first read and caches it in a private file-level variable: a page
 * outline with a folded top-right corner, and a curved arrow leaving it at the lower right. The
 * getter returns the cached vector if there is one. Otherwise it runs ImageVector.Builder with one
 * unclipped group of two filled paths, stores the result and returns it.
 */
package ru.brirolor.design.compose.icons.documents.docArrowOut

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
 * Null until the first read of the property, then holds the one built instance that later reads
 * return.
 */
private var _docArrowOut16Light: ImageVector? = null

public val KonturIcons.DocArrowOut16Light: ImageVector
    get() {
        if (_docArrowOut16Light != null) {
            return _docArrowOut16Light!!
        }
        // The viewport matches the default size, so one path unit is one dp; x = 12f sits 12 dp
        // from the left edge.
        _docArrowOut16Light = ImageVector.Builder(
            name = "DocArrowOut16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // EmptyPath as the clip means the group cuts nothing off either path.
            group(
                clipPathData = EmptyPath,
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(5.5f, 1.0f)
                    // Quarter circle of radius 2.5: the control points sit 2.5 × 0.5523 ≈ 1.3807
                    // from the ends, so 5.5 − 1.3807 = 4.1193.
                    curveTo(4.1193f, 1.0f, 3.0f, 2.1193f, 3.0f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(3.0f, 12.8807f, 4.1193f, 14.0f, 5.5f, 14.0f)
                    // Two half circles of radius 0.5 (0.2761 ≈ 0.5 × 0.5523) round off the bottom
                    // edge at x = 6, leaving the lower right free for the arrow.
                    curveTo(5.7761f, 14.0f, 6.0f, 13.7761f, 6.0f, 13.5f)
                    curveTo(6.0f, 13.2239f, 5.7761f, 13.0f, 5.5f, 13.0f)
                    curveTo(4.6716f, 13.0f, 4.0f, 12.3284f, 4.0f, 11.5f)
                    verticalLineTo(3.5f)
                    curveTo(4.0f, 2.6716f, 4.6716f, 2.0f, 5.5f, 2.0f)
                    // The inner edge turns down at x = 8 and then right at y = 6, tracing the fold
                    // of the corner.
                    horizontalLineTo(8.0f)
                    verticalLineTo(4.5f)
                    curveTo(8.0f, 5.3284f, 8.6716f, 6.0f, 9.5f, 6.0f)
                    horizontalLineTo(12.0f)
                    // The right edge stops at y = 7 with a matching round cap.
                    lineTo(12.0f, 6.5f)
                    curveTo(12.0f, 6.7761f, 12.2239f, 7.0f, 12.5f, 7.0f)
                    curveTo(12.7761f, 7.0f, 13.0f, 6.7761f, 13.0f, 6.5f)
                    verticalLineTo(5.4848f)
                    curveTo(13.0f, 5.0869f, 12.842f, 4.7054f, 12.5607f, 4.4241f)
                    lineTo(9.5759f, 1.4393f)
                    curveTo(9.2946f, 1.158f, 8.9131f, 1.0f, 8.5152f, 1.0f)
                    horizontalLineTo(5.5f)
                    close()
                    // Fold triangle. The point (10, 4) lies inside both this subpath and the first
                    // contour, so EvenOdd leaves their overlap unfilled and the corner stays
                    // hollow.
                    moveTo(11.7223f, 5.0f)
                    lineTo(9.0f, 2.2777f)
                    verticalLineTo(4.5f)
                    curveTo(9.0f, 4.7761f, 9.2239f, 5.0f, 9.5f, 5.0f)
                    horizontalLineTo(11.7223f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Shaft follows quarter arcs of radius 3 inside and 4 outside (12 − 4 × 0.5523
                    // ≈ 9.7909) and ends in a round cap at y = 15.5.
                    moveTo(12.0f, 12.0f)
                    curveTo(10.3431f, 12.0f, 9.0f, 13.3431f, 9.0f, 15.0f)
                    verticalLineTo(15.5f)
                    curveTo(9.0f, 15.7761f, 8.7761f, 16.0f, 8.5f, 16.0f)
                    curveTo(8.2239f, 16.0f, 8.0f, 15.7761f, 8.0f, 15.5f)
                    verticalLineTo(15.0f)
                    curveTo(8.0f, 12.7909f, 9.7909f, 11.0f, 12.0f, 11.0f)
                    // The shaft's top edge ends at x ≈ 14.56, where the upper arm of the head
                    // starts back up and to the left.
                    horizontalLineTo(14.5601f)
                    lineTo(12.6741f, 9.3792f)
                    curveTo(12.4647f, 9.1992f, 12.4408f, 8.8835f, 12.6208f, 8.6741f)
                    curveTo(12.8008f, 8.4647f, 13.1165f, 8.4408f, 13.3259f, 8.6208f)
                    lineTo(15.3524f, 10.3624f)
                    // The tip's control points lie at x = 16.0489, past the viewport. The curve's
                    // midpoint is only 0.25 × 15.3524 + 0.75 × 16.0489 ≈ 15.87, so the drawn tip
                    // stays inside 16.
                    curveTo(16.0489f, 10.9609f, 16.0489f, 12.0391f, 15.3525f, 12.6376f)
                    lineTo(13.3259f, 14.3792f)
                    curveTo(13.1165f, 14.5592f, 12.8008f, 14.5353f, 12.6208f, 14.3259f)
                    curveTo(12.4408f, 14.1165f, 12.4647f, 13.8008f, 12.6741f, 13.6208f)
                    // The lower arm meets the shaft's bottom edge at y = 12, one unit below its
                    // top edge.
                    lineTo(14.5601f, 12.0f)
                    horizontalLineTo(12.0f)
                    close()
                }
            }
        }.build()
        return _docArrowOut16Light!!
    }
