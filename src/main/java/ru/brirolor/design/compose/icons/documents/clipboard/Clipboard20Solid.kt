/*
 * Supplies a 20 by 20 filled clipboard icon through an extension property on KonturIcons. The
 * first read builds an ImageVector holding one even-odd path, stores it in the file-private field
 * and returns it. Each later read returns that stored vector. The path is a solid clipboard
 * silhouette with one rounded slot punched through where the clip sits.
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

val KonturIcons.Clipboard20Solid: ImageVector
    get() {
        // Because the field is a mutable top-level var, no smart cast applies after the check.
        // requireNotNull yields the non-null type and throws if the value is null.
        if (clipboard20Solid != null) {
            return requireNotNull(clipboard20Solid)
        }
        // Default size and viewport are both 20, so coordinates map one-to-one onto dp at the
        // default size.
        clipboard20Solid = ImageVector.Builder(
            name = "Clipboard20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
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
                // No stroke is set, so the shape comes from the fill alone. The even-odd rule
                // turns any region enclosed by both subpaths into a gap.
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
                    // The silhouette is traced from the right edge at y 5.5. It runs over the
                    // top-right shoulder, along the tab at y 1 from x 12.5 to 7.5, down the left
                    // side and round bottom corners of radius 3.5.
                    moveTo(17f, 5.5f)
                    curveTo(17f, 3.71f, 15.657f, 2.234f, 13.923f, 2.025f)
                    curveTo(13.725f, 1.43f, 13.163f, 1f, 12.5f, 1f)
                    horizontalLineTo(7.5f)
                    curveTo(6.837f, 1f, 6.275f, 1.43f, 6.077f, 2.025f)
                    curveTo(4.343f, 2.234f, 3f, 3.71f, 3f, 5.5f)
                    verticalLineTo(14.5f)
                    curveTo(3f, 16.433f, 4.567f, 18f, 6.5f, 18f)
                    horizontalLineTo(13.5f)
                    curveTo(15.433f, 18f, 17f, 16.433f, 17f, 14.5f)
                    verticalLineTo(5.5f)
                    close()
                    // The slot spans x 7 to 13 and y 3 to 5 with 0.5-radius corners. Point (10, 4)
                    // lies inside both subpaths, which is two crossings, so it stays unpainted.
                    // Point (10, 10) lies in the silhouette only and is filled.
                    moveTo(7.5f, 3f)
                    curveTo(7.224f, 3f, 7f, 3.224f, 7f, 3.5f)
                    verticalLineTo(4.5f)
                    curveTo(7f, 4.776f, 7.224f, 5f, 7.5f, 5f)
                    horizontalLineTo(12.5f)
                    curveTo(12.776f, 5f, 13f, 4.776f, 13f, 4.5f)
                    verticalLineTo(3.5f)
                    curveTo(13f, 3.224f, 12.776f, 3f, 12.5f, 3f)
                    horizontalLineTo(7.5f)
                    close()
                }
            }
        }.build()

        return requireNotNull(clipboard20Solid)
    }

/**
 * Holds the built vector after the first read, so the path is assembled once per process.
 */
private var clipboard20Solid: ImageVector? = null
