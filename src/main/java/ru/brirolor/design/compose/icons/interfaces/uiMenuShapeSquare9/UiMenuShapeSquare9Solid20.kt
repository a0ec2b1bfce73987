/*
 * Draws a nine-cell grid icon as a Compose ImageVector that is built on first use and then served
 * from a file-level cache. The getter runs one Builder chain: a single group of nine filled paths,
 * one per cell, each a 5 by 5 square with corners rounded to radius 1.25 in a 20 by 20 viewport.
 * Cells sit on columns and rows at 1–6, 7–12 and 13–18, with a gap of 1 between them. The private
 * nullable backing field is the only shared state, written only by this getter.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuShapeSquare9

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Lazily builds the icon on first read, stores it in the backing field and returns that same
 * instance on every later read.
 */
public val KonturIcons.UiMenuShapeSquare920Solid: ImageVector
    get() {
        // Fast path: once the field is non-null, the whole Builder chain below is skipped.
        if (_uiMenuShapeSquare920Solid != null) {
            return _uiMenuShapeSquare920Solid!!
        }
        // Default size and viewport are both 20, so at default size one path unit maps to exactly
        // 1dp and the cell coordinates below read directly as dp.
        _uiMenuShapeSquare920Solid = Builder(name = "UiMenuShapeSquare920Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The group has no transform, pivot or clip, so path coordinates are used as written.
            group {
                // Top-right cell (x 13–18, y 1–6) in opaque 0xFF222222; stroke is null, so the
                // stroke width, cap, join and miter arguments have no visible effect here or in
                // the other paths.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Starts 1.25 right of the cell's corner (13, 1). Each corner curve puts its
                    // control points 0.6904 from its endpoints, which is 1.25 × 0.5523, the usual
                    // cubic approximation of a quarter circle of radius 1.25.
                    moveTo(14.25f, 1.0f)
                    curveTo(13.5596f, 1.0f, 13.0f, 1.5596f, 13.0f, 2.25f)
                    // Straight runs such as 2.25 → 4.75 are 2.5 long, plus two 1.25 corners,
                    // giving the 5-unit side every cell shares.
                    verticalLineTo(4.75f)
                    curveTo(13.0f, 5.4404f, 13.5596f, 6.0f, 14.25f, 6.0f)
                    horizontalLineTo(16.75f)
                    curveTo(17.4404f, 6.0f, 18.0f, 5.4404f, 18.0f, 4.75f)
                    verticalLineTo(2.25f)
                    curveTo(18.0f, 1.5596f, 17.4404f, 1.0f, 16.75f, 1.0f)
                    horizontalLineTo(14.25f)
                    close()
                }
                // Middle-right cell (x 13–18, y 7–12); it starts on the left edge and winds the
                // other way from the cell above, which does not change the fill because each path
                // is a single closed subpath.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(13.0f, 8.25f)
                    curveTo(13.0f, 7.5596f, 13.5596f, 7.0f, 14.25f, 7.0f)
                    horizontalLineTo(16.75f)
                    curveTo(17.4404f, 7.0f, 18.0f, 7.5596f, 18.0f, 8.25f)
                    verticalLineTo(10.75f)
                    curveTo(18.0f, 11.4404f, 17.4404f, 12.0f, 16.75f, 12.0f)
                    horizontalLineTo(14.25f)
                    curveTo(13.5596f, 12.0f, 13.0f, 11.4404f, 13.0f, 10.75f)
                    verticalLineTo(8.25f)
                    close()
                }
                // Bottom-left cell (x 1–6, y 13–18), traced with the same corner geometry as the
                // top-right cell, shifted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(2.25f, 13.0f)
                    curveTo(1.5596f, 13.0f, 1.0f, 13.5596f, 1.0f, 14.25f)
                    verticalLineTo(16.75f)
                    curveTo(1.0f, 17.4404f, 1.5596f, 18.0f, 2.25f, 18.0f)
                    horizontalLineTo(4.75f)
                    curveTo(5.4404f, 18.0f, 6.0f, 17.4404f, 6.0f, 16.75f)
                    verticalLineTo(14.25f)
                    curveTo(6.0f, 13.5596f, 5.4404f, 13.0f, 4.75f, 13.0f)
                    horizontalLineTo(2.25f)
                    close()
                }
                // Bottom-middle cell (x 7–12, y 13–18).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(7.0f, 14.25f)
                    curveTo(7.0f, 13.5596f, 7.5596f, 13.0f, 8.25f, 13.0f)
                    horizontalLineTo(10.75f)
                    curveTo(11.4404f, 13.0f, 12.0f, 13.5596f, 12.0f, 14.25f)
                    verticalLineTo(16.75f)
                    curveTo(12.0f, 17.4404f, 11.4404f, 18.0f, 10.75f, 18.0f)
                    horizontalLineTo(8.25f)
                    curveTo(7.5596f, 18.0f, 7.0f, 17.4404f, 7.0f, 16.75f)
                    verticalLineTo(14.25f)
                    close()
                }
                // Bottom-right cell (x 13–18, y 13–18).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(13.0f, 14.25f)
                    curveTo(13.0f, 13.5596f, 13.5596f, 13.0f, 14.25f, 13.0f)
                    horizontalLineTo(16.75f)
                    curveTo(17.4404f, 13.0f, 18.0f, 13.5596f, 18.0f, 14.25f)
                    verticalLineTo(16.75f)
                    curveTo(18.0f, 17.4404f, 17.4404f, 18.0f, 16.75f, 18.0f)
                    horizontalLineTo(14.25f)
                    curveTo(13.5596f, 18.0f, 13.0f, 17.4404f, 13.0f, 16.75f)
                    verticalLineTo(14.25f)
                    close()
                }
                // Center cell (x 7–12, y 7–12); the cells never overlap, so the order in which
                // paths are added does not affect the rendered image.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(8.25f, 7.0f)
                    curveTo(7.5596f, 7.0f, 7.0f, 7.5596f, 7.0f, 8.25f)
                    verticalLineTo(10.75f)
                    curveTo(7.0f, 11.4404f, 7.5596f, 12.0f, 8.25f, 12.0f)
                    horizontalLineTo(10.75f)
                    curveTo(11.4404f, 12.0f, 12.0f, 11.4404f, 12.0f, 10.75f)
                    verticalLineTo(8.25f)
                    curveTo(12.0f, 7.5596f, 11.4404f, 7.0f, 10.75f, 7.0f)
                    horizontalLineTo(8.25f)
                    close()
                }
                // Middle-left cell (x 1–6, y 7–12).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(1.0f, 8.25f)
                    curveTo(1.0f, 7.5596f, 1.5596f, 7.0f, 2.25f, 7.0f)
                    horizontalLineTo(4.75f)
                    curveTo(5.4404f, 7.0f, 6.0f, 7.5596f, 6.0f, 8.25f)
                    verticalLineTo(10.75f)
                    curveTo(6.0f, 11.4404f, 5.4404f, 12.0f, 4.75f, 12.0f)
                    horizontalLineTo(2.25f)
                    curveTo(1.5596f, 12.0f, 1.0f, 11.4404f, 1.0f, 10.75f)
                    verticalLineTo(8.25f)
                    close()
                }
                // Top-middle cell (x 7–12, y 1–6).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(7.0f, 2.25f)
                    curveTo(7.0f, 1.5596f, 7.5596f, 1.0f, 8.25f, 1.0f)
                    horizontalLineTo(10.75f)
                    curveTo(11.4404f, 1.0f, 12.0f, 1.5596f, 12.0f, 2.25f)
                    verticalLineTo(4.75f)
                    curveTo(12.0f, 5.4404f, 11.4404f, 6.0f, 10.75f, 6.0f)
                    horizontalLineTo(8.25f)
                    curveTo(7.5596f, 6.0f, 7.0f, 5.4404f, 7.0f, 4.75f)
                    verticalLineTo(2.25f)
                    close()
                }
                // Top-left cell (x 1–6, y 1–6), the last of the nine; after it the group and
                // builder close and build() produces the immutable ImageVector.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(2.25f, 1.0f)
                    curveTo(1.5596f, 1.0f, 1.0f, 1.5596f, 1.0f, 2.25f)
                    verticalLineTo(4.75f)
                    curveTo(1.0f, 5.4404f, 1.5596f, 6.0f, 2.25f, 6.0f)
                    horizontalLineTo(4.75f)
                    curveTo(5.4404f, 6.0f, 6.0f, 5.4404f, 6.0f, 4.75f)
                    verticalLineTo(2.25f)
                    curveTo(6.0f, 1.5596f, 5.4404f, 1.0f, 4.75f, 1.0f)
                    horizontalLineTo(2.25f)
                    close()
                }
            }
        }
        .build()
        // The field was just assigned the built vector, so the non-null assertion holds on this
        // path.
        return _uiMenuShapeSquare920Solid!!
    }

/**
 * Backing cache for the icon: null until the first read of the property, then holds the built
 * vector.
 */
private var _uiMenuShapeSquare920Solid: ImageVector? = null
