/*
 * Builds a 64 by 64 version of the corner-bracket frame icon as an extension property on
 * KonturIcons, cached in a private file-level variable after the first read. The four brackets are
 * filled closed paths with no stroke. They sit in separate quadrants and never overlap, so the
 * order they are drawn in does not change the result.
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
 * Starts as null and is filled once by the getter; this file never clears it.
 */
private var _uiFrameSizeMax64Regular: ImageVector? = null

public val KonturIcons.UiFrameSizeMax64Regular: ImageVector
    get() {
        // A cached instance short-circuits the build.
        if (_uiFrameSizeMax64Regular != null) {
            return _uiFrameSizeMax64Regular!!
        }
        // At default size, one unit is one dp. The brackets span 7 to 57 on both axes, leaving a
        // 7-unit margin on every side.
        val builder = ImageVector.Builder(
            name = "UiFrameSizeMax64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
            autoMirror = false
        )
        // The group's transform is the identity and its clip is empty, so the path coordinates are
        // used as written.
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
            // Top-right bracket, a filled band 3 units thick: its outer edges lie at y=7 and x=57
            // and its inner edges at y=10 and x=54. Its arms end at x=40 and y=24.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(40f, 8.5f)
                // Each arm end is a half circle of radius 1.5, built from quarter-circle curves
                // with control offset 1.5 × 0.5523 ≈ 0.8284.
                curveTo(40f, 7.6716f, 40.6716f, 7f, 41.5f, 7f)
                horizontalLineTo(48.5f)
                // The outer corner has radius 8.5 (48.5 to 57) and control offset ≈ 4.6944. The
                // inner corner has radius 5.5 (48.5 to 54) and offset ≈ 3.0376, so the thickness
                // stays 3 units through the bend.
                curveTo(53.1944f, 7f, 57f, 10.8056f, 57f, 15.5f)
                verticalLineTo(22.5f)
                curveTo(57f, 23.3284f, 56.3284f, 24f, 55.5f, 24f)
                curveTo(54.6716f, 24f, 54f, 23.3284f, 54f, 22.5f)
                verticalLineTo(15.5f)
                curveTo(54f, 12.4624f, 51.5376f, 10f, 48.5f, 10f)
                horizontalLineTo(41.5f)
                curveTo(40.6716f, 10f, 40f, 9.3284f, 40f, 8.5f)
                close()
            }
            // Bottom-left bracket: the top-right outline rotated half a turn about (32,32), so
            // each coordinate becomes 64 minus itself. For example, (40,8.5) maps to (24,55.5).
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10f, 41.5f)
                curveTo(10f, 40.6716f, 9.3284f, 40f, 8.5f, 40f)
                curveTo(7.6716f, 40f, 7f, 40.6716f, 7f, 41.5f)
                verticalLineTo(48.5f)
                curveTo(7f, 53.1944f, 10.8056f, 57f, 15.5f, 57f)
                horizontalLineTo(22.5f)
                curveTo(23.3284f, 57f, 24f, 56.3284f, 24f, 55.5f)
                curveTo(24f, 54.6716f, 23.3284f, 54f, 22.5f, 54f)
                horizontalLineTo(15.5f)
                curveTo(12.4624f, 54f, 10f, 51.5376f, 10f, 48.5f)
                verticalLineTo(41.5f)
                close()
            }
            // Bottom-right bracket: the top-right outline reflected across y=32, so (57,22.5) maps
            // to (57,41.5).
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(57f, 41.5f)
                curveTo(57f, 40.6716f, 56.3284f, 40f, 55.5f, 40f)
                curveTo(54.6716f, 40f, 54f, 40.6716f, 54f, 41.5f)
                verticalLineTo(48.5f)
                curveTo(54f, 51.5376f, 51.5376f, 54f, 48.5f, 54f)
                horizontalLineTo(41.5f)
                curveTo(40.6716f, 54f, 40f, 54.6716f, 40f, 55.5f)
                curveTo(40f, 56.3284f, 40.6716f, 57f, 41.5f, 57f)
                horizontalLineTo(48.5f)
                curveTo(53.1944f, 57f, 57f, 53.1944f, 57f, 48.5f)
                verticalLineTo(41.5f)
                close()
            }
            // Top-left bracket: the top-right outline reflected across x=32, so (41.5,7) maps to
            // (22.5,7).
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.5f, 7f)
                curveTo(10.8056f, 7f, 7f, 10.8056f, 7f, 15.5f)
                verticalLineTo(22.5f)
                curveTo(7f, 23.3284f, 7.6716f, 24f, 8.5f, 24f)
                curveTo(9.3284f, 24f, 10f, 23.3284f, 10f, 22.5f)
                verticalLineTo(15.5f)
                curveTo(10f, 12.4624f, 12.4624f, 10f, 15.5f, 10f)
                horizontalLineTo(22.5f)
                curveTo(23.3284f, 10f, 24f, 9.3284f, 24f, 8.5f)
                curveTo(24f, 7.6716f, 23.3284f, 7f, 22.5f, 7f)
                horizontalLineTo(15.5f)
                close()
            }
        }
        // Caches the built vector before returning it, so later reads skip the construction above.
        return builder.build().also { _uiFrameSizeMax64Regular = it }
    }
