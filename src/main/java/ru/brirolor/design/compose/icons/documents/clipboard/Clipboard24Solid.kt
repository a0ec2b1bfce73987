/*
 * Supplies a 24 by 24 filled clipboard icon through a lazily built extension property on
 * KonturIcons. The first read assembles one ImageVector from a single even-odd path, caches it in
 * the file-private field and returns it. Subsequent reads return the cached vector unchanged. The
 * path is a solid silhouette with one rounded slot cut through at the clip.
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

val KonturIcons.Clipboard24Solid: ImageVector
    get() {
        // The field is a mutable top-level var, so it is not smart-cast. requireNotNull supplies
        // the non-null ImageVector.
        if (clipboard24Solid != null) {
            return requireNotNull(clipboard24Solid)
        }
        // Viewport and default size are both 24, so one coordinate unit is one dp at the default
        // size.
        clipboard24Solid = ImageVector.Builder(
            name = "Clipboard24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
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
                // Only the fill paints, since stroke is null. Even-odd filling makes areas inside
                // both subpaths transparent.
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
                    // The silhouette starts on the right edge at y 6. It passes the shoulder, the
                    // tab along y 1 from x 15.5 to 8.5, the left side at x 4 and bottom corners of
                    // radius 4 at y 22.
                    moveTo(20f, 6f)
                    curveTo(20f, 4.118f, 18.7f, 2.54f, 16.95f, 2.113f)
                    curveTo(16.779f, 1.472f, 16.195f, 1f, 15.5f, 1f)
                    horizontalLineTo(8.5f)
                    curveTo(7.805f, 1f, 7.221f, 1.472f, 7.05f, 2.113f)
                    curveTo(5.3f, 2.54f, 4f, 4.118f, 4f, 6f)
                    verticalLineTo(18f)
                    curveTo(4f, 20.209f, 5.791f, 22f, 8f, 22f)
                    horizontalLineTo(16f)
                    curveTo(18.209f, 22f, 20f, 20.209f, 20f, 18f)
                    verticalLineTo(6f)
                    close()
                    // The slot spans x 8 to 16 and y 3 to 5 with 0.5 corners. (12, 4) is inside
                    // both subpaths and stays unpainted, while (12, 12) is inside the silhouette
                    // only and is filled.
                    moveTo(8.5f, 3f)
                    curveTo(8.224f, 3f, 8f, 3.224f, 8f, 3.5f)
                    verticalLineTo(4.5f)
                    curveTo(8f, 4.776f, 8.224f, 5f, 8.5f, 5f)
                    horizontalLineTo(15.5f)
                    curveTo(15.776f, 5f, 16f, 4.776f, 16f, 4.5f)
                    verticalLineTo(3.5f)
                    curveTo(16f, 3.224f, 15.776f, 3f, 15.5f, 3f)
                    horizontalLineTo(8.5f)
                    close()
                }
            }
        }.build()

        return requireNotNull(clipboard24Solid)
    }

/**
 * Starts null and is set by the first getter call.
 */
private var clipboard24Solid: ImageVector? = null
