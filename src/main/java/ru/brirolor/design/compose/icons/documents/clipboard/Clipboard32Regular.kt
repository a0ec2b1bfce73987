/*
 * Provides a 32 by 32 outlined clipboard icon as an extension property on KonturIcons, built on
 * first access. The getter checks the file-private field, builds one ImageVector only when it is
 * null, stores it and returns it. The vector holds one even-odd path of three closed subpaths:
 * outer outline, inner cut-out and clip-bar hole. Painted area is what lies inside an odd number
 * of them.
 */
package ru.brirolor.design.compose.icons.documents.clipboard

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.Clipboard32Regular: ImageVector
    get() {
        // Smart casts do not apply to a mutable top-level var, so requireNotNull turns the
        // nullable field into a non-null result.
        if (clipboard32Regular != null) {
            return requireNotNull(clipboard32Regular)
        }
        // One viewport unit maps to one dp at the default 32.dp.
        clipboard32Regular = ImageVector.Builder(
            name = "Clipboard32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // Identity transform and no clip, so coordinates pass through unchanged.
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = EmptyPath,
            ) {
                // Even-odd filling ignores the direction of each contour. Example: (16, 16) lies
                // inside both the outline and the cut-out and stays unpainted. (16, 8) lies inside
                // the outline only and is filled. (16, 5) lies inside the outline and the hole
                // rectangle and stays unpainted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer outline begins at the tab's top-left (12, 2). It runs down the
                    // left side at x 5 to y 30 with bottom corners of radius 5.5, up the right
                    // side at x 27 and back along the tab.
                    moveTo(12f, 2f)
                    curveTo(10.892f, 2f, 10f, 2.924f, 10f, 4.022f)
                    curveTo(7.197f, 4.275f, 5f, 6.631f, 5f, 9.5f)
                    verticalLineTo(24.5f)
                    curveTo(5f, 27.538f, 7.462f, 30f, 10.5f, 30f)
                    horizontalLineTo(21.5f)
                    curveTo(24.538f, 30f, 27f, 27.538f, 27f, 24.5f)
                    verticalLineTo(9.5f)
                    curveTo(27f, 6.631f, 24.803f, 4.275f, 22f, 4.022f)
                    curveTo(22f, 2.924f, 21.108f, 2f, 20f, 2f)
                    horizontalLineTo(12f)
                    close()

                    // The cut-out has walls 2 units thick at x 7 and 25. Between x 10 and 22 its
                    // top drops to y 9, leaving the clip bar outside it.
                    moveTo(22f, 6.035f)
                    verticalLineTo(7f)
                    curveTo(22f, 8.105f, 21.105f, 9f, 20f, 9f)
                    horizontalLineTo(12f)
                    curveTo(10.895f, 9f, 10f, 8.105f, 10f, 7f)
                    verticalLineTo(6.035f)
                    curveTo(8.304f, 6.278f, 7f, 7.737f, 7f, 9.5f)
                    verticalLineTo(24.5f)
                    curveTo(7f, 26.433f, 8.567f, 28f, 10.5f, 28f)
                    horizontalLineTo(21.5f)
                    curveTo(23.433f, 28f, 25f, 26.433f, 25f, 24.5f)
                    verticalLineTo(9.5f)
                    curveTo(25f, 7.737f, 23.696f, 6.278f, 22f, 6.035f)
                    close()

                    // The hole spans x 12 to 20 and y 4 to 7. lineTo(20, 7) from (20, 4) is a
                    // plain vertical edge. The clip-bar frame is 2 units thick on every side.
                    moveTo(12f, 4f)
                    horizontalLineTo(20f)
                    lineTo(20f, 7f)
                    horizontalLineTo(12f)
                    verticalLineTo(4f)
                    close()
                }
            }
        }.build()

        return requireNotNull(clipboard32Regular)
    }

/**
 * File-private cache, null until the getter first builds the vector.
 */
private var clipboard32Regular: ImageVector? = null
