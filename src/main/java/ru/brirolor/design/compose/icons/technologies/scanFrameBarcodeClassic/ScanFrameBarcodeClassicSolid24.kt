/*
 * Draws a 24 by 24 dp solid icon of four rounded corner brackets framing five vertical bars, and
 * caches it so it is built only once. The getter checks a private nullable field, builds the
 * vector with the Compose ImageVector builder on the first call, and returns that same instance on
 * later calls. All nine paths sit in one group and share the same opaque fill, with no stroke.
 * Each bar and each bracket is a separate closed path, so none of the shapes cut holes in another.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameBarcodeClassic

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
 * Extension property on KonturIcons, so it reads like a member of the icon set. Its value comes
 * only from the top-level field below, never from the receiver.
 */
public val KonturIcons.ScanFrameBarcodeClassic24Solid: ImageVector
    get() {
        // Fast path: once the field is set, the builder below never runs again, and every caller
        // gets the same ImageVector.
        if (_scanFrameBarcodeClassic24Solid != null) {
            return _scanFrameBarcodeClassic24Solid!!
        }
        // The viewport matches the dp size (24 units to 24 dp), so one path unit draws as one dp
        // at default size. The build() result is stored before the return that follows, which is
        // why the later !! cannot see null on this call.
        _scanFrameBarcodeClassic24Solid = Builder(
            name = "ScanFrameBarcodeClassic24Solid", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The group has no transform arguments, so coordinates are used as written.
            group {
                // Top-right bracket, as an L band 2.25 units thick. It is 1.875 to 4.125 on y for
                // the top leg and 19.875 to 22.125 on x for the side leg, with round ends. The
                // stroke settings have no effect because stroke is null, and only the fill is
                // painted.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(18.0f, 1.875f)
                    // Cubic quarter-circle approximation: control offset is radius times about
                    // 0.5523. For the outer radius 4.125 that gives 2.2782, so 1.875 + 2.2782 =
                    // 4.1532 and 22.125 - 2.2782 = 19.8468, here written as 3.7218 from the
                    // corner.
                    curveTo(20.2782f, 1.875f, 22.125f, 3.7218f, 22.125f, 6.0f)
                    verticalLineTo(8.0f)
                    // Round end cap of radius 1.125, half the band thickness: control offset 1.125
                    // × 0.5523 ≈ 0.6213, giving 8.6213 and 21.6213.
                    curveTo(22.125f, 8.6213f, 21.6213f, 9.125f, 21.0f, 9.125f)
                    curveTo(20.3787f, 9.125f, 19.875f, 8.6213f, 19.875f, 8.0f)
                    verticalLineTo(6.0f)
                    // Inner corner radius 1.875, control offset 1.875 × 0.5523 ≈ 1.0355.
                    curveTo(19.875f, 4.9645f, 19.0355f, 4.125f, 18.0f, 4.125f)
                    horizontalLineTo(16.0f)
                    curveTo(15.3787f, 4.125f, 14.875f, 3.6213f, 14.875f, 3.0f)
                    curveTo(14.875f, 2.3787f, 15.3787f, 1.875f, 16.0f, 1.875f)
                    horizontalLineTo(18.0f)
                    close()
                }
                // Bottom-left bracket, the top-right shape reflected through the centre (x and y
                // swapped about the diagonal, then mirrored), using the same radii 4.125, 1.875
                // and 1.125.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(1.875f, 18.0f)
                    curveTo(1.875f, 20.2782f, 3.7218f, 22.125f, 6.0f, 22.125f)
                    horizontalLineTo(8.0f)
                    curveTo(8.6213f, 22.125f, 9.125f, 21.6213f, 9.125f, 21.0f)
                    curveTo(9.125f, 20.3787f, 8.6213f, 19.875f, 8.0f, 19.875f)
                    horizontalLineTo(6.0f)
                    curveTo(4.9645f, 19.875f, 4.125f, 19.0355f, 4.125f, 18.0f)
                    verticalLineTo(16.0f)
                    curveTo(4.125f, 15.3787f, 3.6213f, 14.875f, 3.0f, 14.875f)
                    curveTo(2.3787f, 14.875f, 1.875f, 15.3787f, 1.875f, 16.0f)
                    verticalLineTo(18.0f)
                    close()
                }
                // Bottom-right bracket, the top-right shape mirrored vertically around y = 12: for
                // example, 1.875 maps to 22.125 and 9.125 maps to 14.875.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(22.125f, 18.0f)
                    curveTo(22.125f, 20.2782f, 20.2782f, 22.125f, 18.0f, 22.125f)
                    horizontalLineTo(16.0f)
                    curveTo(15.3787f, 22.125f, 14.875f, 21.6213f, 14.875f, 21.0f)
                    curveTo(14.875f, 20.3787f, 15.3787f, 19.875f, 16.0f, 19.875f)
                    horizontalLineTo(18.0f)
                    curveTo(19.0355f, 19.875f, 19.875f, 19.0355f, 19.875f, 18.0f)
                    verticalLineTo(16.0f)
                    curveTo(19.875f, 15.3787f, 20.3787f, 14.875f, 21.0f, 14.875f)
                    curveTo(21.6213f, 14.875f, 22.125f, 15.3787f, 22.125f, 16.0f)
                    verticalLineTo(18.0f)
                    close()
                }
                // Top-left bracket, the top-right shape mirrored horizontally around x = 12:
                // 22.125 maps to 1.875 and 14.875 maps to 9.125.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(1.875f, 6.0f)
                    curveTo(1.875f, 3.7218f, 3.7218f, 1.875f, 6.0f, 1.875f)
                    horizontalLineTo(8.0f)
                    curveTo(8.6213f, 1.875f, 9.125f, 2.3787f, 9.125f, 3.0f)
                    curveTo(9.125f, 3.6213f, 8.6213f, 4.125f, 8.0f, 4.125f)
                    horizontalLineTo(6.0f)
                    curveTo(4.9645f, 4.125f, 4.125f, 4.9645f, 4.125f, 6.0f)
                    verticalLineTo(8.0f)
                    curveTo(4.125f, 8.6213f, 3.6213f, 9.125f, 3.0f, 9.125f)
                    curveTo(2.3787f, 9.125f, 1.875f, 8.6213f, 1.875f, 8.0f)
                    verticalLineTo(6.0f)
                    close()
                }
                // First of five barcode bars, each 1.5 wide and spanning y 7 to 17 with
                // semicircular ends. Bar centres are 17.25, 14.625, 12, 9.375 and 6.75, stepping
                // by 2.625, so the gaps are 2.625 - 1.5 = 1.125 and the set is symmetric about x =
                // 12.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(18.0f, 7.75f)
                    // End cap radius 0.75: control offset 0.75 × 0.5523 ≈ 0.4142, hence 7.3358 and
                    // 17.6642.
                    curveTo(18.0f, 7.3358f, 17.6642f, 7.0f, 17.25f, 7.0f)
                    curveTo(16.8358f, 7.0f, 16.5f, 7.3358f, 16.5f, 7.75f)
                    verticalLineTo(16.25f)
                    curveTo(16.5f, 16.6642f, 16.8358f, 17.0f, 17.25f, 17.0f)
                    curveTo(17.6642f, 17.0f, 18.0f, 16.6642f, 18.0f, 16.25f)
                    verticalLineTo(7.75f)
                    close()
                }
                // Second bar, x 13.875 to 15.375. It starts at the top centre instead of the
                // top-right, which changes only the winding direction, not the filled area.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Starting point is the top centre of the bar (x 14.625, y 7), so the path
                    // ends back where it began before close().
                    moveTo(14.625f, 7.0f)
                    curveTo(15.0392f, 7.0f, 15.375f, 7.3358f, 15.375f, 7.75f)
                    verticalLineTo(16.25f)
                    curveTo(15.375f, 16.6642f, 15.0392f, 17.0f, 14.625f, 17.0f)
                    curveTo(14.2108f, 17.0f, 13.875f, 16.6642f, 13.875f, 16.25f)
                    verticalLineTo(7.75f)
                    curveTo(13.875f, 7.3358f, 14.2108f, 7.0f, 14.625f, 7.0f)
                    close()
                }
                // Middle bar, centred on x = 12 between 11.25 and 12.75, acting as the axis of the
                // symmetric layout.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(12.75f, 7.75f)
                    curveTo(12.75f, 7.3358f, 12.4142f, 7.0f, 12.0f, 7.0f)
                    curveTo(11.5858f, 7.0f, 11.25f, 7.3358f, 11.25f, 7.75f)
                    verticalLineTo(16.25f)
                    curveTo(11.25f, 16.6642f, 11.5858f, 17.0f, 12.0f, 17.0f)
                    curveTo(12.4142f, 17.0f, 12.75f, 16.6642f, 12.75f, 16.25f)
                    verticalLineTo(7.75f)
                    close()
                }
                // Fourth bar, x 8.625 to 10.125, the mirror of the second bar around x = 12.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(9.375f, 7.0f)
                    curveTo(9.7892f, 7.0f, 10.125f, 7.3358f, 10.125f, 7.75f)
                    verticalLineTo(16.25f)
                    curveTo(10.125f, 16.6642f, 9.7892f, 17.0f, 9.375f, 17.0f)
                    curveTo(8.9608f, 17.0f, 8.625f, 16.6642f, 8.625f, 16.25f)
                    verticalLineTo(7.75f)
                    curveTo(8.625f, 7.3358f, 8.9608f, 7.0f, 9.375f, 7.0f)
                    close()
                }
                // Last bar, x 6 to 7.5, the mirror of the first bar (16.5 to 18) around x = 12.
                // Its left edge at 6 leaves a 1.875 gap to the top-left bracket leg, which ends at
                // x 4.125.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(7.5f, 7.75f)
                    curveTo(7.5f, 7.3358f, 7.1642f, 7.0f, 6.75f, 7.0f)
                    curveTo(6.3358f, 7.0f, 6.0f, 7.3358f, 6.0f, 7.75f)
                    verticalLineTo(16.25f)
                    curveTo(6.0f, 16.6642f, 6.3358f, 17.0f, 6.75f, 17.0f)
                    curveTo(7.1642f, 17.0f, 7.5f, 16.6642f, 7.5f, 16.25f)
                    verticalLineTo(7.75f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _scanFrameBarcodeClassic24Solid!!
    }

/**
 * Backing cache for the property, private to this file. It stays null until the first read and is
 * never reset afterwards.
 */
private var _scanFrameBarcodeClassic24Solid: ImageVector? = null
