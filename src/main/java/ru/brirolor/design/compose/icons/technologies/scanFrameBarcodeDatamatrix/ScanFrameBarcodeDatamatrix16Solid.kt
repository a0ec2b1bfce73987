/*
 * Builds a 16×16 dp vector icon on first use and keeps it in a file-private variable, so later
 * reads of the extension property return the same ImageVector. The getter checks the cache first.
 * On a miss it runs the Compose ImageVector.Builder over one group of thirteen filled paths,
 * builds the result and stores it before returning. Every path uses the same opaque dark grey
 * fill, no stroke and non-zero winding. Four paths draw rounded corner brackets at the edges of
 * the viewport, and nine smaller ones draw shapes inside them.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameBarcodeDatamatrix

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first runs. It is private to this file, so only the getter below
 * assigns it, and that getter only ever assigns a freshly built, non-null vector.
 */
private var scanFrameBarcodeDatamatrix16SolidCache: ImageVector? = null

/**
 * The getter never reads its KonturIcons receiver, so every receiver gets the same cached icon.
 */
public val KonturIcons.ScanFrameBarcodeDatamatrix16Solid: ImageVector
    get() {
        // Fast path: once the icon has been built, no builder or path work runs again.
        if (scanFrameBarcodeDatamatrix16SolidCache != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a
            // null check. The check on the line above ensures it is non-null here.
            return scanFrameBarcodeDatamatrix16SolidCache!!
        }
        // The viewport is 16×16 and the default size is 16×16 dp, so one path unit is one dp at
        // default size. For example, moveTo(15, 4) lands 15 dp from the left and 4 dp from the
        // top. The chained build() result is what gets stored in the cache.
        scanFrameBarcodeDatamatrix16SolidCache = Builder(name = "ScanFrameBarcodeDatamatrix16Solid",
                defaultWidth = 16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight
                = 16.0f).apply {
            // The empty PathBuilder gives an empty node list, so this group adds no clip of its
            // own and only serves to hold the paths.
            group(clipPathData = PathBuilder().apply {
            }.nodes) {
                // Colour 0xFF222222 is ARGB with alpha FF, so the fill is fully opaque. Because
                // stroke is null, the stroke width, cap, join and miter arguments repeated on
                // every path have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Top-right bracket with arms 2 units thick. The outer corner has radius 3,
                    // running from (15,4) to (12,1). The arm ends at x 10.5 with a radius-1 round
                    // cap down to (10.5,3), and the inner corner has radius 1, from (12,3) to
                    // (13,4). The vertical arm stops at y 5.5 with a round cap across x 13–15.
                    moveTo(15.0f, 4.0f)
                    curveTo(15.0f, 2.343f, 13.657f, 1.0f, 12.0f, 1.0f)
                    horizontalLineTo(10.5f)
                    curveTo(9.948f, 1.0f, 9.5f, 1.448f, 9.5f, 2.0f)
                    curveTo(9.5f, 2.552f, 9.948f, 3.0f, 10.5f, 3.0f)
                    horizontalLineTo(12.0f)
                    curveTo(12.552f, 3.0f, 13.0f, 3.448f, 13.0f, 4.0f)
                    verticalLineTo(5.5f)
                    curveTo(13.0f, 6.052f, 13.448f, 6.5f, 14.0f, 6.5f)
                    curveTo(14.552f, 6.5f, 15.0f, 6.052f, 15.0f, 5.5f)
                    verticalLineTo(4.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Bottom-left bracket, the same outline as the top-right one turned to the
                    // opposite corner. The outer radius-3 corner runs from (4,15) to (1,12), and
                    // the arms end at y 10.5 and x 5.5.
                    moveTo(4.0f, 15.0f)
                    curveTo(2.343f, 15.0f, 1.0f, 13.657f, 1.0f, 12.0f)
                    verticalLineTo(10.5f)
                    curveTo(1.0f, 9.948f, 1.448f, 9.5f, 2.0f, 9.5f)
                    curveTo(2.552f, 9.5f, 3.0f, 9.948f, 3.0f, 10.5f)
                    verticalLineTo(12.0f)
                    curveTo(3.0f, 12.552f, 3.448f, 13.0f, 4.0f, 13.0f)
                    horizontalLineTo(5.5f)
                    curveTo(6.052f, 13.0f, 6.5f, 13.448f, 6.5f, 14.0f)
                    curveTo(6.5f, 14.552f, 6.052f, 15.0f, 5.5f, 15.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Bottom-right bracket, the top-right outline flipped vertically (y becomes 16
                    // − y). For example, its start (15,12) mirrors (15,4), and its arm ends at
                    // 10.5 mirror 5.5.
                    moveTo(15.0f, 12.0f)
                    curveTo(15.0f, 13.657f, 13.657f, 15.0f, 12.0f, 15.0f)
                    horizontalLineTo(10.5f)
                    curveTo(9.948f, 15.0f, 9.5f, 14.552f, 9.5f, 14.0f)
                    curveTo(9.5f, 13.448f, 9.948f, 13.0f, 10.5f, 13.0f)
                    horizontalLineTo(12.0f)
                    curveTo(12.552f, 13.0f, 13.0f, 12.552f, 13.0f, 12.0f)
                    verticalLineTo(10.5f)
                    curveTo(13.0f, 9.948f, 13.448f, 9.5f, 14.0f, 9.5f)
                    curveTo(14.552f, 9.5f, 15.0f, 9.948f, 15.0f, 10.5f)
                    verticalLineTo(12.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Top-left bracket, the top-right outline flipped horizontally (x becomes 16 −
                    // x). Its arm ends at x 5.5 and y 5.5 mirror 10.5 on the opposite sides.
                    moveTo(4.0f, 1.0f)
                    curveTo(2.343f, 1.0f, 1.0f, 2.343f, 1.0f, 4.0f)
                    verticalLineTo(5.5f)
                    curveTo(1.0f, 6.052f, 1.448f, 6.5f, 2.0f, 6.5f)
                    curveTo(2.552f, 6.5f, 3.0f, 6.052f, 3.0f, 5.5f)
                    verticalLineTo(4.0f)
                    curveTo(3.0f, 3.448f, 3.448f, 3.0f, 4.0f, 3.0f)
                    horizontalLineTo(5.5f)
                    curveTo(6.052f, 3.0f, 6.5f, 2.552f, 6.5f, 2.0f)
                    curveTo(6.5f, 1.448f, 6.052f, 1.0f, 5.5f, 1.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Vertical capsule 1.25 wide (x 7.875–9.125) from y 8.875 to 10.875. Each end
                    // is a half circle of radius 0.625 around x 8.5.
                    moveTo(8.5f, 10.875f)
                    curveTo(8.155f, 10.875f, 7.875f, 10.595f, 7.875f, 10.25f)
                    verticalLineTo(9.5f)
                    curveTo(7.875f, 9.155f, 8.155f, 8.875f, 8.5f, 8.875f)
                    curveTo(8.845f, 8.875f, 9.125f, 9.155f, 9.125f, 9.5f)
                    verticalLineTo(10.25f)
                    curveTo(9.125f, 10.595f, 8.845f, 10.875f, 8.5f, 10.875f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // L-shaped band 1.25 thick. The vertical arm spans x 3.875–5.125 from y 4.5
                    // down, and the horizontal arm spans y 10.875–12.125 out to x 11.5. Both arm
                    // ends are round caps of radius 0.625. The outer corner is rounded from
                    // (5.033,12.125) to (3.875,10.967), while the inner corner at (5.125,10.875)
                    // is square.
                    moveTo(11.5f, 10.875f)
                    curveTo(11.845f, 10.875f, 12.125f, 11.155f, 12.125f, 11.5f)
                    curveTo(12.125f, 11.845f, 11.845f, 12.125f, 11.5f, 12.125f)
                    lineTo(5.033f, 12.125f)
                    curveTo(4.394f, 12.125f, 3.875f, 11.606f, 3.875f, 10.967f)
                    lineTo(3.875f, 4.5f)
                    curveTo(3.875f, 4.155f, 4.155f, 3.875f, 4.5f, 3.875f)
                    curveTo(4.845f, 3.875f, 5.125f, 4.155f, 5.125f, 4.5f)
                    lineTo(5.125f, 10.875f)
                    horizontalLineTo(8.5f)
                    lineTo(11.5f, 10.875f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Rounded block over x 9.875–12.125 and y 8.875–10.125, with a leg at x
                    // 10.875–12.125 reaching down to y 10.875. It starts at (11.5,10.875), exactly
                    // on the top edge of the L band's horizontal arm, so the two fills meet
                    // without a gap.
                    moveTo(11.5f, 10.875f)
                    curveTo(11.155f, 10.875f, 10.875f, 10.595f, 10.875f, 10.25f)
                    verticalLineTo(10.125f)
                    horizontalLineTo(10.5f)
                    curveTo(10.155f, 10.125f, 9.875f, 9.845f, 9.875f, 9.5f)
                    curveTo(9.875f, 9.155f, 10.155f, 8.875f, 10.5f, 8.875f)
                    horizontalLineTo(11.5f)
                    curveTo(11.845f, 8.875f, 12.125f, 9.155f, 12.125f, 9.5f)
                    verticalLineTo(10.25f)
                    curveTo(12.125f, 10.595f, 11.845f, 10.875f, 11.5f, 10.875f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Irregular shape within x 5.375–9.125 and y 5.875–10.125. Its outline goes up
                    // to a tab at x 7.875–9.125, round-capped at y 6.5, and down to a stem at x
                    // 5.875–7.125 that ends in a round cap centred on (6.5,9.5).
                    moveTo(5.375f, 8.5f)
                    curveTo(5.375f, 8.155f, 5.655f, 7.875f, 6.0f, 7.875f)
                    horizontalLineTo(7.0f)
                    curveTo(6.921f, 7.771f, 6.875f, 7.641f, 6.875f, 7.5f)
                    curveTo(6.875f, 7.155f, 7.155f, 6.875f, 7.5f, 6.875f)
                    lineTo(7.875f, 6.875f)
                    verticalLineTo(6.5f)
                    curveTo(7.875f, 6.155f, 8.155f, 5.875f, 8.5f, 5.875f)
                    curveTo(8.845f, 5.875f, 9.125f, 6.155f, 9.125f, 6.5f)
                    verticalLineTo(7.367f)
                    // Rounded inner corner of radius about 0.758, from (9.125,7.367) to
                    // (8.367,8.125). The 7.367 value on the line above is 8.125 minus that radius.
                    curveTo(9.125f, 7.785f, 8.785f, 8.125f, 8.367f, 8.125f)
                    horizontalLineTo(7.5f)
                    curveTo(7.579f, 8.229f, 7.625f, 8.359f, 7.625f, 8.5f)
                    curveTo(7.625f, 8.802f, 7.41f, 9.055f, 7.125f, 9.113f)
                    verticalLineTo(9.5f)
                    curveTo(7.125f, 9.845f, 6.845f, 10.125f, 6.5f, 10.125f)
                    curveTo(6.155f, 10.125f, 5.875f, 9.845f, 5.875f, 9.5f)
                    verticalLineTo(9.113f)
                    curveTo(5.59f, 9.055f, 5.375f, 8.802f, 5.375f, 8.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Shape within x 9.875–12.125 and y 5.875–8.125. It is a column capped at y
                    // 6.5 joined to a bar ending at x 11.5. The bottom-left corner uses the same
                    // 0.758 radius, from (9.875,7.367) to (10.633,8.125).
                    moveTo(11.125f, 6.875f)
                    verticalLineTo(6.5f)
                    curveTo(11.125f, 6.155f, 10.845f, 5.875f, 10.5f, 5.875f)
                    curveTo(10.155f, 5.875f, 9.875f, 6.155f, 9.875f, 6.5f)
                    verticalLineTo(7.367f)
                    curveTo(9.875f, 7.785f, 10.215f, 8.125f, 10.633f, 8.125f)
                    horizontalLineTo(11.5f)
                    curveTo(11.845f, 8.125f, 12.125f, 7.845f, 12.125f, 7.5f)
                    curveTo(12.125f, 7.155f, 11.845f, 6.875f, 11.5f, 6.875f)
                    horizontalLineTo(11.125f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Horizontal bar at y 3.875–5.125, with round caps centred at x 6.383 and
                    // 8.619. A stub at x 6.875–8.125 drops to a round cap centred on (7.5,5.5).
                    moveTo(6.383f, 3.875f)
                    curveTo(6.038f, 3.875f, 5.758f, 4.155f, 5.758f, 4.5f)
                    curveTo(5.758f, 4.845f, 6.038f, 5.125f, 6.383f, 5.125f)
                    horizontalLineTo(6.875f)
                    verticalLineTo(5.5f)
                    curveTo(6.875f, 5.845f, 7.155f, 6.125f, 7.5f, 6.125f)
                    curveTo(7.845f, 6.125f, 8.125f, 5.845f, 8.125f, 5.5f)
                    verticalLineTo(5.125f)
                    horizontalLineTo(8.619f)
                    curveTo(8.964f, 5.125f, 9.244f, 4.845f, 9.244f, 4.5f)
                    curveTo(9.244f, 4.155f, 8.964f, 3.875f, 8.619f, 3.875f)
                    horizontalLineTo(6.383f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Bar at y 3.875–5.125 from a round cap centred at x 10.272. It turns down at
                    // a 0.758-radius corner, (11.367,3.875) to (12.125,4.633), into a column at x
                    // 10.875–12.125 ending at y 5.5.
                    moveTo(9.647f, 4.5f)
                    curveTo(9.647f, 4.155f, 9.927f, 3.875f, 10.272f, 3.875f)
                    horizontalLineTo(11.367f)
                    curveTo(11.785f, 3.875f, 12.125f, 4.215f, 12.125f, 4.633f)
                    lineTo(12.125f, 5.5f)
                    curveTo(12.125f, 5.845f, 11.845f, 6.125f, 11.5f, 6.125f)
                    curveTo(11.155f, 6.125f, 10.875f, 5.845f, 10.875f, 5.5f)
                    lineTo(10.875f, 5.125f)
                    horizontalLineTo(10.272f)
                    curveTo(9.927f, 5.125f, 9.647f, 4.845f, 9.647f, 4.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Full circle of radius 0.625 centred on (9.5,8.5), drawn as four
                    // quarter-curves starting from its right-most point.
                    moveTo(10.125f, 8.5f)
                    curveTo(10.125f, 8.845f, 9.845f, 9.125f, 9.5f, 9.125f)
                    curveTo(9.155f, 9.125f, 8.875f, 8.845f, 8.875f, 8.5f)
                    curveTo(8.875f, 8.155f, 9.155f, 7.875f, 9.5f, 7.875f)
                    curveTo(9.845f, 7.875f, 10.125f, 8.155f, 10.125f, 8.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Full circle of radius 0.625 centred on (6.5,6.5), drawn as four
                    // quarter-curves starting from its bottom point.
                    moveTo(6.5f, 7.125f)
                    curveTo(6.845f, 7.125f, 7.125f, 6.845f, 7.125f, 6.5f)
                    curveTo(7.125f, 6.155f, 6.845f, 5.875f, 6.5f, 5.875f)
                    curveTo(6.155f, 5.875f, 5.875f, 6.155f, 5.875f, 6.5f)
                    curveTo(5.875f, 6.845f, 6.155f, 7.125f, 6.5f, 7.125f)
                    close()
                }
            }
        }.build()
        // The assignment above has just stored a non-null vector, so this !! returns it. The cast
        // is written out for the same smart-cast reason as on the fast path.
        return scanFrameBarcodeDatamatrix16SolidCache!!
    }
