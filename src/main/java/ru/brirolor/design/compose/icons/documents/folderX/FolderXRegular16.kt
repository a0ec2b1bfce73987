/*
 * Builds a 16 by 16 folder icon with an X inside it, in a heavier variant, and caches it in a
 * file-private variable. The first read of KonturIcons.FolderX16Regular builds the ImageVector,
 * and every later read returns that same object. On a miss, the getter builds one group with a
 * NonZero-filled X path and an EvenOdd folder outline path, then stores the result and returns it.
 */
package ru.brirolor.design.compose.icons.documents.folderX

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon, where null means it has not been built yet; the getter below is its only
 * writer.
 */
private var _folderX16Regular: ImageVector? = null

public val KonturIcons.FolderX16Regular: ImageVector
    get() {
        // The cache hit returns the instance built earlier, so the builder runs only until the
        // first build has completed.
        if (_folderX16Regular != null) {
            return _folderX16Regular!!
        }
        // The viewport is 16 units at 16.dp, so one path unit is one dp at the default size.
        _folderX16Regular = ImageVector.Builder(
            name = "FolderX16Regular", defaultWidth = 16.dp, defaultHeight = 16.dp,
            viewportWidth = 16f, viewportHeight = 16f
        ).apply {
            group {
                // This is the X mark, a closed outline of two crossing bars centred at (8,
                // 8.5001). Its bar ends span from 5.4377 to 10.5623 across, which is wider than in
                // the light 16-unit icon.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Each curveTo pair rounds off one bar end, and each lineTo pair passes
                    // through the notch between arms. For example, the trace runs from (9.2088,
                    // 6.2306) to (8, 7.4394) and back out to (6.7912, 6.2306).
                    moveTo(10.2694f, 7.2913f)
                    curveTo(10.5623f, 6.9984f, 10.5623f, 6.5235f, 10.2694f, 6.2306f)
                    curveTo(9.9766f, 5.9377f, 9.5017f, 5.9377f, 9.2088f, 6.2306f)
                    lineTo(8.0f, 7.4394f)
                    lineTo(6.7912f, 6.2306f)
                    curveTo(6.4983f, 5.9377f, 6.0234f, 5.9377f, 5.7305f, 6.2306f)
                    curveTo(5.4377f, 6.5235f, 5.4377f, 6.9984f, 5.7305f, 7.2913f)
                    lineTo(6.9393f, 8.5001f)
                    lineTo(5.7305f, 9.7088f)
                    curveTo(5.4377f, 10.0017f, 5.4377f, 10.4766f, 5.7305f, 10.7695f)
                    curveTo(6.0234f, 11.0624f, 6.4983f, 11.0624f, 6.7912f, 10.7695f)
                    lineTo(8.0f, 9.5607f)
                    lineTo(9.2088f, 10.7695f)
                    curveTo(9.5017f, 11.0624f, 9.9766f, 11.0624f, 10.2694f, 10.7695f)
                    curveTo(10.5623f, 10.4766f, 10.5623f, 10.0017f, 10.2694f, 9.7088f)
                    lineTo(9.0607f, 8.5001f)
                    lineTo(10.2694f, 7.2913f)
                    close()
                }
                // The folder is drawn as two contours, and EvenOdd makes the inner one a hole.
                // This leaves a band 1.5 units wide: outer x 1.25 and inner x 2.75 on the left,
                // outer x 14.75 and inner x 13.25 on the right.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // This is the outer contour. Its bottom corners have a 2.75-unit radius, from
                    // (1.25, 11) to (4, 13.75). Its top edge steps from y 1.25 to y 3.25 around x
                    // 7.4 to 8.5 to form the tab.
                    moveTo(3.0f, 1.25f)
                    curveTo(2.0335f, 1.25f, 1.25f, 2.0335f, 1.25f, 3.0f)
                    verticalLineTo(11.0f)
                    curveTo(1.25f, 12.5188f, 2.4812f, 13.75f, 4.0f, 13.75f)
                    horizontalLineTo(12.0f)
                    curveTo(13.5188f, 13.75f, 14.75f, 12.5188f, 14.75f, 11.0f)
                    verticalLineTo(6.0f)
                    curveTo(14.75f, 4.4812f, 13.5188f, 3.25f, 12.0f, 3.25f)
                    horizontalLineTo(8.4638f)
                    curveTo(8.3838f, 3.25f, 8.3086f, 3.2117f, 8.2616f, 3.147f)
                    lineTo(7.4061f, 1.9707f)
                    curveTo(7.0767f, 1.5179f, 6.5507f, 1.25f, 5.9908f, 1.25f)
                    horizontalLineTo(3.0f)
                    close()
                    // The inner contour is inset by 1.5 units, and its bottom corners have a
                    // 1.25-unit radius, for example (2.75, 11) to (4, 12.25). It must stay inside
                    // the outer contour for EvenOdd to cut it out rather than fill it.
                    moveTo(2.75f, 3.0f)
                    curveTo(2.75f, 2.8619f, 2.8619f, 2.75f, 3.0f, 2.75f)
                    horizontalLineTo(5.9908f)
                    curveTo(6.0708f, 2.75f, 6.1459f, 2.7883f, 6.193f, 2.853f)
                    lineTo(7.0485f, 4.0293f)
                    curveTo(7.3778f, 4.4821f, 7.9039f, 4.75f, 8.4638f, 4.75f)
                    horizontalLineTo(12.0f)
                    curveTo(12.6904f, 4.75f, 13.25f, 5.3096f, 13.25f, 6.0f)
                    verticalLineTo(11.0f)
                    curveTo(13.25f, 11.6904f, 12.6904f, 12.25f, 12.0f, 12.25f)
                    horizontalLineTo(4.0f)
                    curveTo(3.3096f, 12.25f, 2.75f, 11.6904f, 2.75f, 11.0f)
                    verticalLineTo(3.0f)
                    close()
                }
            }
        }.build()
        // The value is non-null here because the assignment above has just run.
        return _folderX16Regular!!
    }
