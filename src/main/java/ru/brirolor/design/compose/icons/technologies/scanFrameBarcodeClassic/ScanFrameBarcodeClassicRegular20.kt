/*
 * Builds a 20 by 20 dp icon of a barcode inside four rounded corner brackets, then caches it in a
 * private top-level variable. It is exposed as an extension property on KonturIcons. The first
 * read of the property runs ImageVector.Builder, adds nine filled paths (four L-shaped brackets
 * and five capsule bars) and stores the result. Later reads return the stored instance without
 * rebuilding it.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameBarcodeClassic

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first runs. After that it holds the built vector for the rest of the
 * process, because nothing else in this file writes to it.
 */
private var _ScanFrameBarcodeClassic20Regular: ImageVector? = null

public val KonturIcons.ScanFrameBarcodeClassic20Regular: ImageVector
    get() {
        // Skips the builder after the first call, so every path below is constructed at most once
        // per successful cache fill.
        if (_ScanFrameBarcodeClassic20Regular != null) return _ScanFrameBarcodeClassic20Regular!!

        // The viewport and the default size are both 20, so one path unit equals one dp at natural
        // size. A caller scaling the icon to 40 dp doubles every coordinate.
        _ScanFrameBarcodeClassic20Regular = ImageVector.Builder(
            name = "ScanFrameBarcodeClassic20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This group has no transform, so its nine paths draw in plain viewport coordinates.
            // All of them are filled with the same opaque dark grey.
            group {
                // This is the top-right bracket, outlined as a closed band 1.5 units thick, from y
                // 2.25 to 3.75. The outer corner arc has radius 3.25, with its control offset
                // 1.7949 ≈ 3.25 × 0.5523. The inner arc has radius 1.75, with offset 0.9665 ≈ 1.75
                // × 0.5523.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero
                ) {
                    moveTo(14.5f, 2.25f)
                    curveTo(16.2949f, 2.25f, 17.75f, 3.7051f, 17.75f, 5.5f)
                    verticalLineTo(7.25f)
                    // These two curves form a semicircular end cap of radius 0.75. They go from
                    // (17.75, 7.25) through (17, 8) to (16.25, 7.25). The offset 0.4142 ≈ 0.75 ×
                    // 0.5523 is the usual cubic approximation of a quarter circle.
                    curveTo(17.75f, 7.6642f, 17.4142f, 8f, 17f, 8f)
                    curveTo(16.5858f, 8f, 16.25f, 7.6642f, 16.25f, 7.25f)
                    verticalLineTo(5.5f)
                    curveTo(16.25f, 4.5335f, 15.4665f, 3.75f, 14.5f, 3.75f)
                    horizontalLineTo(12.75f)
                    curveTo(12.3358f, 3.75f, 12f, 3.4142f, 12f, 3f)
                    curveTo(12f, 2.5858f, 12.3358f, 2.25f, 12.75f, 2.25f)
                    horizontalLineTo(14.5f)
                    close()
                }
                // This is the bottom-left bracket, the top-right shape mirrored through the centre
                // point (10, 10). Each coordinate c becomes 20 − c in both axes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero
                ) {
                    moveTo(2.25f, 14.5f)
                    curveTo(2.25f, 16.2949f, 3.7051f, 17.75f, 5.5f, 17.75f)
                    horizontalLineTo(7.25f)
                    curveTo(7.6642f, 17.75f, 8f, 17.4142f, 8f, 17f)
                    curveTo(8f, 16.5858f, 7.6642f, 16.25f, 7.25f, 16.25f)
                    horizontalLineTo(5.5f)
                    curveTo(4.5335f, 16.25f, 3.75f, 15.4665f, 3.75f, 14.5f)
                    verticalLineTo(12.75f)
                    curveTo(3.75f, 12.3358f, 3.4142f, 12f, 3f, 12f)
                    curveTo(2.5858f, 12f, 2.25f, 12.3358f, 2.25f, 12.75f)
                    verticalLineTo(14.5f)
                    close()
                }
                // This is the bottom-right bracket, the top-right shape mirrored top to bottom,
                // with y becoming 20 − y.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero
                ) {
                    moveTo(17.75f, 14.5f)
                    curveTo(17.75f, 16.2949f, 16.2949f, 17.75f, 14.5f, 17.75f)
                    horizontalLineTo(12.75f)
                    curveTo(12.3358f, 17.75f, 12f, 17.4142f, 12f, 17f)
                    curveTo(12f, 16.5858f, 12.3358f, 16.25f, 12.75f, 16.25f)
                    horizontalLineTo(14.5f)
                    curveTo(15.4665f, 16.25f, 16.25f, 15.4665f, 16.25f, 14.5f)
                    verticalLineTo(12.75f)
                    curveTo(16.25f, 12.3358f, 16.5858f, 12f, 17f, 12f)
                    curveTo(17.4142f, 12f, 17.75f, 12.3358f, 17.75f, 12.75f)
                    verticalLineTo(14.5f)
                    close()
                }
                // This is the top-left bracket, the top-right shape mirrored left to right, with x
                // becoming 20 − x.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero
                ) {
                    moveTo(2.25f, 5.5f)
                    curveTo(2.25f, 3.7051f, 3.7051f, 2.25f, 5.5f, 2.25f)
                    horizontalLineTo(7.25f)
                    curveTo(7.6642f, 2.25f, 8f, 2.5858f, 8f, 3f)
                    curveTo(8f, 3.4142f, 7.6642f, 3.75f, 7.25f, 3.75f)
                    horizontalLineTo(5.5f)
                    curveTo(4.5335f, 3.75f, 3.75f, 4.5335f, 3.75f, 5.5f)
                    verticalLineTo(7.25f)
                    curveTo(3.75f, 7.6642f, 3.4142f, 8f, 3f, 8f)
                    curveTo(2.5858f, 8f, 2.25f, 7.6642f, 2.25f, 7.25f)
                    verticalLineTo(5.5f)
                    close()
                }
                // These five paths are the barcode bars. Each is 1.25 wide and runs from y 6.375
                // to 13.625. Each has a straight side from 7 to 13 and round caps of radius 0.625,
                // with control offset 0.3452. Their centres sit at x 14.3745, 12.2, 10, 7.8 and
                // 5.6201, about 2.2 apart and centred on x 10.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero
                ) {
                    moveTo(14.9995f, 7f)
                    curveTo(14.9995f, 6.6548f, 14.7197f, 6.375f, 14.3745f, 6.375f)
                    curveTo(14.0293f, 6.375f, 13.7495f, 6.6548f, 13.7495f, 7f)
                    verticalLineTo(13f)
                    curveTo(13.7495f, 13.3452f, 14.0293f, 13.625f, 14.3745f, 13.625f)
                    curveTo(14.7197f, 13.625f, 14.9995f, 13.3452f, 14.9995f, 13f)
                    verticalLineTo(7f)
                    close()
                }
                // This bar starts at its top midpoint rather than at a side, unlike the bar above.
                // The outline is still closed and filled the same way under NonZero.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero
                ) {
                    moveTo(12.2f, 6.375f)
                    curveTo(12.5451f, 6.375f, 12.825f, 6.6548f, 12.825f, 7f)
                    verticalLineTo(13f)
                    curveTo(12.825f, 13.3452f, 12.5451f, 13.625f, 12.2f, 13.625f)
                    curveTo(11.8548f, 13.625f, 11.575f, 13.3452f, 11.575f, 13f)
                    verticalLineTo(7f)
                    curveTo(11.575f, 6.6548f, 11.8548f, 6.375f, 12.2f, 6.375f)
                    close()
                }
                // The middle bar is centred exactly on x 10, the horizontal centre of the
                // viewport.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero
                ) {
                    moveTo(10.625f, 7f)
                    curveTo(10.625f, 6.6548f, 10.3452f, 6.375f, 10f, 6.375f)
                    curveTo(9.6548f, 6.375f, 9.375f, 6.6548f, 9.375f, 7f)
                    verticalLineTo(13f)
                    curveTo(9.375f, 13.3452f, 9.6548f, 13.625f, 10f, 13.625f)
                    curveTo(10.3452f, 13.625f, 10.625f, 13.3452f, 10.625f, 13f)
                    verticalLineTo(7f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero
                ) {
                    moveTo(7.8f, 6.375f)
                    curveTo(8.1452f, 6.375f, 8.425f, 6.6548f, 8.425f, 7f)
                    verticalLineTo(13f)
                    curveTo(8.425f, 13.3452f, 8.1452f, 13.625f, 7.8f, 13.625f)
                    curveTo(7.4549f, 13.625f, 7.175f, 13.3452f, 7.175f, 13f)
                    verticalLineTo(7f)
                    curveTo(7.175f, 6.6548f, 7.4549f, 6.375f, 7.8f, 6.375f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero
                ) {
                    moveTo(6.2451f, 7f)
                    curveTo(6.2451f, 6.6548f, 5.9653f, 6.375f, 5.6201f, 6.375f)
                    curveTo(5.2749f, 6.375f, 4.9951f, 6.6548f, 4.9951f, 7f)
                    verticalLineTo(13f)
                    curveTo(4.9951f, 13.3452f, 5.2749f, 13.625f, 5.6201f, 13.625f)
                    curveTo(5.9653f, 13.625f, 6.2451f, 13.3452f, 6.2451f, 13f)
                    verticalLineTo(7f)
                    close()
                }
            }
        }
            .build()

        // The assignment just above made the cache non-null, so the assertion here holds on the
        // first call too.
        return _ScanFrameBarcodeClassic20Regular!!
    }
