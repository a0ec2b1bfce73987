/*
 * Builds a 16 by 16 dp icon of a vertical bar beside a left-pointing triangle outline and exposes
 * it as an extension property on KonturIcons. The getter creates the ImageVector on its first
 * read, keeps it in the private file-level field below and returns that same instance on later
 * reads. One filled path holds two subpaths, and the even-odd rule leaves the inner one unpainted,
 * so the triangle shows as an outline.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiASkipBack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaUiASkipBack16Light: ImageVector
    get() {
        // Any read after the first skips the builder, since the field is assigned only in this
        // getter and is never reset in this file.
        if (_mediaUiASkipBack16Light != null) {
            return _mediaUiASkipBack16Light!!
        }
        // Viewport units equal dp at the default size, so drawn at 32 dp one unit becomes 2 dp.
        _mediaUiASkipBack16Light = Builder(
            name = "MediaUiASkipBack16Light", defaultWidth = 16f.dp,
                defaultHeight = 16f.dp, viewportWidth = 16f, viewportHeight =
                16f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = EvenOdd) {
                    // Outer contour: a 1-unit bar from x 3 to 4 with half-unit rounded ends,
                    // joined at mid-height to a triangle whose right edge is at x 14.
                    moveTo(3f, 2.5f)
                    curveTo(3f, 2.2239f, 3.2239f, 2f, 3.5f, 2f)
                    curveTo(3.7761f, 2f, 4f, 2.2239f, 4f, 2.5f)
                    verticalLineTo(7.6465f)
                    curveTo(4.0724f, 7.4529f, 4.2065f, 7.2782f, 4.4023f, 7.1545f)
                    lineTo(12.2666f, 2.1876f)
                    curveTo(13.019f, 1.7124f, 14f, 2.2531f, 14f, 3.143f)
                    verticalLineTo(12.857f)
                    curveTo(14f, 13.7469f, 13.019f, 14.2876f, 12.2666f, 13.8124f)
                    lineTo(4.4023f, 8.8455f)
                    curveTo(4.2065f, 8.7218f, 4.0724f, 8.5471f, 4f, 8.3535f)
                    verticalLineTo(13.5f)
                    curveTo(4f, 13.7761f, 3.7761f, 14f, 3.5f, 14f)
                    curveTo(3.2239f, 14f, 3f, 13.7761f, 3f, 13.5f)
                    verticalLineTo(2.5f)
                    close()
                    // Hole: its right edge at x 13 leaves a 1-unit triangle wall, and its tip sits
                    // at y 8, the icon's midline.
                    moveTo(13f, 3.143f)
                    curveTo(13f, 3.0406f, 12.8871f, 2.9784f, 12.8006f, 3.0331f)
                    lineTo(4.9363f, 8f)
                    lineTo(12.8006f, 12.9669f)
                    curveTo(12.8871f, 13.0216f, 13f, 12.9594f, 13f, 12.857f)
                    verticalLineTo(3.143f)
                    close()
                }
            }
        }
        .build()
        // The assertion is needed because a mutable top-level var cannot be smart-cast, even
        // though the assignment above has just made it non-null.
        return _mediaUiASkipBack16Light!!
    }

private var _mediaUiASkipBack16Light: ImageVector? = null
