/*
 * Builds a 24 by 24 dp vector image of a keyboard outline and caches it in a file-private
 * variable, so the path data below is turned into an ImageVector only on the first read of the
 * KonturIcons extension property. The image has one group with ten filled paths in the same opaque
 * dark grey: one bar, eight small rounded keys in two rows of four, and a rounded frame whose
 * middle is left empty. Every later read returns the cached instance without rebuilding it.
 */
package ru.brirolor.design.compose.icons.technologies.techKeyboard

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

/**
 * Holds the built icon after the first read of the property below; it stays null until then, and
 * nothing in the shown code clears it again.
 */
private var techKeyboard24Regular: ImageVector? = null

/**
 * Иконка - 'Tech keyboard'.
 */
public val KonturIcons.TechKeyboard24Regular: ImageVector
    get() {
        // Cache hit: once the vector has been built, the same ImageVector instance is returned and
        // none of the path commands below run.
        techKeyboard24Regular?.let {
            return it
        }

        // Cache miss: viewport units match dp one to one (24 by 24 on both), so every coordinate
        // below is also a dp offset from the top left corner at the default size.
        return ImageVector
            .Builder(
                name = "TechKeyboard24Regular",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            )
            .apply {
                // A plain group with no transform, so each path is drawn at the coordinates it
                // gives.
                group {
                    // The first of nine NonZero paths that are filled and not stroked:
                    // strokeLineWidth is 0, so the cap, join and miter settings do not change what
                    // is drawn. The colour 0xFF222222 is ARGB, so the leading FF makes it fully
                    // opaque.
                    path(
                        fillAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                        fill = SolidColor(Color(0xFF222222))
                    ) {
                        // A bar running from x 7 to 17 and from y 14.5 to 16. Its ends are half
                        // circles of radius 0.75, because half of the 1.5 height is 0.75. It sits
                        // under the two rows of keys.
                        moveTo(7.75f, 14.5f)
                        // The control points sit 0.414 from the corner, which is 0.75 times about
                        // 0.552. This is the usual cubic-Bezier value for a quarter circle, and
                        // the same ratio sets every rounded corner in this icon.
                        curveTo(7.336f, 14.5f, 7.0f, 14.836f, 7.0f, 15.25f)
                        curveTo(7.0f, 15.664f, 7.336f, 16.0f, 7.75f, 16.0f)
                        // A straight top or bottom edge of 9 units, 7.75 to 16.25. The two curves
                        // at each end cover the rest of the 10-unit width.
                        horizontalLineTo(16.25f)
                        curveTo(16.664f, 16.0f, 17.0f, 15.664f, 17.0f, 15.25f)
                        curveTo(17.0f, 14.836f, 16.664f, 14.5f, 16.25f, 14.5f)
                        horizontalLineTo(7.75f)
                        close()
                    }
                    // The second row of keys spans y 11.2 to 13.0, so each key is 1.8 by 1.8.
                    // Their corner radius is 0.5, and the control offset 0.276 is 0.5 times 0.552.
                    path(
                        fillAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                        fill = SolidColor(Color(0xFF222222))
                    ) {
                        // Starts at the middle of the left side and goes clockwise. With a single
                        // closed contour and NonZero fill, the direction does not change what is
                        // filled.
                        moveTo(6.0f, 11.7f)
                        curveTo(6.0f, 11.424f, 6.224f, 11.2f, 6.5f, 11.2f)
                        horizontalLineTo(7.3f)
                        curveTo(7.576f, 11.2f, 7.8f, 11.424f, 7.8f, 11.7f)
                        verticalLineTo(12.5f)
                        curveTo(7.8f, 12.776f, 7.576f, 13.0f, 7.3f, 13.0f)
                        horizontalLineTo(6.5f)
                        curveTo(6.224f, 13.0f, 6.0f, 12.776f, 6.0f, 12.5f)
                        verticalLineTo(11.7f)
                        close()
                    }
                    // The second key in the row, at x 9.4 to 11.2. Each key starts 3.4 after the
                    // one before it (6.0, 9.4, 12.8, 16.2), which leaves gaps of 1.6 between keys.
                    path(
                        fillAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                        fill = SolidColor(Color(0xFF222222))
                    ) {
                        // This contour begins on the top edge and goes the other way round from
                        // the key before it. The filled area is the same.
                        moveTo(9.9f, 11.2f)
                        curveTo(9.624f, 11.2f, 9.4f, 11.424f, 9.4f, 11.7f)
                        verticalLineTo(12.5f)
                        curveTo(9.4f, 12.776f, 9.624f, 13.0f, 9.9f, 13.0f)
                        horizontalLineTo(10.7f)
                        curveTo(10.976f, 13.0f, 11.2f, 12.776f, 11.2f, 12.5f)
                        verticalLineTo(11.7f)
                        curveTo(11.2f, 11.424f, 10.976f, 11.2f, 10.7f, 11.2f)
                        horizontalLineTo(9.9f)
                        close()
                    }
                    // The third key in the row, at x 12.8 to 14.6, drawn the same way as the first
                    // key.
                    path(
                        fillAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                        fill = SolidColor(Color(0xFF222222))
                    ) {
                        moveTo(12.8f, 11.7f)
                        curveTo(12.8f, 11.424f, 13.024f, 11.2f, 13.3f, 11.2f)
                        horizontalLineTo(14.1f)
                        curveTo(14.376f, 11.2f, 14.6f, 11.424f, 14.6f, 11.7f)
                        verticalLineTo(12.5f)
                        curveTo(14.6f, 12.776f, 14.376f, 13.0f, 14.1f, 13.0f)
                        horizontalLineTo(13.3f)
                        curveTo(13.024f, 13.0f, 12.8f, 12.776f, 12.8f, 12.5f)
                        verticalLineTo(11.7f)
                        close()
                    }
                    // The last key in the row, at x 16.2 to 18.0. Its right edge lines up with the
                    // bar's right end at 17 only within 1 unit, so the keys are a little wider
                    // overall than the bar.
                    path(
                        fillAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                        fill = SolidColor(Color(0xFF222222))
                    ) {
                        moveTo(16.7f, 11.2f)
                        curveTo(16.424f, 11.2f, 16.2f, 11.424f, 16.2f, 11.7f)
                        verticalLineTo(12.5f)
                        curveTo(16.2f, 12.776f, 16.424f, 13.0f, 16.7f, 13.0f)
                        horizontalLineTo(17.5f)
                        curveTo(17.776f, 13.0f, 18.0f, 12.776f, 18.0f, 12.5f)
                        verticalLineTo(11.7f)
                        curveTo(18.0f, 11.424f, 17.776f, 11.2f, 17.5f, 11.2f)
                        horizontalLineTo(16.7f)
                        close()
                    }
                    // The top row of keys, 3.2 above the row below it: y 8.0 to 9.8 against 11.2
                    // to 13.0. Otherwise its geometry copies the second row, key for key.
                    path(
                        fillAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                        fill = SolidColor(Color(0xFF222222))
                    ) {
                        // A copy of the second row's first key, moved up by 3.2. Each y value is
                        // the one above minus 3.2, for example 11.7 becomes 8.5.
                        moveTo(6.0f, 8.5f)
                        curveTo(6.0f, 8.224f, 6.224f, 8.0f, 6.5f, 8.0f)
                        horizontalLineTo(7.3f)
                        curveTo(7.576f, 8.0f, 7.8f, 8.224f, 7.8f, 8.5f)
                        verticalLineTo(9.3f)
                        curveTo(7.8f, 9.576f, 7.576f, 9.8f, 7.3f, 9.8f)
                        horizontalLineTo(6.5f)
                        curveTo(6.224f, 9.8f, 6.0f, 9.576f, 6.0f, 9.3f)
                        verticalLineTo(8.5f)
                        close()
                    }
                    // The second key of the top row, using the same x values and the same drawing
                    // order as the key at x 9.4 in the second row.
                    path(
                        fillAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                        fill = SolidColor(Color(0xFF222222))
                    ) {
                        moveTo(9.9f, 8.0f)
                        curveTo(9.624f, 8.0f, 9.4f, 8.224f, 9.4f, 8.5f)
                        verticalLineTo(9.3f)
                        curveTo(9.4f, 9.576f, 9.624f, 9.8f, 9.9f, 9.8f)
                        horizontalLineTo(10.7f)
                        curveTo(10.976f, 9.8f, 11.2f, 9.576f, 11.2f, 9.3f)
                        verticalLineTo(8.5f)
                        curveTo(11.2f, 8.224f, 10.976f, 8.0f, 10.7f, 8.0f)
                        horizontalLineTo(9.9f)
                        close()
                    }
                    // The third key of the top row, at x 12.8 to 14.6.
                    path(
                        fillAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                        fill = SolidColor(Color(0xFF222222))
                    ) {
                        moveTo(12.8f, 8.5f)
                        curveTo(12.8f, 8.224f, 13.024f, 8.0f, 13.3f, 8.0f)
                        horizontalLineTo(14.1f)
                        curveTo(14.376f, 8.0f, 14.6f, 8.224f, 14.6f, 8.5f)
                        verticalLineTo(9.3f)
                        curveTo(14.6f, 9.576f, 14.376f, 9.8f, 14.1f, 9.8f)
                        horizontalLineTo(13.3f)
                        curveTo(13.024f, 9.8f, 12.8f, 9.576f, 12.8f, 9.3f)
                        verticalLineTo(8.5f)
                        close()
                    }
                    // The last key of the top row, at x 16.2 to 18.0.
                    path(
                        fillAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                        fill = SolidColor(Color(0xFF222222))
                    ) {
                        moveTo(16.7f, 8.0f)
                        curveTo(16.424f, 8.0f, 16.2f, 8.224f, 16.2f, 8.5f)
                        verticalLineTo(9.3f)
                        curveTo(16.2f, 9.576f, 16.424f, 9.8f, 16.7f, 9.8f)
                        horizontalLineTo(17.5f)
                        curveTo(17.776f, 9.8f, 18.0f, 9.576f, 18.0f, 9.3f)
                        verticalLineTo(8.5f)
                        curveTo(18.0f, 8.224f, 17.776f, 8.0f, 17.5f, 8.0f)
                        horizontalLineTo(16.7f)
                        close()
                    }
                    // The frame uses EvenOdd so that the inner contour cuts a hole. The area
                    // between the two rounded rectangles is filled and the inside stays empty.
                    // With NonZero, the two contours would need opposite winding to get the same
                    // result.
                    path(
                        fillAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.EvenOdd,
                        fill = SolidColor(Color(0xFF222222))
                    ) {
                        // The outer contour spans x 2.25 to 21.75 and y 4.25 to 19.75, with corner
                        // radius 3.75. The control offset 2.071 is 3.75 times 0.552.
                        moveTo(6.0f, 4.25f)
                        curveTo(3.929f, 4.25f, 2.25f, 5.929f, 2.25f, 8.0f)
                        verticalLineTo(16.0f)
                        curveTo(2.25f, 18.071f, 3.929f, 19.75f, 6.0f, 19.75f)
                        horizontalLineTo(18.0f)
                        curveTo(20.071f, 19.75f, 21.75f, 18.071f, 21.75f, 16.0f)
                        verticalLineTo(8.0f)
                        curveTo(21.75f, 5.929f, 20.071f, 4.25f, 18.0f, 4.25f)
                        horizontalLineTo(6.0f)
                        close()
                        // The inner contour spans x 3.75 to 20.25 and y 5.75 to 18.25, with corner
                        // radius 2.25 and control offset 1.243. Each side is 1.5 inside the outer
                        // one, which makes a frame 1.5 thick.
                        moveTo(3.75f, 8.0f)
                        curveTo(3.75f, 6.757f, 4.757f, 5.75f, 6.0f, 5.75f)
                        horizontalLineTo(18.0f)
                        curveTo(19.243f, 5.75f, 20.25f, 6.757f, 20.25f, 8.0f)
                        verticalLineTo(16.0f)
                        curveTo(20.25f, 17.243f, 19.243f, 18.25f, 18.0f, 18.25f)
                        horizontalLineTo(6.0f)
                        curveTo(4.757f, 18.25f, 3.75f, 17.243f, 3.75f, 16.0f)
                        verticalLineTo(8.0f)
                        // Closing the inner contour ends the last path. After this, build fixes
                        // the vector, and the also call stores it in the cache before it is
                        // returned.
                        close()
                    }
                }
            }
            .build()
            .also { techKeyboard24Regular = it }
    }
