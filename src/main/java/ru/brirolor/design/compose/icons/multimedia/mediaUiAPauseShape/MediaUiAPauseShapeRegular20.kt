/*
 * Builds the 20 dp regular-weight pause glyph as an ImageVector and caches it lazily in a private
 * variable. The getter returns the stored vector when it is set, and otherwise builds, stores and
 * returns it. The outer bars match the light 20 dp icon exactly; only the cut-outs differ, being
 * square-cornered and inset 1.5 units instead of 1, which makes the frame heavier.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAPauseShape

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector once the getter has run, and is null before that.
 */
private var _mediaUiAPauseShape20Regular: ImageVector? = null

public val KonturIcons.MediaUiAPauseShape20Regular: ImageVector
    get() {
        val current = _mediaUiAPauseShape20Regular
        if (current != null) return current

        val built =
        ImageVector.Builder(
            name = "MediaUiAPauseShape20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
        group {
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer contour spans x 4–9 and y 3–17 with radius-1.5 corners, so each handle
                // lies 0.8284 from the corner end.
                moveTo(5.5f, 3f)
                curveTo(4.6716f, 3f, 4f, 3.6716f, 4f, 4.5f)
                verticalLineTo(15.5f)
                curveTo(4f, 16.3284f, 4.6716f, 17f, 5.5f, 17f)
                horizontalLineTo(7.5f)
                curveTo(8.3284f, 17f, 9f, 16.3284f, 9f, 15.5f)
                verticalLineTo(4.5f)
                curveTo(9f, 3.6716f, 8.3284f, 3f, 7.5f, 3f)
                horizontalLineTo(5.5f)
                close()
                // Inner contour spans x 5.5–7.5 and y 4.5–15.5 with sharp corners. The even-odd
                // rule leaves it empty, giving walls 1.5 units thick.
                moveTo(5.5f, 4.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(4.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Second bar is the first moved right by 7 to x 11–16.
                moveTo(12.5f, 3f)
                curveTo(11.6716f, 3f, 11f, 3.6716f, 11f, 4.5f)
                verticalLineTo(15.5f)
                curveTo(11f, 16.3284f, 11.6716f, 17f, 12.5f, 17f)
                horizontalLineTo(14.5f)
                curveTo(15.3284f, 17f, 16f, 16.3284f, 16f, 15.5f)
                verticalLineTo(4.5f)
                curveTo(16f, 3.6716f, 15.3284f, 3f, 14.5f, 3f)
                horizontalLineTo(12.5f)
                close()
                moveTo(12.5f, 4.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(4.5f)
                close()
            }
        }
    }.build()

        // Store-then-return: the next read of the property passes the non-null check and skips the
        // builder.
        return built.also { _mediaUiAPauseShape20Regular = it }
    }
