/*
 * Builds a 16 by 16 vector icon the first time the KonturIcons extension property is read, then
 * keeps it in a private file-level variable. Every later read returns that same ImageVector. The
 * getter checks the cache first. If it is empty, it runs ImageVector.Builder with one group
 * holding two filled paths, stores the result and returns it. Both paths use the even-odd rule, so
 * each inner subpath cuts a hole in the contour that surrounds it.
 */
package ru.brirolor.design.compose.icons.additional.medPillsBad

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
 * Cache for the built icon. It is null until the getter first runs, and nothing in this file
 * resets it.
 */
private var medPillsBadLight16: ImageVector? = null

val KonturIcons.MedPillsBadLight16: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after a null check, so the !! is needed
        // even though the value was just tested.
        if (medPillsBadLight16 != null) return medPillsBadLight16!!
        // The viewport size equals the default size in dp, so one path unit maps to one dp at
        // default size. All coordinates below stay within 0..16.
        medPillsBadLight16 = ImageVector.Builder(
            name = "MedPillsBadLight16",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // With EmptyPath as the clip, the group applies no clipping and only wraps the two
            // paths.
            group(
                clipPathData = EmptyPath
            ) {
                // Because stroke is null, the stroke settings here have no effect and only the
                // even-odd fill draws. The outer contour is a closed curved shape whose tail
                // reaches down to about (5, 12.7). The second subpath lies inside it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(11.454f, 6.863f)
                    curveTo(10.974f, 7.921f, 10.497f, 8.97f, 10.134f, 10.075f)
                    curveTo(9.606f, 11.68f, 7.805f, 12.395f, 6.283f, 11.768f)
                    curveTo(6.171f, 12.065f, 6.068f, 12.384f, 5.976f, 12.726f)
                    curveTo(5.904f, 12.993f, 5.629f, 13.15f, 5.363f, 13.079f)
                    curveTo(5.096f, 13.007f, 4.938f, 12.732f, 5.01f, 12.466f)
                    curveTo(5.131f, 12.017f, 5.27f, 11.602f, 5.424f, 11.219f)
                    curveTo(4.733f, 10.572f, 4.495f, 9.605f, 4.683f, 8.686f)
                    curveTo(5.076f, 6.767f, 6.862f, 6.19f, 8.276f, 6.045f)
                    curveTo(9.558f, 5.914f, 10.736f, 6.1f, 11.027f, 6.151f)
                    curveTo(11.363f, 6.209f, 11.609f, 6.527f, 11.454f, 6.863f)
                    close()
                    // Under even-odd, points inside both this contour and the outer one are
                    // crossed twice and stay unfilled. Only the band between the two contours is
                    // painted.
                    moveTo(6.69f, 10.854f)
                    curveTo(7.299f, 9.682f, 8.068f, 8.932f, 8.828f, 8.416f)
                    curveTo(9.056f, 8.261f, 9.116f, 7.95f, 8.96f, 7.722f)
                    curveTo(8.805f, 7.493f, 8.494f, 7.434f, 8.266f, 7.589f)
                    curveTo(7.407f, 8.173f, 6.56f, 9.001f, 5.887f, 10.234f)
                    curveTo(5.662f, 9.908f, 5.545f, 9.463f, 5.663f, 8.886f)
                    curveTo(5.913f, 7.666f, 7.04f, 7.177f, 8.378f, 7.04f)
                    curveTo(9.084f, 6.968f, 9.779f, 7.006f, 10.264f, 7.056f)
                    curveTo(9.857f, 7.941f, 9.488f, 8.837f, 9.184f, 9.763f)
                    curveTo(8.839f, 10.813f, 7.682f, 11.247f, 6.69f, 10.854f)
                    close()
                }
                // Same fill as the first path. The outer contour spans x 2 to 14 and y 0 to 15,
                // with a cap band on top from x 3 to 13 and y 0 to 3. Two later subpaths cut holes
                // in it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(4f, 0f)
                    curveTo(3.448f, 0f, 3f, 0.448f, 3f, 1f)
                    verticalLineTo(2f)
                    curveTo(3f, 2.552f, 3.448f, 3f, 4f, 3f)
                    lineTo(4f, 3.696f)
                    curveTo(4f, 4.112f, 3.472f, 4.303f, 3.175f, 4.489f)
                    curveTo(2.444f, 4.945f, 2f, 5.747f, 2f, 6.609f)
                    verticalLineTo(12.5f)
                    curveTo(2f, 13.881f, 3.119f, 15f, 4.5f, 15f)
                    horizontalLineTo(11.5f)
                    curveTo(12.881f, 15f, 14f, 13.881f, 14f, 12.5f)
                    verticalLineTo(6.609f)
                    curveTo(14f, 5.747f, 13.556f, 4.945f, 12.825f, 4.489f)
                    curveTo(12.528f, 4.303f, 12f, 4.112f, 12f, 3.696f)
                    verticalLineTo(3f)
                    curveTo(12.552f, 3f, 13f, 2.552f, 13f, 2f)
                    verticalLineTo(1f)
                    curveTo(13f, 0.448f, 12.552f, 0f, 12f, 0f)
                    horizontalLineTo(4f)
                    close()
                    // Body hole. Its side walls at x 3 and 13 sit against the outer 2 and 14, so
                    // the painted wall is 1 unit thick. Its top edge at y 3 is 1 unit below the
                    // cap hole.
                    moveTo(11f, 3f)
                    horizontalLineTo(5f)
                    verticalLineTo(3.696f)
                    curveTo(5f, 4.551f, 4.341f, 4.939f, 3.705f, 5.337f)
                    curveTo(3.266f, 5.611f, 3f, 6.091f, 3f, 6.609f)
                    verticalLineTo(12.5f)
                    curveTo(3f, 13.328f, 3.672f, 14f, 4.5f, 14f)
                    horizontalLineTo(11.5f)
                    curveTo(12.328f, 14f, 13f, 13.328f, 13f, 12.5f)
                    verticalLineTo(6.609f)
                    curveTo(13f, 6.091f, 12.734f, 5.611f, 12.295f, 5.337f)
                    curveTo(11.659f, 4.939f, 11f, 4.551f, 11f, 3.696f)
                    verticalLineTo(3f)
                    close()
                    // Cap hole: the rectangle x 4 to 12, y 1 to 2, inside the cap band x 3 to 13,
                    // y 0 to 3. This leaves a painted frame 1 unit wide around it.
                    moveTo(4f, 1f)
                    horizontalLineTo(12f)
                    verticalLineTo(2f)
                    horizontalLineTo(4f)
                    verticalLineTo(1f)
                    close()
                }
            }
        }.build()

        // After the build above the cache is non-null, so later calls leave at the early check and
        // never rebuild.
        return medPillsBadLight16!!
    }
