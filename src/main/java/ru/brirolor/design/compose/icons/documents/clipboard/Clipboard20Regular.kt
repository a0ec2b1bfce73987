/*
 * Supplies a 20 by 20 outlined clipboard icon as an extension property on KonturIcons, built
 * lazily. On the first read, the getter assembles one ImageVector from a single even-odd filled
 * path, stores it in a file-private field and returns it. Every later read returns that stored
 * instance. The path has three closed subpaths: an outer outline, an inner cut-out and a small
 * rectangle. The even-odd rule turns the second and third into holes.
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

val KonturIcons.Clipboard20Regular: ImageVector
    get() {
        // The cache is a mutable top-level property, so Kotlin cannot smart-cast it after the null
        // check. requireNotNull converts it to the non-null type and throws if it is null.
        if (clipboard20Regular != null) {
            return requireNotNull(clipboard20Regular)
        }
        // The viewport matches the default size, so one path unit is one dp at 20.dp. Drawn at
        // 40.dp, every coordinate doubles.
        clipboard20Regular = ImageVector.Builder(
            name = "Clipboard20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This group is an identity transform with no clip: no rotation, unit scale and no
            // translation, so path coordinates are drawn as written.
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
                // Even-odd filling counts boundary crossings, so the direction in which each
                // subpath is traced does not matter. Example: (10, 10) lies inside both the outer
                // outline and the inner cut-out, which is two crossings, so it is left unpainted.
                // (10, 5.5) lies inside the outer outline only and is filled.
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
                    // Outer outline: a body from x 3 to 17 with bottom corners of radius 3.5, plus
                    // a top tab that reaches y 1 between x 6.077 and 13.923.
                    moveTo(13.923f, 2.025f)
                    curveTo(15.657f, 2.234f, 17f, 3.71f, 17f, 5.5f)
                    verticalLineTo(14.5f)
                    curveTo(17f, 16.433f, 15.433f, 18f, 13.5f, 18f)
                    horizontalLineTo(6.5f)
                    curveTo(4.567f, 18f, 3f, 16.433f, 3f, 14.5f)
                    verticalLineTo(5.5f)
                    curveTo(3f, 3.71f, 4.343f, 2.234f, 6.077f, 2.025f)
                    curveTo(6.275f, 1.43f, 6.837f, 1f, 7.5f, 1f)
                    horizontalLineTo(12.5f)
                    curveTo(13.163f, 1f, 13.725f, 1.43f, 13.923f, 2.025f)
                    close()
                    // The inner cut-out sits 1.5 units inside the outer outline. Its top edge dips
                    // down to y 6 between x 6 and 14, so the clip bar above that line stays
                    // painted.
                    moveTo(6f, 3.563f)
                    curveTo(5.137f, 3.785f, 4.5f, 4.568f, 4.5f, 5.5f)
                    verticalLineTo(14.5f)
                    curveTo(4.5f, 15.605f, 5.395f, 16.5f, 6.5f, 16.5f)
                    horizontalLineTo(13.5f)
                    curveTo(14.605f, 16.5f, 15.5f, 15.605f, 15.5f, 14.5f)
                    verticalLineTo(5.5f)
                    curveTo(15.5f, 4.568f, 14.863f, 3.785f, 14f, 3.563f)
                    verticalLineTo(4.5f)
                    curveTo(14f, 5.328f, 13.328f, 6f, 12.5f, 6f)
                    horizontalLineTo(7.5f)
                    curveTo(6.672f, 6f, 6f, 5.328f, 6f, 4.5f)
                    verticalLineTo(3.563f)
                    close()
                    // This rectangle spans 7.5 to 12.5 by 2.5 to 4.5 inside the clip bar. It lies
                    // outside the cut-out, so it is crossed twice and shows as a hole, leaving the
                    // bar as a frame 1.5 units thick on every side.
                    moveTo(7.5f, 2.5f)
                    horizontalLineTo(12.5f)
                    verticalLineTo(4.5f)
                    horizontalLineTo(7.5f)
                    verticalLineTo(2.5f)
                    close()
                }
            }
        }.build()

        return requireNotNull(clipboard20Regular)
    }

/**
 * File-private cache, null until the getter first runs.
 */
private var clipboard20Regular: ImageVector? = null
