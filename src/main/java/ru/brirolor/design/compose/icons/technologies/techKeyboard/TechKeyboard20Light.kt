/*
 * Draws a 20 by 20 dp keyboard pictogram as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter builds the vector once, keeps it in a private file-level
 * variable, and returns that same instance on later reads. Inside one group, ten filled paths
 * share one colour: a space bar, two rows of four rounded keys, and an outer rounded frame whose
 * even-odd fill leaves its inside hollow.
 */
package ru.brirolor.design.compose.icons.technologies.techKeyboard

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

/**
 * Cache for the built vector. It is null until the first read of TechKeyboard20Light, then holds
 * the instance every later read returns.
 */
private var techKeyboard20Light: ImageVector? = null

/**
 * Callers read this as KonturIcons.TechKeyboard20Light; the first read builds the icon.
 */
val KonturIcons.TechKeyboard20Light: ImageVector
    get() {
        // Once the cache is filled, the builder below is skipped, so the paths are normally
        // assembled only once.
        if (techKeyboard20Light != null) return techKeyboard20Light!!
        // Arguments are the name, a default size of 20.dp by 20.dp, and a 20 by 20 unit viewport,
        // so one path unit maps to one dp. build() produces the vector that is stored in the
        // cache.
        techKeyboard20Light = ImageVector.Builder(
            "TechKeyboard20Light", 20.dp, 20.dp, 20f, 20f
        ).apply {
            // EmptyPath as the clip means this group clips nothing. It only bundles the paths, and
            // the shapes stay inside the viewport because of their coordinates.
            group(
                clipPathData = EmptyPath
            ) {
                // Space bar: a pill from x 6 to 14 and y 12 to 13, with half-circle ends of radius
                // 0.5, each made of two cubic curves. Every path uses the opaque colour
                // 0xFF222222. The stroke cap and join settings have no visible effect because no
                // stroke brush is given.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    moveTo(6.5f, 12f)
                    curveTo(6.224f, 12f, 6f, 12.224f, 6f, 12.5f)
                    curveTo(6f, 12.776f, 6.224f, 13f, 6.5f, 13f)
                    horizontalLineTo(13.5f)
                    curveTo(13.776f, 13f, 14f, 12.776f, 14f, 12.5f)
                    curveTo(14f, 12.224f, 13.776f, 12f, 13.5f, 12f)
                    horizontalLineTo(6.5f)
                    close()
                }
                // Lower key row, y 9 to 10.15. The keys start at x 5, 7.95, 10.9 and 13.85 and are
                // 1.15 wide, giving a pitch of 2.95. The row spans x 5 to 15, one unit past the
                // space bar on each side.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    // Corners have radius 0.252. For example, the first curve runs from (5, 9.252)
                    // to (5.252, 9).
                    moveTo(5.0f, 9.252f)
                    curveTo(5.0f, 9.113f, 5.113f, 9.0f, 5.252f, 9.0f)
                    horizontalLineTo(5.898f)
                    curveTo(6.037f, 9.0f, 6.15f, 9.113f, 6.15f, 9.252f)
                    verticalLineTo(9.898f)
                    curveTo(6.15f, 10.037f, 6.037f, 10.15f, 5.898f, 10.15f)
                    horizontalLineTo(5.252f)
                    curveTo(5.113f, 10.15f, 5.0f, 10.037f, 5.0f, 9.898f)
                    verticalLineTo(9.252f)
                    close()
                }
                // This key is traced in the opposite direction to its left neighbour. Each key is
                // a separate, non-overlapping path, so direction does not change its NonZero fill.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    moveTo(8.202f, 9.0f)
                    curveTo(8.063f, 9.0f, 7.95f, 9.113f, 7.95f, 9.252f)
                    verticalLineTo(9.898f)
                    curveTo(7.95f, 10.037f, 8.063f, 10.15f, 8.202f, 10.15f)
                    horizontalLineTo(8.848f)
                    curveTo(8.987f, 10.15f, 9.1f, 10.037f, 9.1f, 9.898f)
                    verticalLineTo(9.252f)
                    curveTo(9.1f, 9.113f, 8.987f, 9.0f, 8.848f, 9.0f)
                    horizontalLineTo(8.202f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    moveTo(10.9f, 9.252f)
                    curveTo(10.9f, 9.113f, 11.013f, 9.0f, 11.152f, 9.0f)
                    horizontalLineTo(11.798f)
                    curveTo(11.937f, 9.0f, 12.05f, 9.113f, 12.05f, 9.252f)
                    verticalLineTo(9.898f)
                    curveTo(12.05f, 10.037f, 11.937f, 10.15f, 11.798f, 10.15f)
                    horizontalLineTo(11.152f)
                    curveTo(11.013f, 10.15f, 10.9f, 10.037f, 10.9f, 9.898f)
                    verticalLineTo(9.252f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    moveTo(14.102f, 9.0f)
                    curveTo(13.963f, 9.0f, 13.85f, 9.113f, 13.85f, 9.252f)
                    verticalLineTo(9.898f)
                    curveTo(13.85f, 10.037f, 13.963f, 10.15f, 14.102f, 10.15f)
                    horizontalLineTo(14.748f)
                    curveTo(14.887f, 10.15f, 15f, 10.037f, 15f, 9.898f)
                    verticalLineTo(9.252f)
                    curveTo(15f, 9.113f, 14.887f, 9.0f, 14.748f, 9.0f)
                    horizontalLineTo(14.102f)
                    close()
                }
                // Upper key row, y 6.85 to 8, at the same x positions and 1.15 size as the lower
                // row, with corner radius 0.25. A 1 unit gap separates it from the lower row at y
                // 9.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    // For example, this key spans x 5 to 6.15, and its straight edges start 0.25
                    // in from each side, at 5.25 and 5.9.
                    moveTo(5f, 7.1f)
                    curveTo(5f, 6.962f, 5.112f, 6.85f, 5.25f, 6.85f)
                    horizontalLineTo(5.9f)
                    curveTo(6.038f, 6.85f, 6.15f, 6.962f, 6.15f, 7.1f)
                    verticalLineTo(7.75f)
                    curveTo(6.15f, 7.888f, 6.038f, 8f, 5.9f, 8f)
                    horizontalLineTo(5.25f)
                    curveTo(5.112f, 8f, 5f, 7.888f, 5f, 7.75f)
                    verticalLineTo(7.1f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    moveTo(8.2f, 6.85f)
                    curveTo(8.062f, 6.85f, 7.95f, 6.962f, 7.95f, 7.1f)
                    verticalLineTo(7.75f)
                    curveTo(7.95f, 7.888f, 8.062f, 8f, 8.2f, 8f)
                    horizontalLineTo(8.85f)
                    curveTo(8.988f, 8f, 9.1f, 7.888f, 9.1f, 7.75f)
                    verticalLineTo(7.1f)
                    curveTo(9.1f, 6.962f, 8.988f, 6.85f, 8.85f, 6.85f)
                    horizontalLineTo(8.2f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    moveTo(10.9f, 7.1f)
                    curveTo(10.9f, 6.962f, 11.012f, 6.85f, 11.15f, 6.85f)
                    horizontalLineTo(11.8f)
                    curveTo(11.938f, 6.85f, 12.05f, 6.962f, 12.05f, 7.1f)
                    verticalLineTo(7.75f)
                    curveTo(12.05f, 7.888f, 11.938f, 8f, 11.8f, 8f)
                    horizontalLineTo(11.15f)
                    curveTo(11.012f, 8f, 10.9f, 7.888f, 10.9f, 7.75f)
                    verticalLineTo(7.1f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    moveTo(14.1f, 6.85f)
                    curveTo(13.962f, 6.85f, 13.85f, 6.962f, 13.85f, 7.1f)
                    verticalLineTo(7.75f)
                    curveTo(13.85f, 7.888f, 13.962f, 8f, 14.1f, 8f)
                    horizontalLineTo(14.75f)
                    curveTo(14.888f, 8f, 15f, 7.888f, 15f, 7.75f)
                    verticalLineTo(7.1f)
                    curveTo(15f, 6.962f, 14.888f, 6.85f, 14.75f, 6.85f)
                    horizontalLineTo(14.1f)
                    close()
                }
                // Outer frame, the only EvenOdd path. It holds two nested closed contours, and
                // even-odd fills only the area inside exactly one of them. The inner area
                // therefore stays empty, and the keys drawn earlier remain visible.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    // Outer contour: x 2 to 18, y 4 to 16, corner radius 3. Control points sit
                    // 1.343 from each corner point, about 0.552 of the radius, which is the usual
                    // cubic approximation of a quarter circle.
                    moveTo(5f, 4f)
                    curveTo(3.343f, 4f, 2f, 5.343f, 2f, 7f)
                    verticalLineTo(13f)
                    curveTo(2f, 14.657f, 3.343f, 16f, 5f, 16f)
                    horizontalLineTo(15f)
                    curveTo(16.657f, 16f, 18f, 14.657f, 18f, 13f)
                    verticalLineTo(7f)
                    curveTo(18f, 5.343f, 16.657f, 4f, 15f, 4f)
                    horizontalLineTo(5f)
                    close()
                    // Inner contour: x 3 to 17, y 5 to 15, corner radius 2, inset by 1 on every
                    // side, so the frame is 1 unit thick. Without this subpath, the frame would
                    // fill the whole rectangle and cover the keys painted before it.
                    moveTo(3f, 7f)
                    curveTo(3f, 5.895f, 3.895f, 5f, 5f, 5f)
                    horizontalLineTo(15f)
                    curveTo(16.105f, 5f, 17f, 5.895f, 17f, 7f)
                    verticalLineTo(13f)
                    curveTo(17f, 14.105f, 16.105f, 15f, 15f, 15f)
                    horizontalLineTo(5f)
                    curveTo(3.895f, 15f, 3f, 14.105f, 3f, 13f)
                    verticalLineTo(7f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored, so the first read and all later reads yield the same
        // object.
        return techKeyboard20Light!!
    }
