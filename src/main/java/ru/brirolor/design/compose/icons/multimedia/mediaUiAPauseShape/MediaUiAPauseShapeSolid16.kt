/*
 * Builds a 16 by 16 dp pause icon as a Compose ImageVector made of two filled rounded bars, and
 * exposes it as an extension property on KonturIcons. The getter builds the vector on the first
 * read, stores it in a private file-level variable and returns that stored instance on later
 * reads.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAPauseShape

import androidx.compose.ui.graphics.Color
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
 * Holds the built vector; null until the getter has built it.
 */
private var _mediaUiAPauseShape16Solid: ImageVector? = null

/**
 * Media UI Pause shape Solid icon, built once and cached.
 */
val KonturIcons.MediaUiAPauseShape16Solid: ImageVector
    get() {
        // Returning the stored vector here skips rebuilding both paths on repeated reads.
        if (_mediaUiAPauseShape16Solid != null) {
            return _mediaUiAPauseShape16Solid!!
        }
        // Viewport matches the default size, so one path unit maps to one dp at 16 dp.
        _mediaUiAPauseShape16Solid = ImageVector.Builder(
            name = "MediaUiAPauseShape16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Left bar, spanning x 3 to 7 and y 2 to 14. No stroke brush is passed, so only
                // the fill draws.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Starts just right of the top-left corner, where 4.25 is x 3 plus the 1.25
                    // corner radius.
                    moveTo(x = 4.25f, y = 2.0f)
                    // Each corner is a quarter circle drawn as a cubic curve whose control points
                    // sit 0.6904 (about 0.5523 times the 1.25 radius) from the ends, e.g. 4.25 -
                    // 0.6904 = 3.5596.
                    curveTo(x1 = 3.5596f, y1 = 2.0f, x2 = 3.0f, y2 = 2.5596f, x3 = 3.0f, y3 = 3.25f)
                    verticalLineTo(12.75f)
                    curveTo(x1 = 3.0f, y1 = 13.4404f, x2 = 3.5596f, y2 = 14.0f, x3 = 4.25f, y3 = 14.0f)
                    horizontalLineTo(x = 5.75f)
                    curveTo(x1 = 6.4404f, y1 = 14.0f, x2 = 7.0f, y2 = 13.4404f, x3 = 7.0f, y3 = 12.75f)
                    verticalLineTo(3.25f)
                    curveTo(x1 = 7.0f, y1 = 2.5596f, x2 = 6.4404f, y2 = 2.0f, x3 = 5.75f, y3 = 2.0f)
                    horizontalLineTo(x = 4.25f)
                    close()
                }
                // Right bar: the same outline shifted 6 units to x 9 to 13, leaving a 2-unit gap
                // between the bars and a 3-unit margin on each side.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 10.25f, y = 2.0f)
                    curveTo(x1 = 9.5596f, y1 = 2.0f, x2 = 9.0f, y2 = 2.5596f, x3 = 9.0f, y3 = 3.25f)
                    verticalLineTo(12.75f)
                    curveTo(x1 = 9.0f, y1 = 13.4404f, x2 = 9.5596f, y2 = 14.0f, x3 = 10.25f, y3 = 14.0f)
                    horizontalLineTo(x = 11.75f)
                    curveTo(x1 = 12.4404f, y1 = 14.0f, x2 = 13.0f, y2 = 13.4404f, x3 = 13.0f, y3 = 12.75f)
                    verticalLineTo(3.25f)
                    curveTo(x1 = 13.0f, y1 = 2.5596f, x2 = 12.4404f, y2 = 2.0f, x3 = 11.75f, y3 = 2.0f)
                    horizontalLineTo(x = 10.25f)
                    close()
                }
            }
        }.build()
        // The assertion holds because the variable was assigned just above.
        return _mediaUiAPauseShape16Solid!!
    }
