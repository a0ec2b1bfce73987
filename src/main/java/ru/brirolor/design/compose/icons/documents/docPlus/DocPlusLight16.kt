/*
 * Defines a lazily built 16×16 dp vector icon as an extension property on KonturIcons: a document
 * outline with a folded top-right corner, and a plus sign in its lower half. The getter returns
 * the instance cached in a private file-level variable. On the first read it builds the icon with
 * ImageVector.Builder and stores it, so later reads return that same object.
 */
package ru.brirolor.design.compose.icons.documents.docPlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter's first read, which assigns the built icon through also.
 */
private var _docPlus16Light: ImageVector? = null

public val KonturIcons.DocPlus16Light: ImageVector
    get() {
        val icon = _docPlus16Light
        if (icon != null) return icon

        // The viewport size equals the default size, so at default size each path unit maps to one
        // dp.
        return ImageVector.Builder(
            name = "DocPlus16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // The pivot is at the origin and no rotation, scale or translation is set, so the
            // group draws the paths with their coordinates unchanged.
            group(
                pivotX = 0f,
                pivotY = 0f,
            ) {
                // The plus sign is one closed contour: a vertical bar with x from 7 to 8 and y
                // from 7 to 12, and a horizontal bar with x from 5 to 10 and y from 9 to 10,
                // crossing at (7.5, 9.5). Each bar end is a round cap of radius 0.5 drawn as two
                // cubic curves. The control offset 0.2239 equals 0.5 minus 0.5 × 0.5523, the usual
                // quarter-circle constant.
                path(
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xff222222))
                ) {
                    moveTo(8f, 7.5f)
                    curveTo(8f, 7.2239f, 7.7761f, 7f, 7.5f, 7f)
                    curveTo(7.2239f, 7f, 7f, 7.2239f, 7f, 7.5f)
                    verticalLineTo(9f)
                    horizontalLineTo(5.5f)
                    curveTo(5.2239f, 9f, 5f, 9.2239f, 5f, 9.5f)
                    curveTo(5f, 9.7761f, 5.2239f, 10f, 5.5f, 10f)
                    horizontalLineTo(7f)
                    verticalLineTo(11.5f)
                    curveTo(7f, 11.7761f, 7.2239f, 12f, 7.5f, 12f)
                    curveTo(7.7761f, 12f, 8f, 11.7761f, 8f, 11.5f)
                    verticalLineTo(10f)
                    horizontalLineTo(9.5f)
                    curveTo(9.7761f, 10f, 10f, 9.7761f, 10f, 9.5f)
                    curveTo(10f, 9.2239f, 9.7761f, 9f, 9.5f, 9f)
                    horizontalLineTo(8f)
                    verticalLineTo(7.5f)
                    close()
                }
                // Even-odd fill turns the three subpaths into an outline: the outer and inner
                // contours leave a 1-unit wall between them, and the fold subpath cuts a further
                // hole.
                path(
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xff222222))
                ) {
                    moveTo(3f, 3.5f)
                    curveTo(3f, 2.1193f, 4.1193f, 1f, 5.5f, 1f)
                    horizontalLineTo(8.5152f)
                    curveTo(8.9131f, 1f, 9.2946f, 1.158f, 9.5759f, 1.4393f)
                    lineTo(12.5607f, 4.4241f)
                    curveTo(12.842f, 4.7054f, 13f, 5.0869f, 13f, 5.4848f)
                    verticalLineTo(11.5f)
                    curveTo(13f, 12.8807f, 11.8807f, 14f, 10.5f, 14f)
                    horizontalLineTo(5.5f)
                    curveTo(4.1193f, 14f, 3f, 12.8807f, 3f, 11.5f)
                    verticalLineTo(3.5f)
                    close()
                    // The inner contour has a corner radius of 1.5, against 2.5 outside. Its notch
                    // from (8, 2) to (12, 6) keeps that corner square covered only by the outer
                    // contour, so it stays filled.
                    moveTo(5.5f, 2f)
                    curveTo(4.6716f, 2f, 4f, 2.6716f, 4f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(4f, 12.3284f, 4.6716f, 13f, 5.5f, 13f)
                    horizontalLineTo(10.5f)
                    curveTo(11.3284f, 13f, 12f, 12.3284f, 12f, 11.5f)
                    lineTo(12f, 6f)
                    horizontalLineTo(9.5f)
                    curveTo(8.6716f, 6f, 8f, 5.3284f, 8f, 4.5f)
                    verticalLineTo(2f)
                    horizontalLineTo(5.5f)
                    close()
                    // This triangle lies inside that filled square, so even-odd counting makes it
                    // a hole and leaves a 1-unit border along the fold.
                    moveTo(9f, 2.2777f)
                    lineTo(11.7223f, 5f)
                    horizontalLineTo(9.5f)
                    curveTo(9.2239f, 5f, 9f, 4.7761f, 9f, 4.5f)
                    verticalLineTo(2.2777f)
                    close()
                }
            }
        }.build()
            .also { _docPlus16Light = it }
    }
