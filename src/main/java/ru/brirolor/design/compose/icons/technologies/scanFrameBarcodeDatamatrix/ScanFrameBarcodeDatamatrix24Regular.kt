/*
 * Builds one 24 by 24 vector icon on first access and keeps it in a file-level cache, so later
 * reads reuse the same ImageVector. The extension getter on KonturIcons checks the private
 * nullable property. Only when that property is null does it run an ImageVector.Builder whose
 * single group holds a series of filled paths, and it then stores the result. Every path uses the
 * same solid fill and no stroke, so each visible line is drawn as a closed outline. The outlines
 * form four rounded corner brackets near the edge and, inside them, small dots, rounded bars and
 * L-shaped strokes.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameBarcodeDatamatrix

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
 * Silences IDE and lint inspections that the naming, literal coordinates and long builder body
 * would otherwise raise; it has no effect at runtime.
 */
@Suppress(
    "SpellCheckingInspection",
    "ObjectPropertyName",
    "MagicNumber",
    "LongMethod",
)
/**
 * Cache for the built icon: null until the getter first runs, then holding the one instance that
 * each later read returns. Nothing in this file resets it.
 */
private var scanFrameBarcodeDatamatrix24Regular: ImageVector? = null

/**
 * Exposed as an extension on KonturIcons so callers reach it through that receiver; the body never
 * uses the receiver itself.
 */
public val KonturIcons.ScanFrameBarcodeDatamatrix24Regular: ImageVector
    get() {
        // Fast path: once the vector is built, it is returned from the cache without rebuilding
        // any path.
        scanFrameBarcodeDatamatrix24Regular?.let { return it }
        // Viewport and default size match, 24 units to 24 dp, so one path unit is one dp at the
        // default size. Coordinates below span 2.25 to 21.75, which leaves a 2.25-unit margin on
        // each side.
        scanFrameBarcodeDatamatrix24Regular = ImageVector.Builder(
                name = "ScanFrameBarcodeDatamatrix24Regular",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
        ).apply {
            // A group with no transform arguments only collects the paths; they are drawn in
            // declaration order in the same viewport coordinates.
            group {
                // Fill only: stroke is null, so the stroke width, cap, join and miter values do
                // not affect drawing, and NonZero fills each closed outline. This path is the
                // top-right corner bracket; the same settings repeat on every path below.
                path(fill = SolidColor(Color(4280427042L)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Traces the outline of a bent band 1.5 units wide, with its outer edge at x
                    // 21.75 and y 2.25, its inner edge at 20.25 and 3.75, and rounded ends.
                    moveTo(21.75f, 6.0f)
                    // Quarter arc of radius 3.75 centred at (18, 6). The control offset 2.071 is
                    // 3.75 times about 0.5523, the usual cubic approximation of a circle, so 6
                    // minus 2.071 gives 3.929.
                    curveTo(21.75f, 3.929f, 20.071f, 2.25f, 18.0f, 2.25f)
                    horizontalLineTo(15.75f)
                    // Two quarter arcs of radius 0.75 round the left end of the band: the control
                    // offset 0.414 is 0.75 times about 0.5523, so 15.75 minus 0.414 gives 15.336.
                    curveTo(15.336f, 2.25f, 15.0f, 2.586f, 15.0f, 3.0f)
                    curveTo(15.0f, 3.414f, 15.336f, 3.75f, 15.75f, 3.75f)
                    horizontalLineTo(18.0f)
                    // Inner corner arc of radius 2.25 about the same centre (18, 6); 2.25 times
                    // 0.5523 gives the 1.243 offset.
                    curveTo(19.243f, 3.75f, 20.25f, 4.757f, 20.25f, 6.0f)
                    verticalLineTo(8.25f)
                    curveTo(20.25f, 8.664f, 20.586f, 9.0f, 21.0f, 9.0f)
                    curveTo(21.414f, 9.0f, 21.75f, 8.664f, 21.75f, 8.25f)
                    verticalLineTo(6.0f)
                    close()
                }
                // Bottom-left bracket: the top-right shape turned through the centre point (12,
                // 12), so each x and y becomes 24 minus itself, as 21.75 turning into 2.25.
                path(fill = SolidColor(Color(4280427042L)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(6.0f, 21.75f)
                    curveTo(3.929f, 21.75f, 2.25f, 20.071f, 2.25f, 18.0f)
                    verticalLineTo(15.75f)
                    curveTo(2.25f, 15.336f, 2.586f, 15.0f, 3.0f, 15.0f)
                    curveTo(3.414f, 15.0f, 3.75f, 15.336f, 3.75f, 15.75f)
                    verticalLineTo(18.0f)
                    curveTo(3.75f, 19.243f, 4.757f, 20.25f, 6.0f, 20.25f)
                    horizontalLineTo(8.25f)
                    curveTo(8.664f, 20.25f, 9.0f, 20.586f, 9.0f, 21.0f)
                    curveTo(9.0f, 21.414f, 8.664f, 21.75f, 8.25f, 21.75f)
                    horizontalLineTo(6.0f)
                    close()
                }
                // Bottom-right bracket: the top-right shape mirrored top to bottom, with y
                // becoming 24 minus y.
                path(fill = SolidColor(Color(4280427042L)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(21.75f, 18.0f)
                    curveTo(21.75f, 20.071f, 20.071f, 21.75f, 18.0f, 21.75f)
                    horizontalLineTo(15.75f)
                    curveTo(15.336f, 21.75f, 15.0f, 21.414f, 15.0f, 21.0f)
                    curveTo(15.0f, 20.586f, 15.336f, 20.25f, 15.75f, 20.25f)
                    horizontalLineTo(18.0f)
                    curveTo(19.243f, 20.25f, 20.25f, 19.243f, 20.25f, 18.0f)
                    verticalLineTo(15.75f)
                    curveTo(20.25f, 15.336f, 20.586f, 15.0f, 21.0f, 15.0f)
                    curveTo(21.414f, 15.0f, 21.75f, 15.336f, 21.75f, 15.75f)
                    verticalLineTo(18.0f)
                    close()
                }
                // Top-left bracket, mirrored left to right, with x becoming 24 minus x. A change
                // to the band width or radius has to be made in all four brackets together.
                path(fill = SolidColor(Color(4280427042L)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(6.0f, 2.25f)
                    curveTo(3.929f, 2.25f, 2.25f, 3.929f, 2.25f, 6.0f)
                    verticalLineTo(8.25f)
                    curveTo(2.25f, 8.664f, 2.586f, 9.0f, 3.0f, 9.0f)
                    curveTo(3.414f, 9.0f, 3.75f, 8.664f, 3.75f, 8.25f)
                    verticalLineTo(6.0f)
                    curveTo(3.75f, 4.757f, 4.757f, 3.75f, 6.0f, 3.75f)
                    horizontalLineTo(8.25f)
                    curveTo(8.664f, 3.75f, 9.0f, 3.414f, 9.0f, 3.0f)
                    curveTo(9.0f, 2.586f, 8.664f, 2.25f, 8.25f, 2.25f)
                    horizontalLineTo(6.0f)
                    close()
                }
                // Small round dot of radius 0.65 centred at (15.45, 15.5), built from four cubic
                // quarter arcs.
                path(fill = SolidColor(Color(4280427042L)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(16.1f, 15.5f)
                    // The control offset 0.359 is 0.65 times about 0.5523; for example, 15.5 plus
                    // 0.359 gives 15.859.
                    curveTo(16.1f, 15.859f, 15.809f, 16.15f, 15.45f, 16.15f)
                    curveTo(15.091f, 16.15f, 14.8f, 15.859f, 14.8f, 15.5f)
                    curveTo(14.8f, 15.141f, 15.091f, 14.85f, 15.45f, 14.85f)
                    curveTo(15.809f, 14.85f, 16.1f, 15.141f, 16.1f, 15.5f)
                    close()
                }
                // Dot of radius 0.65 centred at (10.5, 15.5), traced in the opposite direction
                // from the dot above. A single contour with no overlap fills the same way under
                // NonZero in either direction.
                path(fill = SolidColor(Color(4280427042L)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(10.5f, 16.15f)
                    curveTo(10.859f, 16.15f, 11.15f, 15.859f, 11.15f, 15.5f)
                    curveTo(11.15f, 15.141f, 10.859f, 14.85f, 10.5f, 14.85f)
                    curveTo(10.141f, 14.85f, 9.85f, 15.141f, 9.85f, 15.5f)
                    curveTo(9.85f, 15.859f, 10.141f, 16.15f, 10.5f, 16.15f)
                    close()
                }
                // Dot of the same radius, centred at (10.5, 11.5).
                path(fill = SolidColor(Color(4280427042L)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(11.15f, 11.5f)
                    curveTo(11.15f, 11.859f, 10.859f, 12.15f, 10.5f, 12.15f)
                    curveTo(10.141f, 12.15f, 9.85f, 11.859f, 9.85f, 11.5f)
                    curveTo(9.85f, 11.141f, 10.141f, 10.85f, 10.5f, 10.85f)
                    curveTo(10.859f, 10.85f, 11.15f, 11.141f, 11.15f, 11.5f)
                    close()
                }
                // Dot of the same radius, centred at (13.5, 7.55).
                path(fill = SolidColor(Color(4280427042L)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(13.5f, 8.2f)
                    curveTo(13.859f, 8.2f, 14.15f, 7.909f, 14.15f, 7.55f)
                    curveTo(14.15f, 7.191f, 13.859f, 6.9f, 13.5f, 6.9f)
                    curveTo(13.141f, 6.9f, 12.85f, 7.191f, 12.85f, 7.55f)
                    curveTo(12.85f, 7.909f, 13.141f, 8.2f, 13.5f, 8.2f)
                    close()
                }
                // Dot of the same radius, centred at (8.5, 15.5).
                path(fill = SolidColor(Color(4280427042L)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(9.15f, 15.5f)
                    curveTo(9.15f, 15.859f, 8.859f, 16.15f, 8.5f, 16.15f)
                    curveTo(8.141f, 16.15f, 7.85f, 15.859f, 7.85f, 15.5f)
                    curveTo(7.85f, 15.141f, 8.141f, 14.85f, 8.5f, 14.85f)
                    curveTo(8.859f, 14.85f, 9.15f, 15.141f, 9.15f, 15.5f)
                    close()
                }
                // Dot centred at (8.5, 8.55). All six dots share radius 0.65, so they render at
                // one size.
                path(fill = SolidColor(Color(4280427042L)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(8.5f, 9.2f)
                    curveTo(8.859f, 9.2f, 9.15f, 8.909f, 9.15f, 8.55f)
                    curveTo(9.15f, 8.191f, 8.859f, 7.9f, 8.5f, 7.9f)
                    curveTo(8.141f, 7.9f, 7.85f, 8.191f, 7.85f, 8.55f)
                    curveTo(7.85f, 8.909f, 8.141f, 9.2f, 8.5f, 9.2f)
                    close()
                }
                // Vertical capsule 1.25 units wide, centred on x 8.6, running from y 9.875 to
                // 14.125 with round ends of radius 0.625.
                path(fill = SolidColor(Color(4280427042L)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(8.6f, 14.125f)
                    curveTo(8.255f, 14.125f, 7.975f, 13.845f, 7.975f, 13.5f)
                    // Straight side between the end arcs. The arcs use a control offset of 0.345,
                    // which is 0.625 times about 0.5523.
                    verticalLineTo(10.5f)
                    curveTo(7.975f, 10.155f, 8.255f, 9.875f, 8.6f, 9.875f)
                    curveTo(8.945f, 9.875f, 9.225f, 10.155f, 9.225f, 10.5f)
                    lineTo(9.225f, 13.5f)
                    curveTo(9.225f, 13.845f, 8.945f, 14.125f, 8.6f, 14.125f)
                    close()
                }
                // L-shaped bar: a horizontal run between y 12.875 and 14.125 from a round end at x
                // 13.975, turning down between x 16.775 and 18.025 to a round end at y 16.125.
                path(fill = SolidColor(Color(4280427042L)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(14.6f, 12.875f)
                    curveTo(14.255f, 12.875f, 13.975f, 13.155f, 13.975f, 13.5f)
                    curveTo(13.975f, 13.845f, 14.255f, 14.125f, 14.6f, 14.125f)
                    horizontalLineTo(16.775f)
                    lineTo(16.775f, 15.5f)
                    curveTo(16.775f, 15.845f, 17.055f, 16.125f, 17.4f, 16.125f)
                    curveTo(17.745f, 16.125f, 18.025f, 15.845f, 18.025f, 15.5f)
                    lineTo(18.025f, 13.5f)
                    // The outer corner is a radius-0.625 arc about (17.4, 13.5), split into two
                    // curves that meet at its 45-degree point. That point is 0.625 times about
                    // 0.707, or 0.442, from the centre, giving (17.842, 13.058).
                    curveTo(18.025f, 13.334f, 17.959f, 13.175f, 17.842f, 13.058f)
                    curveTo(17.725f, 12.941f, 17.566f, 12.875f, 17.4f, 12.875f)
                    horizontalLineTo(14.6f)
                    close()
                }
                // A vertical stroke between x 11.875 and 13.125 with round ends at y 10.975 and
                // 16.025, plus a left arm between y 12.875 and 14.125 that reaches a round end at
                // x 9.975.
                path(fill = SolidColor(Color(4280427042L)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // The outline starts at the arm's rounded left end; the 1.25 width of the arm
                    // and the stroke matches the other bars.
                    moveTo(9.975f, 13.5f)
                    curveTo(9.975f, 13.155f, 10.255f, 12.875f, 10.6f, 12.875f)
                    horizontalLineTo(11.875f)
                    verticalLineTo(11.6f)
                    curveTo(11.875f, 11.255f, 12.155f, 10.975f, 12.5f, 10.975f)
                    curveTo(12.846f, 10.975f, 13.125f, 11.255f, 13.125f, 11.6f)
                    verticalLineTo(15.4f)
                    curveTo(13.125f, 15.745f, 12.846f, 16.025f, 12.5f, 16.025f)
                    curveTo(12.155f, 16.025f, 11.875f, 15.745f, 11.875f, 15.4f)
                    verticalLineTo(14.125f)
                    horizontalLineTo(10.6f)
                    curveTo(10.255f, 14.125f, 9.975f, 13.845f, 9.975f, 13.5f)
                    close()
                }
                // Short hook: a cap between y 8.875 and 10.125 from a round end centred at (12.5,
                // 9.5), turning down between x 12.875 and 14.125 to a round end at y 11.125. Its
                // outer corner is split into two curves like the L-shaped bar above.
                path(fill = SolidColor(Color(4280427042L)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(12.5f, 8.875f)
                    curveTo(12.155f, 8.875f, 11.875f, 9.155f, 11.875f, 9.5f)
                    curveTo(11.875f, 9.845f, 12.155f, 10.125f, 12.5f, 10.125f)
                    horizontalLineTo(12.875f)
                    lineTo(12.875f, 10.5f)
                    curveTo(12.875f, 10.845f, 13.155f, 11.125f, 13.5f, 11.125f)
                    curveTo(13.845f, 11.125f, 14.125f, 10.845f, 14.125f, 10.5f)
                    lineTo(14.125f, 9.5f)
                    curveTo(14.125f, 9.334f, 14.059f, 9.175f, 13.942f, 9.058f)
                    curveTo(13.825f, 8.941f, 13.666f, 8.875f, 13.5f, 8.875f)
                    horizontalLineTo(12.5f)
                    close()
                }
                // Reversed L: a vertical run between x 14.875 and 16.125 from a round top at y
                // 8.375, turning right between y 10.875 and 12.125 to a round end at x 18.125. The
                // inner corner at (16.125, 10.875) is square.
                path(fill = SolidColor(Color(4280427042L)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(16.125f, 10.875f)
                    verticalLineTo(9.0f)
                    curveTo(16.125f, 8.655f, 15.845f, 8.375f, 15.5f, 8.375f)
                    curveTo(15.155f, 8.375f, 14.875f, 8.655f, 14.875f, 9.0f)
                    verticalLineTo(11.3f)
                    // The outer corner is one cubic of radius 0.825 (15.7 minus 14.875) with
                    // control offset 0.456; for example, 11.3 plus 0.456 gives 11.756.
                    curveTo(14.875f, 11.756f, 15.244f, 12.125f, 15.7f, 12.125f)
                    lineTo(17.5f, 12.125f)
                    curveTo(17.845f, 12.125f, 18.125f, 11.845f, 18.125f, 11.5f)
                    curveTo(18.125f, 11.155f, 17.845f, 10.875f, 17.5f, 10.875f)
                    lineTo(16.125f, 10.875f)
                    close()
                }
                // T-shape: a top bar between y 5.975 and 7.225 from x 7.975 to 12.925, with a stem
                // between x 9.875 and 11.125 dropping to a round end at y 10.025.
                path(fill = SolidColor(Color(4280427042L)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(8.6f, 5.975f)
                    curveTo(8.255f, 5.975f, 7.975f, 6.255f, 7.975f, 6.6f)
                    curveTo(7.975f, 6.945f, 8.255f, 7.225f, 8.6f, 7.225f)
                    horizontalLineTo(9.875f)
                    verticalLineTo(9.4f)
                    curveTo(9.875f, 9.745f, 10.155f, 10.025f, 10.5f, 10.025f)
                    curveTo(10.845f, 10.025f, 11.125f, 9.745f, 11.125f, 9.4f)
                    verticalLineTo(7.225f)
                    horizontalLineTo(12.3f)
                    curveTo(12.645f, 7.225f, 12.925f, 6.945f, 12.925f, 6.6f)
                    curveTo(12.925f, 6.255f, 12.645f, 5.975f, 12.3f, 5.975f)
                    horizontalLineTo(8.6f)
                    close()
                }
                // Right-angle stroke from a round end at x 14.775 between y 5.975 and 7.225,
                // turning down between x 16.775 and 18.025 to a round end at y 10.225.
                path(fill = SolidColor(Color(4280427042L)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(14.775f, 6.6f)
                    curveTo(14.775f, 6.255f, 15.055f, 5.975f, 15.4f, 5.975f)
                    horizontalLineTo(16.9f)
                    // Outer corner of radius 1.125 centred at (16.9, 7.1), drawn as one cubic;
                    // 0.621 is 1.125 times about 0.5523.
                    curveTo(17.521f, 5.975f, 18.025f, 6.479f, 18.025f, 7.1f)
                    verticalLineTo(9.6f)
                    curveTo(18.025f, 9.945f, 17.745f, 10.225f, 17.4f, 10.225f)
                    curveTo(17.055f, 10.225f, 16.775f, 9.945f, 16.775f, 9.6f)
                    verticalLineTo(7.225f)
                    horizontalLineTo(15.4f)
                    curveTo(15.055f, 7.225f, 14.775f, 6.945f, 14.775f, 6.6f)
                    close()
                }
                // Large L along the left and bottom of the inner area: a 1.25-wide band down
                // between x 5.975 and 7.225 from y 5.975, then along y 16.775 to 18.025 out to a
                // round end at x 18.025.
                path(fill = SolidColor(Color(4280427042L)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(7.225f, 6.6f)
                    verticalLineTo(16.6f)
                    // The inner corner radius is only 0.175 (7.4 minus 7.225), so the inside of
                    // the L stays nearly square.
                    curveTo(7.225f, 16.697f, 7.303f, 16.775f, 7.4f, 16.775f)
                    horizontalLineTo(17.4f)
                    curveTo(17.745f, 16.775f, 18.025f, 17.055f, 18.025f, 17.4f)
                    curveTo(18.025f, 17.745f, 17.745f, 18.025f, 17.4f, 18.025f)
                    horizontalLineTo(7.4f)
                    // Outer corner radius is 1.425 (7.4 minus 5.975). Its control offset 0.787 is
                    // 1.425 times about 0.5523, so 16.6 plus 0.787 gives 17.387.
                    curveTo(6.613f, 18.025f, 5.975f, 17.387f, 5.975f, 16.6f)
                    verticalLineTo(6.6f)
                    curveTo(5.975f, 6.255f, 6.255f, 5.975f, 6.6f, 5.975f)
                    curveTo(6.945f, 5.975f, 7.225f, 6.255f, 7.225f, 6.6f)
                    close()
                }
            }
        }.build()
        // The assignment above stores the built, non-null vector before this line, so the not-null
        // assertion returns that cached instance.
        return scanFrameBarcodeDatamatrix24Regular!!
    }
