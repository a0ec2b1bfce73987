/*
 * Builds a 32 by 32 vector icon of four rounded corner brackets that outline a square frame, and
 * exposes it as an extension property on KonturIcons. The getter builds the ImageVector on its
 * first read and stores it in a private file-level variable, so later reads return that same
 * instance. Each bracket is one closed path that is only filled, never stroked.
 */
package ru.brirolor.design.compose.icons.multimedia.uiFrameSizeMax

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
 * Holds the built icon. It is null until the getter first runs, and this file never resets it.
 */
private var _uiFrameSizeMax32Regular: ImageVector? = null

public val KonturIcons.UiFrameSizeMax32Regular: ImageVector
    get() {
        // Once the cache is set, the getter skips the builder below entirely.
        if (_uiFrameSizeMax32Regular != null) {
            return _uiFrameSizeMax32Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; drawn
        // at 48 dp, each unit becomes 1.5 dp. With autoMirror false, the icon is not flipped in
        // right-to-left layouts.
        val builder = ImageVector.Builder(
            name = "UiFrameSizeMax32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = false
        )
        // The group has an identity transform and an empty clip, so it leaves the paths unchanged
        // and the coordinates below are final viewport positions.
        builder.group(
            name = "",
            rotate = 0f,
            pivotX = 0f,
            pivotY = 0f,
            scaleX = 1f,
            scaleY = 1f,
            translationX = 0f,
            translationY = 0f,
            clipPathData = EmptyPath
        ) {
            // Top-right bracket. Because stroke is null, only the fill paints, so this path traces
            // the outline of a band 2 units thick: its outer edges lie on y=3 and x=29 and its
            // inner edges on y=5 and x=27.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(20f, 4f)
                // Control points offset by 0.5523 approximate a quarter circle of radius 1, which
                // rounds the arm end at x=20. A matching cap closes the vertical arm at y=12.
                curveTo(20f, 3.4477f, 20.4477f, 3f, 21f, 3f)
                horizontalLineTo(24f)
                // The outer corner is a quarter circle of radius 5 (24 to 29) with control offset
                // 5 × 0.5523 ≈ 2.7614. The inner corner uses radius 3 with offset ≈ 1.6568, so the
                // band stays 2 units wide around the bend.
                curveTo(26.7614f, 3f, 29f, 5.2386f, 29f, 8f)
                verticalLineTo(11f)
                curveTo(29f, 11.5523f, 28.5523f, 12f, 28f, 12f)
                curveTo(27.4477f, 12f, 27f, 11.5523f, 27f, 11f)
                verticalLineTo(8f)
                curveTo(27f, 6.3432f, 25.6569f, 5f, 24f, 5f)
                horizontalLineTo(21f)
                curveTo(20.4477f, 5f, 20f, 4.5523f, 20f, 4f)
                close()
            }
            // Bottom-left bracket: the top-right outline rotated half a turn about (16,16), so
            // each x and y becomes 32 minus itself. For example, (20,4) maps to (12,28).
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5f, 21f)
                curveTo(5f, 20.4477f, 4.5523f, 20f, 4f, 20f)
                curveTo(3.4477f, 20f, 3f, 20.4477f, 3f, 21f)
                verticalLineTo(24f)
                curveTo(3f, 26.7614f, 5.2386f, 29f, 8f, 29f)
                horizontalLineTo(11f)
                curveTo(11.5523f, 29f, 12f, 28.5523f, 12f, 28f)
                curveTo(12f, 27.4477f, 11.5523f, 27f, 11f, 27f)
                horizontalLineTo(8f)
                curveTo(6.3432f, 27f, 5f, 25.6569f, 5f, 24f)
                verticalLineTo(21f)
                close()
            }
            // Bottom-right bracket: the top-right outline reflected across y=16, so (29,11) maps
            // to (29,21).
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(29f, 21f)
                curveTo(29f, 20.4477f, 28.5523f, 20f, 28f, 20f)
                curveTo(27.4477f, 20f, 27f, 20.4477f, 27f, 21f)
                verticalLineTo(24f)
                curveTo(27f, 25.6569f, 25.6569f, 27f, 24f, 27f)
                horizontalLineTo(21f)
                curveTo(20.4477f, 27f, 20f, 27.4477f, 20f, 28f)
                curveTo(20f, 28.5523f, 20.4477f, 29f, 21f, 29f)
                horizontalLineTo(24f)
                curveTo(26.7614f, 29f, 29f, 26.7614f, 29f, 24f)
                verticalLineTo(21f)
                close()
            }
            // Top-left bracket: the top-right outline reflected across x=16, so (21,3) maps to
            // (11,3).
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8f, 3f)
                curveTo(5.2386f, 3f, 3f, 5.2386f, 3f, 8f)
                verticalLineTo(11f)
                curveTo(3f, 11.5523f, 3.4477f, 12f, 4f, 12f)
                curveTo(4.5523f, 12f, 5f, 11.5523f, 5f, 11f)
                verticalLineTo(8f)
                curveTo(5f, 6.3432f, 6.3432f, 5f, 8f, 5f)
                horizontalLineTo(11f)
                curveTo(11.5523f, 5f, 12f, 4.5523f, 12f, 4f)
                curveTo(12f, 3.4477f, 11.5523f, 3f, 11f, 3f)
                horizontalLineTo(8f)
                close()
            }
        }
        // Stores the finished vector in the cache before returning it, so the next read takes the
        // early return.
        return builder.build().also { _uiFrameSizeMax32Regular = it }
    }
