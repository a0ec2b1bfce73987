/*
 * Builds a 24 by 24 solid icon once and keeps it in a file-level cache, exposed as an extension
 * property on KonturIcons. The first read of the getter runs ImageVector.Builder, adds one
 * transform-free group holding fifteen filled paths, stores the built image and returns it, and
 * every later read returns the same cached object without rebuilding it. The paths draw four
 * rounded corner brackets, three rounded square rings with a small dot centred in each hole, and
 * five small squares set in a checker pattern in the lower-right quarter. Every path uses the same
 * opaque dark grey fill and no stroke.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameBarcodeQr

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built image. It stays null until the first read of the getter below, and because it is
 * private only that getter writes it, once, before returning it.
 */
private var _scanFrameBarcodeQr24Solid: ImageVector? = null

/**
 * Returns the cached icon, or on the first call builds it, stores it in the field above and then
 * returns that stored value, so callers always get the same instance after the first build.
 */
val KonturIcons.ScanFrameBarcodeQr24Solid: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin will not smart-cast it after a null
        // check; copying it into a local val first lets the check and the early return work on a
        // non-null value.
        val scanFrameBarcodeQr24Solid = _scanFrameBarcodeQr24Solid
        if (scanFrameBarcodeQr24Solid != null) {
            return scanFrameBarcodeQr24Solid
        }

        // With default size 24dp and a viewport of 24 units, one path unit is one dp at default
        // size, and the whole drawing is scaled evenly when the icon is shown at another size
        // because both axes use the same ratio.
        _scanFrameBarcodeQr24Solid = ImageVector.Builder(
            name = "ScanFrameBarcodeQr24Solid",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Rotation 0, scale 1, zero translation and EmptyPath as the clip make this group a
            // plain container with no visual effect, so the coordinates in every path below are
            // used as written.
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = EmptyPath,
            ) {
                // Top-right corner bracket, traced from the coordinates: from (18, 1.875) an outer
                // arc of radius 4.125 reaches (22.125, 6), the arm runs down to y 8 and ends in a
                // round cap centred at (21, 8) with radius 1.125, then the inner edge goes back up
                // and round an arc of radius 2.125 to (18, 4.125), left to x 16, and a second
                // round cap returns to the start. The bar is 22.125 minus 19.875, that is 2.25
                // units thick. Since stroke is null, the stroke width, cap, join and miter
                // settings here and in every later path draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(18f, 1.875f)
                    curveTo(20.278f, 1.875f, 22.125f, 3.722f, 22.125f, 6f)
                    verticalLineTo(8f)
                    curveTo(22.125f, 8.621f, 21.621f, 9.125f, 21f, 9.125f)
                    curveTo(20.379f, 9.125f, 19.875f, 8.621f, 19.875f, 8f)
                    verticalLineTo(6f)
                    curveTo(19.875f, 4.964f, 19.035f, 4.125f, 18f, 4.125f)
                    horizontalLineTo(16f)
                    curveTo(15.379f, 4.125f, 14.875f, 3.621f, 14.875f, 3f)
                    curveTo(14.875f, 2.379f, 15.379f, 1.875f, 16f, 1.875f)
                    horizontalLineTo(18f)
                    close()
                }
                // Bottom-left bracket, the top-right one mirrored through the centre: outer arc
                // from (1.875, 18) to (6, 22.125), arm out to x 8 with a round cap, inner arc
                // radius 2.125 back to (4.125, 18), then up to y 16 and a round cap closing at the
                // start.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(1.875f, 18f)
                    curveTo(1.875f, 20.278f, 3.722f, 22.125f, 6f, 22.125f)
                    horizontalLineTo(8f)
                    curveTo(8.621f, 22.125f, 9.125f, 21.621f, 9.125f, 21f)
                    curveTo(9.125f, 20.379f, 8.621f, 19.875f, 8f, 19.875f)
                    horizontalLineTo(6f)
                    curveTo(4.964f, 19.875f, 4.125f, 19.035f, 4.125f, 18f)
                    verticalLineTo(16f)
                    curveTo(4.125f, 15.379f, 3.621f, 14.875f, 3f, 14.875f)
                    curveTo(2.379f, 14.875f, 1.875f, 15.379f, 1.875f, 16f)
                    verticalLineTo(18f)
                    close()
                }
                // Bottom-right bracket with the same 2.25-unit bar and 1.125 cap radius, starting
                // at (18, 22.125) and arcing round the corner centred near (18, 18) before its two
                // capped arms.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(18f, 22.125f)
                    curveTo(20.278f, 22.125f, 22.125f, 20.278f, 22.125f, 18f)
                    verticalLineTo(16f)
                    curveTo(22.125f, 15.379f, 21.621f, 14.875f, 21f, 14.875f)
                    curveTo(20.379f, 14.875f, 19.875f, 15.379f, 19.875f, 16f)
                    verticalLineTo(18f)
                    curveTo(19.875f, 19.035f, 19.035f, 19.875f, 18f, 19.875f)
                    horizontalLineTo(16f)
                    curveTo(15.379f, 19.875f, 14.875f, 20.379f, 14.875f, 21f)
                    curveTo(14.875f, 21.621f, 15.379f, 22.125f, 16f, 22.125f)
                    horizontalLineTo(18f)
                    close()
                }
                // Top-left bracket, which completes the frame. Changing the 1.875 and 4.125 edges
                // in any one bracket means changing all four, or the frame becomes uneven.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(1.875f, 6f)
                    curveTo(1.875f, 3.722f, 3.722f, 1.875f, 6f, 1.875f)
                    horizontalLineTo(8f)
                    curveTo(8.621f, 1.875f, 9.125f, 2.379f, 9.125f, 3f)
                    curveTo(9.125f, 3.621f, 8.621f, 4.125f, 8f, 4.125f)
                    horizontalLineTo(6f)
                    curveTo(4.964f, 4.125f, 4.125f, 4.964f, 4.125f, 6f)
                    verticalLineTo(8f)
                    curveTo(4.125f, 8.621f, 3.621f, 9.125f, 3f, 9.125f)
                    curveTo(2.379f, 9.125f, 1.875f, 8.621f, 1.875f, 8f)
                    verticalLineTo(6f)
                    close()
                }
                // A 1.25-unit square dot from 7.875 to 9.125 on both axes with corners of radius
                // about 0.313, centred at (8.5, 8.5). That is also the centre of the hole in the
                // ring drawn next, (7.25 + 9.75) / 2, so the dot sits 0.625 units in from each
                // side of the hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(7.875f, 8.188f)
                    curveTo(7.875f, 8.015f, 8.015f, 7.875f, 8.188f, 7.875f)
                    horizontalLineTo(8.813f)
                    curveTo(8.985f, 7.875f, 9.125f, 8.015f, 9.125f, 8.188f)
                    verticalLineTo(8.813f)
                    curveTo(9.125f, 8.985f, 8.985f, 9.125f, 8.813f, 9.125f)
                    horizontalLineTo(8.188f)
                    curveTo(8.015f, 9.125f, 7.875f, 8.985f, 7.875f, 8.813f)
                    verticalLineTo(8.188f)
                    close()
                }
                // Top-left ring built from two subpaths: an outer square from 5.75 to 11.25 with
                // corners of radius 1.5, and an inner square from 7.25 to 9.75. EvenOdd makes the
                // area inside both subpaths a hole whatever way they wind, leaving a band 1.5
                // units wide. With NonZero the hole would fill in whenever the two subpaths wind
                // the same way.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(7.25f, 5.75f)
                    curveTo(6.422f, 5.75f, 5.75f, 6.422f, 5.75f, 7.25f)
                    verticalLineTo(9.75f)
                    curveTo(5.75f, 10.578f, 6.422f, 11.25f, 7.25f, 11.25f)
                    horizontalLineTo(9.75f)
                    curveTo(10.578f, 11.25f, 11.25f, 10.578f, 11.25f, 9.75f)
                    verticalLineTo(7.25f)
                    curveTo(11.25f, 6.422f, 10.578f, 5.75f, 9.75f, 5.75f)
                    horizontalLineTo(7.25f)
                    close()
                    moveTo(7.25f, 7.25f)
                    horizontalLineTo(9.75f)
                    verticalLineTo(9.75f)
                    horizontalLineTo(7.25f)
                    verticalLineTo(7.25f)
                    close()
                }
                // Dot for the top-right ring, the same 1.25-unit rounded square moved to centre
                // (15.5, 8.5), which is the middle of the hole from 14.25 to 16.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(15.188f, 7.875f)
                    curveTo(15.015f, 7.875f, 14.875f, 8.015f, 14.875f, 8.188f)
                    verticalLineTo(8.813f)
                    curveTo(14.875f, 8.985f, 15.015f, 9.125f, 15.188f, 9.125f)
                    horizontalLineTo(15.813f)
                    curveTo(15.985f, 9.125f, 16.125f, 8.985f, 16.125f, 8.813f)
                    verticalLineTo(8.188f)
                    curveTo(16.125f, 8.015f, 15.985f, 7.875f, 15.813f, 7.875f)
                    horizontalLineTo(15.188f)
                    close()
                }
                // Top-right ring, the top-left one shifted 7 units right: outer square from x
                // 12.75 to 18.25 and y 5.75 to 11.25, hole from 14.25 to 16.75 and 7.25 to 9.75.
                // It depends on EvenOdd for the hole just as the first ring does.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(12.75f, 7.25f)
                    curveTo(12.75f, 6.422f, 13.422f, 5.75f, 14.25f, 5.75f)
                    horizontalLineTo(16.75f)
                    curveTo(17.578f, 5.75f, 18.25f, 6.422f, 18.25f, 7.25f)
                    verticalLineTo(9.75f)
                    curveTo(18.25f, 10.578f, 17.578f, 11.25f, 16.75f, 11.25f)
                    horizontalLineTo(14.25f)
                    curveTo(13.422f, 11.25f, 12.75f, 10.578f, 12.75f, 9.75f)
                    verticalLineTo(7.25f)
                    close()
                    moveTo(16.75f, 7.25f)
                    horizontalLineTo(14.25f)
                    verticalLineTo(9.75f)
                    horizontalLineTo(16.75f)
                    verticalLineTo(7.25f)
                    close()
                }
                // Dot for the bottom-left ring, centred at (8.5, 15.5), midway across the hole
                // from y 14.25 to 16.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(7.875f, 15.188f)
                    curveTo(7.875f, 15.015f, 8.015f, 14.875f, 8.188f, 14.875f)
                    horizontalLineTo(8.813f)
                    curveTo(8.985f, 14.875f, 9.125f, 15.015f, 9.125f, 15.188f)
                    verticalLineTo(15.813f)
                    curveTo(9.125f, 15.985f, 8.985f, 16.125f, 8.813f, 16.125f)
                    horizontalLineTo(8.188f)
                    curveTo(8.015f, 16.125f, 7.875f, 15.985f, 7.875f, 15.813f)
                    verticalLineTo(15.188f)
                    close()
                }
                // Bottom-left ring, the top-left one shifted 7 units down, with outer y 12.75 to
                // 18.25 and hole y 14.25 to 16.75. EvenOdd again cuts the hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(7.25f, 12.75f)
                    curveTo(6.422f, 12.75f, 5.75f, 13.422f, 5.75f, 14.25f)
                    verticalLineTo(16.75f)
                    curveTo(5.75f, 17.578f, 6.422f, 18.25f, 7.25f, 18.25f)
                    horizontalLineTo(9.75f)
                    curveTo(10.578f, 18.25f, 11.25f, 17.578f, 11.25f, 16.75f)
                    verticalLineTo(14.25f)
                    curveTo(11.25f, 13.422f, 10.578f, 12.75f, 9.75f, 12.75f)
                    horizontalLineTo(7.25f)
                    close()
                    moveTo(7.25f, 14.25f)
                    horizontalLineTo(9.75f)
                    verticalLineTo(16.75f)
                    horizontalLineTo(7.25f)
                    verticalLineTo(14.25f)
                    close()
                }
                // First of five 2-unit squares with corners of radius 0.5, this one covering 12 to
                // 14 on both axes. Their centres are (13, 13), (17, 13), (15, 15), (13, 17) and
                // (17, 17): the four corners and the middle of the area from 12 to 18, a cell-wide
                // checker pattern.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(12.5f, 12f)
                    curveTo(12.224f, 12f, 12f, 12.224f, 12f, 12.5f)
                    verticalLineTo(13.5f)
                    curveTo(12f, 13.776f, 12.224f, 14f, 12.5f, 14f)
                    horizontalLineTo(13.5f)
                    curveTo(13.776f, 14f, 14f, 13.776f, 14f, 13.5f)
                    verticalLineTo(12.5f)
                    curveTo(14f, 12.224f, 13.776f, 12f, 13.5f, 12f)
                    horizontalLineTo(12.5f)
                    close()
                }
                // Square from x 16 to 18 and y 12 to 14, the top-right cell of the pattern; it
                // starts on its left edge rather than its top-left corner, which does not change
                // the filled shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(16f, 12.5f)
                    curveTo(16f, 12.224f, 16.224f, 12f, 16.5f, 12f)
                    horizontalLineTo(17.5f)
                    curveTo(17.776f, 12f, 18f, 12.224f, 18f, 12.5f)
                    verticalLineTo(13.5f)
                    curveTo(18f, 13.776f, 17.776f, 14f, 17.5f, 14f)
                    horizontalLineTo(16.5f)
                    curveTo(16.224f, 14f, 16f, 13.776f, 16f, 13.5f)
                    verticalLineTo(12.5f)
                    close()
                }
                // Middle square from 14 to 16 on both axes. It touches its four neighbours only at
                // their corner points, and rounded corners leave small gaps there.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(14.5f, 14f)
                    curveTo(14.224f, 14f, 14f, 14.224f, 14f, 14.5f)
                    verticalLineTo(15.5f)
                    curveTo(14f, 15.776f, 14.224f, 16f, 14.5f, 16f)
                    horizontalLineTo(15.5f)
                    curveTo(15.776f, 16f, 16f, 15.776f, 16f, 15.5f)
                    verticalLineTo(14.5f)
                    curveTo(16f, 14.224f, 15.776f, 14f, 15.5f, 14f)
                    horizontalLineTo(14.5f)
                    close()
                }
                // Bottom-left cell of the pattern, x 12 to 14 and y 16 to 18.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(12f, 16.5f)
                    curveTo(12f, 16.224f, 12.224f, 16f, 12.5f, 16f)
                    horizontalLineTo(13.5f)
                    curveTo(13.776f, 16f, 14f, 16.224f, 14f, 16.5f)
                    verticalLineTo(17.5f)
                    curveTo(14f, 17.776f, 13.776f, 18f, 13.5f, 18f)
                    horizontalLineTo(12.5f)
                    curveTo(12.224f, 18f, 12f, 17.776f, 12f, 17.5f)
                    verticalLineTo(16.5f)
                    close()
                }
                // Bottom-right cell, x 16 to 18 and y 16 to 18. Its bottom and right edges at 18
                // line up with the outer edges of the rings above and to the left, 18.25 less a
                // quarter unit.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(16.5f, 16f)
                    curveTo(16.224f, 16f, 16f, 16.224f, 16f, 16.5f)
                    verticalLineTo(17.5f)
                    curveTo(16f, 17.776f, 16.224f, 18f, 16.5f, 18f)
                    horizontalLineTo(17.5f)
                    curveTo(17.776f, 18f, 18f, 17.776f, 18f, 17.5f)
                    verticalLineTo(16.5f)
                    curveTo(18f, 16.224f, 17.776f, 16f, 17.5f, 16f)
                    horizontalLineTo(16.5f)
                    close()
                }
            }
        }.build()

        // The field was assigned the built image just above, so the non-null assertion holds on
        // this path. Returning the field rather than the builder result keeps this return and the
        // early return on the cached path handing back the same stored object.
        return _scanFrameBarcodeQr24Solid!!
    }
