/*
 * Builds a 20-by-20 vector icon once, caches it in a file-private field, and exposes it as an
 * extension property on KonturIcons. The getter checks the field first. Only while the field is
 * still null does it run ImageVector.Builder, add one group of filled paths, call build() and
 * store the result. The paths draw four rounded corner brackets near the edges of the viewport.
 * Inside them sit short rounded bars, L- and T-shaped marks and three round dots. Every path uses
 * the same fully opaque dark fill (alpha 0xFF) and no stroke, so each shape is drawn purely by its
 * filled outline.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameBarcodeDatamatrix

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
 * The getter caches lazily. The first read builds the ImageVector and later reads return that same
 * instance, so the path commands below are turned into nodes only once while the field holds the
 * result.
 */
public val KonturIcons.ScanFrameBarcodeDatamatrix20Regular: ImageVector
    get() {
        // This is the fast path for every read after the first. The backing field is only ever
        // assigned a built vector and is never set back to null in this code.
        if (_scanFrameBarcodeDatamatrix20Regular != null) {
            // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level
            // property after a null check. The value was seen to be non-null one line earlier.
            return _scanFrameBarcodeDatamatrix20Regular!!
        }
        // The default size of 20dp matches the 20-unit viewport, so one path unit equals one dp at
        // default size. Shown at 40dp, a coordinate of 2.25 lands at 4.5dp.
        _scanFrameBarcodeDatamatrix20Regular = Builder(
            name = "ScanFrameBarcodeDatamatrix20Regular", defaultWidth = 20.0.dp, defaultHeight =
                    20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // A group with no arguments adds no rotation, scale or translation, so every path
            // below is placed directly in viewport coordinates.
            group {
                // This is the top-right bracket. Its outer edge bends from (14.5,2.25) to
                // (17.75,5.5), a corner of radius 3.25. Its inner edge bends back from (16.25,5.5)
                // to (14.5,3.75), radius 1.75, so the band is 1.5 units thick. Each arm ends in a
                // half-circle of radius 0.75, for example centred at (17,7.25). The control offset
                // 0.414 is about 0.552 times 0.75, the usual cubic approximation of a quarter
                // circle.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(14.5f, 2.25f)
                    curveTo(16.295f, 2.25f, 17.75f, 3.705f, 17.75f, 5.5f)
                    verticalLineTo(7.25f)
                    curveTo(17.75f, 7.664f, 17.414f, 8.0f, 17.0f, 8.0f)
                    curveTo(16.586f, 8.0f, 16.25f, 7.664f, 16.25f, 7.25f)
                    verticalLineTo(5.5f)
                    curveTo(16.25f, 4.534f, 15.467f, 3.75f, 14.5f, 3.75f)
                    horizontalLineTo(12.75f)
                    curveTo(12.336f, 3.75f, 12.0f, 3.414f, 12.0f, 3.0f)
                    curveTo(12.0f, 2.586f, 12.336f, 2.25f, 12.75f, 2.25f)
                    horizontalLineTo(14.5f)
                    close()
                }
                // This is the bottom-left bracket, the top-right one mirrored through the centre.
                // It has the same 1.5 band, radius-3.25 outer corner and 0.75 caps, with arms
                // ending at x 7.25 and y 12.75.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(2.25f, 14.5f)
                    curveTo(2.25f, 16.295f, 3.705f, 17.75f, 5.5f, 17.75f)
                    horizontalLineTo(7.25f)
                    curveTo(7.664f, 17.75f, 8.0f, 17.414f, 8.0f, 17.0f)
                    curveTo(8.0f, 16.586f, 7.664f, 16.25f, 7.25f, 16.25f)
                    horizontalLineTo(5.5f)
                    curveTo(4.534f, 16.25f, 3.75f, 15.467f, 3.75f, 14.5f)
                    verticalLineTo(12.75f)
                    curveTo(3.75f, 12.336f, 3.414f, 12.0f, 3.0f, 12.0f)
                    curveTo(2.586f, 12.0f, 2.25f, 12.336f, 2.25f, 12.75f)
                    verticalLineTo(14.5f)
                    close()
                }
                // This is the bottom-right bracket. Its vertical arm's cap reaches up to y 12,
                // while the top-right arm's cap stops at y 8. That leaves a 4-unit gap between
                // neighbouring brackets along each side.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(14.5f, 17.75f)
                    curveTo(16.295f, 17.75f, 17.75f, 16.295f, 17.75f, 14.5f)
                    verticalLineTo(12.75f)
                    curveTo(17.75f, 12.336f, 17.414f, 12.0f, 17.0f, 12.0f)
                    curveTo(16.586f, 12.0f, 16.25f, 12.336f, 16.25f, 12.75f)
                    verticalLineTo(14.5f)
                    curveTo(16.25f, 15.467f, 15.467f, 16.25f, 14.5f, 16.25f)
                    horizontalLineTo(12.75f)
                    curveTo(12.336f, 16.25f, 12.0f, 16.586f, 12.0f, 17.0f)
                    curveTo(12.0f, 17.414f, 12.336f, 17.75f, 12.75f, 17.75f)
                    horizontalLineTo(14.5f)
                    close()
                }
                // This is the top-left bracket, which completes the frame. All four brackets are
                // separate closed paths, so changing one corner's radius does not affect the
                // others.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(2.25f, 5.5f)
                    curveTo(2.25f, 3.705f, 3.705f, 2.25f, 5.5f, 2.25f)
                    horizontalLineTo(7.25f)
                    curveTo(7.664f, 2.25f, 8.0f, 2.586f, 8.0f, 3.0f)
                    curveTo(8.0f, 3.414f, 7.664f, 3.75f, 7.25f, 3.75f)
                    horizontalLineTo(5.5f)
                    curveTo(4.534f, 3.75f, 3.75f, 4.534f, 3.75f, 5.5f)
                    verticalLineTo(7.25f)
                    curveTo(3.75f, 7.664f, 3.414f, 8.0f, 3.0f, 8.0f)
                    curveTo(2.586f, 8.0f, 2.25f, 7.664f, 2.25f, 7.25f)
                    verticalLineTo(5.5f)
                    close()
                }
                // This is a vertical pill 1.25 wide (x 9.725 to 10.975). Its round ends have
                // radius 0.625 and are centred at y 12.0 and 12.844, so it spans y 11.375 to
                // 13.469. The inner marks in this and later paths use this 1.25 width, thinner
                // than the 1.5 of the frame.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(10.975f, 12.0f)
                    curveTo(10.975f, 11.655f, 10.695f, 11.375f, 10.35f, 11.375f)
                    curveTo(10.005f, 11.375f, 9.725f, 11.655f, 9.725f, 12.0f)
                    verticalLineTo(12.844f)
                    curveTo(9.725f, 13.189f, 10.005f, 13.469f, 10.35f, 13.469f)
                    curveTo(10.695f, 13.469f, 10.975f, 13.189f, 10.975f, 12.844f)
                    verticalLineTo(12.0f)
                    close()
                }
                // One outline forms an L along the left and bottom of the inner area. The left bar
                // runs along x 4.875–6.125 and rises to a round top at y 4.875. The bottom bar
                // runs along y 13.875–15.125 to a round end at x 15.125. The outer bottom-left
                // corner is rounded (from 6.1 to 4.875, radius about 1.225), while the inner
                // corner at (6.125,13.875) is sharp. The bottom bar also rises to a round bump
                // between x 11.875 and 13.125, reaching y 12.875.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(12.5f, 12.875f)
                    curveTo(12.845f, 12.875f, 13.125f, 13.155f, 13.125f, 13.5f)
                    verticalLineTo(13.875f)
                    horizontalLineTo(14.5f)
                    curveTo(14.845f, 13.875f, 15.125f, 14.155f, 15.125f, 14.5f)
                    curveTo(15.125f, 14.845f, 14.845f, 15.125f, 14.5f, 15.125f)
                    horizontalLineTo(6.1f)
                    curveTo(5.423f, 15.125f, 4.875f, 14.576f, 4.875f, 13.9f)
                    lineTo(4.875f, 5.5f)
                    curveTo(4.875f, 5.155f, 5.155f, 4.875f, 5.5f, 4.875f)
                    curveTo(5.845f, 4.875f, 6.125f, 5.155f, 6.125f, 5.5f)
                    lineTo(6.125f, 13.875f)
                    horizontalLineTo(11.875f)
                    verticalLineTo(13.5f)
                    curveTo(11.875f, 13.155f, 12.155f, 12.875f, 12.5f, 12.875f)
                    close()
                }
                // This is a vertical pill at x 7.025–8.275. Its round ends are centred at y 8.5
                // and 9.5, so it covers y 7.875 to 10.125.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(8.275f, 8.5f)
                    curveTo(8.275f, 8.155f, 7.995f, 7.875f, 7.65f, 7.875f)
                    curveTo(7.305f, 7.875f, 7.025f, 8.155f, 7.025f, 8.5f)
                    verticalLineTo(9.5f)
                    curveTo(7.025f, 9.845f, 7.305f, 10.125f, 7.65f, 10.125f)
                    curveTo(7.995f, 10.125f, 8.275f, 9.845f, 8.275f, 9.5f)
                    lineTo(8.275f, 8.5f)
                    close()
                }
                // This is a small L-shape. The upright part runs along x 6.875–8.125 from y
                // 10.925, and the foot runs along y 12.05–13.3 out to x 9.25. The outer corner is
                // rounded with radius about 0.794 (7.669 minus 6.875).
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(8.125f, 12.05f)
                    horizontalLineTo(8.625f)
                    curveTo(8.97f, 12.05f, 9.25f, 12.33f, 9.25f, 12.675f)
                    curveTo(9.25f, 13.02f, 8.97f, 13.3f, 8.625f, 13.3f)
                    horizontalLineTo(7.669f)
                    curveTo(7.23f, 13.3f, 6.875f, 12.945f, 6.875f, 12.506f)
                    verticalLineTo(11.55f)
                    curveTo(6.875f, 11.205f, 7.155f, 10.925f, 7.5f, 10.925f)
                    curveTo(7.845f, 10.925f, 8.125f, 11.205f, 8.125f, 11.55f)
                    verticalLineTo(12.05f)
                    close()
                }
                // This vertical pill shares its column (x 9.725–10.975) with the pill that spans y
                // 11.375–13.469. This one spans y 7.175 to 9.925.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(10.975f, 7.8f)
                    curveTo(10.975f, 7.455f, 10.695f, 7.175f, 10.35f, 7.175f)
                    curveTo(10.005f, 7.175f, 9.725f, 7.455f, 9.725f, 7.8f)
                    verticalLineTo(9.3f)
                    curveTo(9.725f, 9.645f, 10.005f, 9.925f, 10.35f, 9.925f)
                    curveTo(10.695f, 9.925f, 10.975f, 9.645f, 10.975f, 9.3f)
                    verticalLineTo(7.8f)
                    close()
                }
                // This L-shape has an upright along x 11.975–13.225 starting at y 7.125. Its foot
                // runs along y 8.975–10.225 out to x 15.125, and the outer corner at
                // (11.975,10.225) is rounded.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(12.6f, 7.125f)
                    curveTo(12.945f, 7.125f, 13.225f, 7.405f, 13.225f, 7.75f)
                    verticalLineTo(8.975f)
                    horizontalLineTo(14.5f)
                    curveTo(14.845f, 8.975f, 15.125f, 9.255f, 15.125f, 9.6f)
                    curveTo(15.125f, 9.945f, 14.845f, 10.225f, 14.5f, 10.225f)
                    horizontalLineTo(12.769f)
                    curveTo(12.33f, 10.225f, 11.975f, 9.87f, 11.975f, 9.431f)
                    verticalLineTo(7.75f)
                    curveTo(11.975f, 7.405f, 12.255f, 7.125f, 12.6f, 7.125f)
                    close()
                }
                // This is a T-shape. The top bar runs along y 4.875–6.125 from x 6.563 to 10.625.
                // A stem along x 7.975–9.225 hangs down to a round end at y 7.625. The corners
                // where stem meets bar are sharp.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(7.188f, 4.875f)
                    curveTo(6.842f, 4.875f, 6.563f, 5.155f, 6.563f, 5.5f)
                    curveTo(6.563f, 5.845f, 6.842f, 6.125f, 7.188f, 6.125f)
                    horizontalLineTo(7.975f)
                    verticalLineTo(7.0f)
                    curveTo(7.975f, 7.345f, 8.255f, 7.625f, 8.6f, 7.625f)
                    curveTo(8.945f, 7.625f, 9.225f, 7.345f, 9.225f, 7.0f)
                    verticalLineTo(6.125f)
                    horizontalLineTo(10.0f)
                    curveTo(10.345f, 6.125f, 10.625f, 5.845f, 10.625f, 5.5f)
                    curveTo(10.625f, 5.155f, 10.345f, 4.875f, 10.0f, 4.875f)
                    horizontalLineTo(7.188f)
                    close()
                }
                // This L-shape hooks down at the right. A bar along y 4.875–6.125 starts at x
                // 12.125 and turns at a rounded corner near (15.125,4.875). It becomes an upright
                // along x 13.875–15.125 that ends at y 8.375.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(13.875f, 6.125f)
                    horizontalLineTo(12.75f)
                    curveTo(12.405f, 6.125f, 12.125f, 5.845f, 12.125f, 5.5f)
                    curveTo(12.125f, 5.155f, 12.405f, 4.875f, 12.75f, 4.875f)
                    horizontalLineTo(14.331f)
                    curveTo(14.77f, 4.875f, 15.125f, 5.23f, 15.125f, 5.669f)
                    verticalLineTo(7.75f)
                    curveTo(15.125f, 8.095f, 14.845f, 8.375f, 14.5f, 8.375f)
                    curveTo(14.155f, 8.375f, 13.875f, 8.095f, 13.875f, 7.75f)
                    verticalLineTo(6.125f)
                    close()
                }
                // This is the same hook mirrored vertically, placed lower down. The bar runs along
                // y 10.925–12.175 from x 12.125, and the upright along x 13.875–15.125 ends in a
                // round cap at y 13.619.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(12.75f, 10.925f)
                    curveTo(12.405f, 10.925f, 12.125f, 11.205f, 12.125f, 11.55f)
                    curveTo(12.125f, 11.895f, 12.405f, 12.175f, 12.75f, 12.175f)
                    horizontalLineTo(13.875f)
                    verticalLineTo(12.994f)
                    curveTo(13.875f, 13.339f, 14.155f, 13.619f, 14.5f, 13.619f)
                    curveTo(14.845f, 13.619f, 15.125f, 13.339f, 15.125f, 12.994f)
                    verticalLineTo(11.719f)
                    curveTo(15.125f, 11.28f, 14.77f, 10.925f, 14.331f, 10.925f)
                    horizontalLineTo(12.75f)
                    close()
                }
                // This is a round dot of radius 0.6 centred at (11.5,10.5), drawn with four
                // quarter-circle cubics. The value 0.331 is about 0.552 times 0.6.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(11.5f, 11.1f)
                    curveTo(11.831f, 11.1f, 12.1f, 10.831f, 12.1f, 10.5f)
                    curveTo(12.1f, 10.169f, 11.831f, 9.9f, 11.5f, 9.9f)
                    curveTo(11.168f, 9.9f, 10.9f, 10.169f, 10.9f, 10.5f)
                    curveTo(10.9f, 10.831f, 11.168f, 11.1f, 11.5f, 11.1f)
                    close()
                }
                // This dot has radius 0.6 and is centred at (9.5,10.5), two units left of the
                // previous one. It is traced in the opposite direction, but the NonZero fill still
                // paints it solid because the path is a single simple loop.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(10.1f, 10.5f)
                    curveTo(10.1f, 10.831f, 9.831f, 11.1f, 9.5f, 11.1f)
                    curveTo(9.169f, 11.1f, 8.9f, 10.831f, 8.9f, 10.5f)
                    curveTo(8.9f, 10.168f, 9.169f, 9.9f, 9.5f, 9.9f)
                    curveTo(9.831f, 9.9f, 10.1f, 10.168f, 10.1f, 10.5f)
                    close()
                }
                // This dot has radius 0.6 and is centred at (11.5,6.5), four units above the first
                // dot. It is the last path in the group, so it is painted after all the others.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(11.5f, 7.1f)
                    curveTo(11.831f, 7.1f, 12.1f, 6.831f, 12.1f, 6.5f)
                    curveTo(12.1f, 6.169f, 11.831f, 5.9f, 11.5f, 5.9f)
                    curveTo(11.168f, 5.9f, 10.9f, 6.169f, 10.9f, 6.5f)
                    curveTo(10.9f, 6.831f, 11.168f, 7.1f, 11.5f, 7.1f)
                    close()
                }
            }
        }.build()
        // Returns the vector just stored, so a second read takes the early return at the top
        // instead of rebuilding.
        return _scanFrameBarcodeDatamatrix20Regular!!
    }

/**
 * This is the file-private cache behind the property, where null means not yet built. Only the
 * getter assigns it and nothing here clears it, so the built vector stays referenced by this field
 * from then on.
 */
private var _scanFrameBarcodeDatamatrix20Regular: ImageVector? = null
