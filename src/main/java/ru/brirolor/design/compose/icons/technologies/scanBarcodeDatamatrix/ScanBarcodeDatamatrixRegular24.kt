package ru.brirolor.design.compose.icons.technologies.scanBarcodeDatamatrix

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
 * Holds the built vector once it exists. Null means the builder has not run yet. Being private to
 * the file, it is read and written only by the getter below.
 */
private var _scanBarcodeDatamatrix24Regular: ImageVector? = null

public val KonturIcons.ScanBarcodeDatamatrix24Regular: ImageVector
    get() {
        // On the first read the field is null, so control falls through to the build. Any later
        // read returns the stored instance without rebuilding, so repeated reads give the same
        // object by reference.
        if (_scanBarcodeDatamatrix24Regular != null) {
            return _scanBarcodeDatamatrix24Regular!!
        }
        // defaultWidth and defaultHeight set the intrinsic size in dp. The 24 by 24 viewport sets
        // the coordinate space that every path number below uses. At the default size one viewport
        // unit maps to one dp. Drawn at 48 dp, each unit becomes 2 dp.
        _scanBarcodeDatamatrix24Regular = Builder(name = "ScanBarcodeDatamatrix24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The group is given no transform arguments, so it adds no scaling, rotation or
            // translation. The paths inside use viewport coordinates directly.
            group {
                // Color takes an ARGB long, so the leading 0xFF byte gives full opacity. Because
                // stroke is null and strokeLineWidth is 0, the cap, join and miter values have no
                // visible effect; only the fill draws. The same parameter set repeats for every
                // path below.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Dot of radius 1 centred at (14.9999, 4). It starts at the right edge and
                    // four quarter curves go through bottom, left and top back to the start. Each
                    // control offset is 0.5523, which is 0.5523 × radius 1.
                    moveTo(15.9999f, 4.0f)
                    curveTo(15.9999f, 4.5523f, 15.5522f, 5.0f, 14.9999f, 5.0f)
                    curveTo(14.4476f, 5.0f, 13.9999f, 4.5523f, 13.9999f, 4.0f)
                    curveTo(13.9999f, 3.4477f, 14.4476f, 3.0f, 14.9999f, 3.0f)
                    curveTo(15.5522f, 3.0f, 15.9999f, 3.4477f, 15.9999f, 4.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // T-shaped piece: a horizontal bar from x 5.15 to 12.85 between y 3.15 and
                    // 4.85, with a stem from x 8.15 to 9.85 hanging down to y 7.85. Its rounded
                    // ends have radius 0.85, half the 1.7 bar thickness, so the control offset is
                    // 0.4694 = 0.5523 × 0.85.
                    moveTo(5.9999f, 3.15f)
                    curveTo(5.5305f, 3.15f, 5.1499f, 3.5306f, 5.1499f, 4.0f)
                    curveTo(5.1499f, 4.4694f, 5.5305f, 4.85f, 5.9999f, 4.85f)
                    // The straight run stops at the stem's left edge (8.1499) so the outline can
                    // turn down the stem. The top edge returns along y 3.15 before close.
                    lineTo(8.1499f, 4.85f)
                    verticalLineTo(7.0f)
                    curveTo(8.1499f, 7.4694f, 8.5305f, 7.85f, 8.9999f, 7.85f)
                    curveTo(9.4693f, 7.85f, 9.8499f, 7.4694f, 9.8499f, 7.0f)
                    verticalLineTo(4.85f)
                    lineTo(11.9999f, 4.85f)
                    curveTo(12.4693f, 4.85f, 12.8499f, 4.4694f, 12.8499f, 4.0f)
                    curveTo(12.8499f, 3.5306f, 12.4693f, 3.15f, 11.9999f, 3.15f)
                    lineTo(5.9999f, 3.15f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // L-shaped piece: a vertical arm at x 17.15–18.85 from y 6.15 down, and a
                    // horizontal arm at y 9.15–10.85 out to x 21.85. The inner corner at (18.8499,
                    // 9.15) is sharp.
                    moveTo(18.8499f, 9.15f)
                    verticalLineTo(7.0f)
                    curveTo(18.8499f, 6.5306f, 18.4693f, 6.15f, 17.9999f, 6.15f)
                    curveTo(17.5305f, 6.15f, 17.1499f, 6.5306f, 17.1499f, 7.0f)
                    lineTo(17.1499f, 9.65f)
                    // The outer corner is rounded with radius 1.2. From (17.1499, 9.65) to
                    // (18.3499, 10.85) both coordinates move by 1.2, and the control offset 0.6627
                    // equals 0.5523 × 1.2.
                    curveTo(17.1499f, 10.3127f, 17.6872f, 10.85f, 18.3499f, 10.85f)
                    horizontalLineTo(20.9999f)
                    curveTo(21.4693f, 10.85f, 21.8499f, 10.4694f, 21.8499f, 10.0f)
                    curveTo(21.8499f, 9.5306f, 21.4693f, 9.15f, 20.9999f, 9.15f)
                    horizontalLineTo(18.8499f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Horizontal pill from x 11.65 to 15.85 at y 6.15–7.85. It starts where the
                    // top edge meets the left cap, curves round the left end, runs along the
                    // bottom, curves round the right end and returns along the top.
                    moveTo(12.4999f, 6.15f)
                    curveTo(12.0305f, 6.15f, 11.6499f, 6.5306f, 11.6499f, 7.0f)
                    curveTo(11.6499f, 7.4695f, 12.0305f, 7.85f, 12.4999f, 7.85f)
                    horizontalLineTo(14.9999f)
                    curveTo(15.4693f, 7.85f, 15.8499f, 7.4695f, 15.8499f, 7.0f)
                    curveTo(15.8499f, 6.5306f, 15.4693f, 6.15f, 14.9999f, 6.15f)
                    lineTo(12.4999f, 6.15f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Vertical pill at x 5.15–6.85 spanning y 8.65 to 13.35. It starts at the
                    // bottom centre, rises along the left edge, turns over the top and comes back
                    // down the right edge.
                    moveTo(5.9999f, 13.35f)
                    curveTo(5.5305f, 13.35f, 5.1499f, 12.9695f, 5.1499f, 12.5f)
                    verticalLineTo(9.5f)
                    curveTo(5.1499f, 9.0306f, 5.5305f, 8.65f, 5.9999f, 8.65f)
                    curveTo(6.4693f, 8.65f, 6.8499f, 9.0306f, 6.8499f, 9.5f)
                    verticalLineTo(12.5f)
                    curveTo(6.8499f, 12.9695f, 6.4693f, 13.35f, 5.9999f, 13.35f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Vertical pill at x 12.15–13.85 spanning y 14.15 to 18.85, traced in the same
                    // order as the pill above.
                    moveTo(12.9999f, 18.85f)
                    curveTo(12.5305f, 18.85f, 12.1499f, 18.4695f, 12.1499f, 18.0f)
                    lineTo(12.1499f, 15.0f)
                    curveTo(12.1499f, 14.5306f, 12.5305f, 14.15f, 12.9999f, 14.15f)
                    curveTo(13.4693f, 14.15f, 13.8499f, 14.5306f, 13.8499f, 15.0f)
                    verticalLineTo(18.0f)
                    curveTo(13.8499f, 18.4695f, 13.4693f, 18.85f, 12.9999f, 18.85f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Short horizontal pill from x 18.15 to 21.85, centred on y 16 with the same
                    // 0.85 end radius.
                    moveTo(18.9999f, 15.15f)
                    curveTo(18.5305f, 15.15f, 18.1499f, 15.5306f, 18.1499f, 16.0f)
                    curveTo(18.1499f, 16.4694f, 18.5305f, 16.85f, 18.9999f, 16.85f)
                    horizontalLineTo(20.9999f)
                    curveTo(21.4693f, 16.85f, 21.8499f, 16.4694f, 21.8499f, 16.0f)
                    curveTo(21.8499f, 15.5306f, 21.4693f, 15.15f, 20.9999f, 15.15f)
                    horizontalLineTo(18.9999f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Horizontal pill from x 5.15 to 10.85, centred on y 15. It starts at the
                    // midpoint of the left cap, so the last curve ends exactly at the moveTo point
                    // before close.
                    moveTo(5.1499f, 15.0f)
                    curveTo(5.1499f, 14.5306f, 5.5305f, 14.15f, 5.9999f, 14.15f)
                    horizontalLineTo(9.9999f)
                    curveTo(10.4693f, 14.15f, 10.8499f, 14.5306f, 10.8499f, 15.0f)
                    curveTo(10.8499f, 15.4694f, 10.4693f, 15.85f, 9.9999f, 15.85f)
                    horizontalLineTo(5.9999f)
                    curveTo(5.5305f, 15.85f, 5.1499f, 15.4694f, 5.1499f, 15.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Horizontal pill from x 14.65 to 19.35, centred on y 13.
                    moveTo(15.4999f, 12.15f)
                    curveTo(15.0305f, 12.15f, 14.6499f, 12.5306f, 14.6499f, 13.0f)
                    curveTo(14.6499f, 13.4695f, 15.0305f, 13.85f, 15.4999f, 13.85f)
                    horizontalLineTo(18.4999f)
                    curveTo(18.9693f, 13.85f, 19.3499f, 13.4695f, 19.3499f, 13.0f)
                    curveTo(19.3499f, 12.5306f, 18.9693f, 12.15f, 18.4999f, 12.15f)
                    horizontalLineTo(15.4999f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Second L-shaped piece: a horizontal arm from x 8.53 along y 11.52–13.22, and
                    // a vertical arm at x 11.50–13.20 rising to y 8.92. The left end and the top
                    // end are rounded with radius 0.85.
                    moveTo(8.532f, 12.3708f)
                    curveTo(8.532f, 11.9014f, 8.9125f, 11.5208f, 9.382f, 11.5208f)
                    horizontalLineTo(11.4993f)
                    verticalLineTo(9.7744f)
                    curveTo(11.4993f, 9.3049f, 11.8799f, 8.9244f, 12.3493f, 8.9244f)
                    curveTo(12.8188f, 8.9244f, 13.1993f, 9.3049f, 13.1993f, 9.7744f)
                    verticalLineTo(12.0208f)
                    // The outer corner has radius 1.2: from (13.1993, 12.0208) to (11.9993,
                    // 13.2208), with control offset about 0.6628 ≈ 0.5523 × 1.2. The inner corner
                    // at (11.4993, 11.5208) is sharp.
                    curveTo(13.1993f, 12.6836f, 12.6621f, 13.2208f, 11.9993f, 13.2208f)
                    horizontalLineTo(9.382f)
                    curveTo(8.9125f, 13.2208f, 8.532f, 12.8403f, 8.532f, 12.3708f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Dot of radius 1 centred at (14.9999, 10). It starts at its bottom point and
                    // turns the opposite way from the dot at the top. A lone closed path fills its
                    // whole interior under the nonzero rule whichever way it winds, so the
                    // direction has no visible effect.
                    moveTo(14.9999f, 11.0f)
                    curveTo(15.5522f, 11.0f, 15.9999f, 10.5523f, 15.9999f, 10.0f)
                    curveTo(15.9999f, 9.4477f, 15.5522f, 9.0f, 14.9999f, 9.0f)
                    curveTo(14.4476f, 9.0f, 13.9999f, 9.4477f, 13.9999f, 10.0f)
                    curveTo(13.9999f, 10.5523f, 14.4476f, 11.0f, 14.9999f, 11.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Dot of radius 1 centred at (15.9999, 16), traced from the right edge like
                    // the first dot.
                    moveTo(16.9999f, 16.0f)
                    curveTo(16.9999f, 16.5523f, 16.5522f, 17.0f, 15.9999f, 17.0f)
                    curveTo(15.4476f, 17.0f, 14.9999f, 16.5523f, 14.9999f, 16.0f)
                    curveTo(14.9999f, 15.4477f, 15.4476f, 15.0f, 15.9999f, 15.0f)
                    curveTo(16.5522f, 15.0f, 16.9999f, 15.4477f, 16.9999f, 16.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Dot of radius 1 centred at (17.9999, 18), starting from its bottom point.
                    moveTo(17.9999f, 19.0f)
                    curveTo(18.5522f, 19.0f, 18.9999f, 18.5523f, 18.9999f, 18.0f)
                    curveTo(18.9999f, 17.4477f, 18.5522f, 17.0f, 17.9999f, 17.0f)
                    curveTo(17.4476f, 17.0f, 16.9999f, 17.4477f, 16.9999f, 18.0f)
                    curveTo(16.9999f, 18.5523f, 17.4476f, 19.0f, 17.9999f, 19.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Dot of radius 1 centred at (9.9999, 18). Together with the dot below, it
                    // sits on the same y 18 row as the dot above.
                    moveTo(10.9999f, 18.0f)
                    curveTo(10.9999f, 18.5523f, 10.5522f, 19.0f, 9.9999f, 19.0f)
                    curveTo(9.4476f, 19.0f, 8.9999f, 18.5523f, 8.9999f, 18.0f)
                    curveTo(8.9999f, 17.4477f, 9.4476f, 17.0f, 9.9999f, 17.0f)
                    curveTo(10.5522f, 17.0f, 10.9999f, 17.4477f, 10.9999f, 18.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Dot of radius 1 centred at (5.9999, 18), starting from its bottom point.
                    moveTo(5.9999f, 19.0f)
                    curveTo(6.5522f, 19.0f, 6.9999f, 18.5523f, 6.9999f, 18.0f)
                    curveTo(6.9999f, 17.4477f, 6.5522f, 17.0f, 5.9999f, 17.0f)
                    curveTo(5.4476f, 17.0f, 4.9999f, 17.4477f, 4.9999f, 18.0f)
                    curveTo(4.9999f, 18.5523f, 5.4476f, 19.0f, 5.9999f, 19.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Dot of radius 1 centred at (5.9999, 7), between the T-piece stem's left side
                    // and the frame.
                    moveTo(6.9999f, 7.0f)
                    curveTo(6.9999f, 7.5523f, 6.5522f, 8.0f, 5.9999f, 8.0f)
                    curveTo(5.4476f, 8.0f, 4.9999f, 7.5523f, 4.9999f, 7.0f)
                    curveTo(4.9999f, 6.4477f, 5.4476f, 6.0f, 5.9999f, 6.0f)
                    curveTo(6.5522f, 6.0f, 6.9999f, 6.4477f, 6.9999f, 7.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Dot of radius 1 centred at (8.9999, 10).
                    moveTo(8.9999f, 11.0f)
                    curveTo(9.5522f, 11.0f, 9.9999f, 10.5523f, 9.9999f, 10.0f)
                    curveTo(9.9999f, 9.4477f, 9.5522f, 9.0f, 8.9999f, 9.0f)
                    curveTo(8.4476f, 9.0f, 7.9999f, 9.4477f, 7.9999f, 10.0f)
                    curveTo(7.9999f, 10.5523f, 8.4476f, 11.0f, 8.9999f, 11.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Top-right bracket: a horizontal arm at y 3.15–4.85 from x 17.15, and a
                    // vertical arm at x 20.15–21.85 running down to y 7.85. The free ends are
                    // rounded with radius 0.85.
                    moveTo(17.1499f, 4.0f)
                    curveTo(17.1499f, 3.5306f, 17.5305f, 3.15f, 17.9999f, 3.15f)
                    lineTo(20.4999f, 3.15f)
                    // The outer corner has radius 1.35: from (20.4999, 3.15) to (21.8499, 4.5),
                    // with control offset 0.7456 = 0.5523 × 1.35. The inner corner at (20.1499,
                    // 4.85) is sharp.
                    curveTo(21.2455f, 3.15f, 21.8499f, 3.7544f, 21.8499f, 4.5f)
                    verticalLineTo(7.0f)
                    curveTo(21.8499f, 7.4694f, 21.4693f, 7.85f, 20.9999f, 7.85f)
                    curveTo(20.5305f, 7.85f, 20.1499f, 7.4694f, 20.1499f, 7.0f)
                    verticalLineTo(4.85f)
                    lineTo(17.9999f, 4.85f)
                    curveTo(17.5305f, 4.85f, 17.1499f, 4.4694f, 17.1499f, 4.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Frame along the left and bottom: a vertical arm at x 2.15–3.85 from y 3.15
                    // down, and a bottom arm at y 20.15–21.85 out to x 21.85, where it ends in a
                    // rounded cap of radius 0.85.
                    moveTo(3.8499f, 4.0f)
                    verticalLineTo(19.6f)
                    // The inner corner has radius 0.55: from (3.8499, 19.6) to (4.3999, 20.15),
                    // with control offset 0.3038 = 0.5523 × 0.55.
                    curveTo(3.8499f, 19.9038f, 4.0961f, 20.15f, 4.3999f, 20.15f)
                    horizontalLineTo(20.9999f)
                    curveTo(21.4693f, 20.15f, 21.8499f, 20.5306f, 21.8499f, 21.0f)
                    curveTo(21.8499f, 21.4695f, 21.4693f, 21.85f, 20.9999f, 21.85f)
                    horizontalLineTo(4.3999f)
                    // The outer corner has radius 2.25: from (4.3999, 21.85) to (2.1499, 19.6),
                    // with control offset 1.2426 = 0.5523 × 2.25.
                    curveTo(3.1573f, 21.85f, 2.1499f, 20.8427f, 2.1499f, 19.6f)
                    verticalLineTo(4.0f)
                    // Rounded top cap of radius 0.85 centred at (2.9999, 4). It ends at the moveTo
                    // point, so close adds no visible segment.
                    curveTo(2.1499f, 3.5306f, 2.5305f, 3.15f, 2.9999f, 3.15f)
                    curveTo(3.4693f, 3.15f, 3.8499f, 3.5306f, 3.8499f, 4.0f)
                    close()
                }
            }
        }
        .build()
        // The built vector was assigned to the field just above, so the field is non-null here and
        // this call returns the newly built instance.
        return _scanBarcodeDatamatrix24Regular!!
    }
