/*
 * Lazily builds, caches and returns a 24 by 24 filled clipboard icon as a Compose ImageVector on
 * KonturIcons. The getter returns the file-private cached vector when it is set and otherwise
 * builds it once. A single even-odd path cuts the clip slot and two text bars out of the solid
 * board instead of drawing them on top.
 */
package ru.brirolor.design.compose.icons.documents.clipboardText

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

public val KonturIcons.ClipboardText24Solid: ImageVector
    get() {
        // Early return of the built vector; the !! is required since a mutable top-level property
        // cannot be smart-cast.
        if (_clipboardText24Solid != null) {
            return _clipboardText24Solid!!
        }
        _clipboardText24Solid = ImageVector.Builder(
            name = "ClipboardText24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // Four contours share one path. (12, 8) lies only inside the board and is painted,
                // while (12, 12) also lies inside the upper bar, so it is enclosed twice and shows
                // as a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Board from x 4 to 20 and y 1 to 22, with bottom corners of radius 4 and the
                    // clip tab at the top.
                    moveTo(20.0f, 6.0f)
                    curveTo(20.0f, 4.118f, 18.7f, 2.54f, 16.95f, 2.113f)
                    curveTo(16.779f, 1.472f, 16.195f, 1.0f, 15.5f, 1.0f)
                    horizontalLineTo(8.5f)
                    curveTo(7.805f, 1.0f, 7.221f, 1.472f, 7.05f, 2.113f)
                    curveTo(5.3f, 2.54f, 4.0f, 4.118f, 4.0f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(4.0f, 20.209f, 5.791f, 22.0f, 8.0f, 22.0f)
                    horizontalLineTo(16.0f)
                    curveTo(18.209f, 22.0f, 20.0f, 20.209f, 20.0f, 18.0f)
                    verticalLineTo(6.0f)
                    close()
                    // Slot from x 8.5 to 15.5 and y 3 to 5, with corners of radius 0.5.
                    moveTo(8.5f, 3.0f)
                    curveTo(8.224f, 3.0f, 8.0f, 3.224f, 8.0f, 3.5f)
                    verticalLineTo(4.5f)
                    curveTo(8.0f, 4.776f, 8.224f, 5.0f, 8.5f, 5.0f)
                    horizontalLineTo(15.5f)
                    curveTo(15.776f, 5.0f, 16.0f, 4.776f, 16.0f, 4.5f)
                    verticalLineTo(3.5f)
                    curveTo(16.0f, 3.224f, 15.776f, 3.0f, 15.5f, 3.0f)
                    horizontalLineTo(8.5f)
                    close()
                    // Both text bars are 1.5 high, the lower one ends at x 13.25 and the upper one
                    // at x 16.5.
                    moveTo(7.5f, 14.8f)
                    curveTo(7.5f, 14.386f, 7.836f, 14.05f, 8.25f, 14.05f)
                    horizontalLineTo(12.5f)
                    curveTo(12.914f, 14.05f, 13.25f, 14.386f, 13.25f, 14.8f)
                    curveTo(13.25f, 15.214f, 12.914f, 15.55f, 12.5f, 15.55f)
                    horizontalLineTo(8.25f)
                    curveTo(7.836f, 15.55f, 7.5f, 15.214f, 7.5f, 14.8f)
                    close()
                    moveTo(8.25f, 11.05f)
                    curveTo(7.836f, 11.05f, 7.5f, 11.386f, 7.5f, 11.8f)
                    curveTo(7.5f, 12.214f, 7.836f, 12.55f, 8.25f, 12.55f)
                    horizontalLineTo(15.75f)
                    curveTo(16.164f, 12.55f, 16.5f, 12.214f, 16.5f, 11.8f)
                    curveTo(16.5f, 11.386f, 16.164f, 11.05f, 15.75f, 11.05f)
                    horizontalLineTo(8.25f)
                    close()
                }
            }
        }.build()
        return _clipboardText24Solid!!
    }

/**
 * Written only by the getter above and null until the first access.
 */
private var _clipboardText24Solid: ImageVector? = null
