/*
 * Defines a 20 by 20 dp icon as a read-only extension property on KonturIcons. It is built with
 * the Compose ImageVector builder and cached in a file-private variable. The drawing is one group
 * of eight filled paths. Four L-shaped brackets sit in the corners of the viewport, and four
 * vertical bars with rounded ends sit between them. Every path uses the same solid fill and no
 * stroke, so only the outlines traced by the path commands affect what is drawn. The first read
 * builds and stores the vector, and later reads return that same instance.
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
 * Holds the built vector. It is null until the property getter first runs, and is assigned once
 * after that.
 */
private var _scanFrameBarcodeClassic20Solid: ImageVector? = null

/**
 * Each read after the first returns the cached ImageVector rather than rebuilding the eight paths.
 */
public val KonturIcons.ScanFrameBarcodeClassic20Solid: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below is skipped.
        if (_scanFrameBarcodeClassic20Solid != null) {
            return _scanFrameBarcodeClassic20Solid!!
        }
        // The viewport matches the default size in dp, so at default size one path unit is one dp
        // and all coordinates below fall inside 0 to 20.
        _scanFrameBarcodeClassic20Solid = Builder(name = "ScanFrameBarcodeClassic20Solid", defaultWidth
                = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            // The group has no transform arguments, so the paths are drawn exactly at the
            // coordinates given.
            group {
                // Stroke is null and the width is 0, so the cap, join and miter settings have no
                // visible effect; this pattern repeats on every path.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The top-right bracket has an outer arc of radius 3.625 (18.125 − 14.5),
                    // centered at (14.5, 5.5). Its control offset of 2.002 is about 0.552 × 3.625,
                    // the usual cubic approximation of a quarter circle. The inner arc has radius
                    // 1.375 (15.875 − 14.5), with offset 0.7594 ≈ 0.552 × 1.375.
                    moveTo(18.125f, 5.5f)
                    curveTo(18.125f, 3.498f, 16.502f, 1.875f, 14.5f, 1.875f)
                    horizontalLineTo(13.0f)
                    // Each arm ends in a semicircle of radius 1.125 around (13, 3) or (17, 7), so
                    // the arms are 2.25 thick, spanning 1.875 to 4.125.
                    curveTo(12.3787f, 1.875f, 11.875f, 2.3787f, 11.875f, 3.0f)
                    curveTo(11.875f, 3.6213f, 12.3787f, 4.125f, 13.0f, 4.125f)
                    horizontalLineTo(14.5f)
                    curveTo(15.2594f, 4.125f, 15.875f, 4.7406f, 15.875f, 5.5f)
                    verticalLineTo(7.0f)
                    curveTo(15.875f, 7.6213f, 16.3787f, 8.125f, 17.0f, 8.125f)
                    curveTo(17.6213f, 8.125f, 18.125f, 7.6213f, 18.125f, 7.0f)
                    verticalLineTo(5.5f)
                    close()
                }
                // Bottom-left bracket: the top-right one reflected through the center (10, 10).
                // For example, (14.5, 1.875) maps to (5.5, 18.125).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(5.5f, 18.125f)
                    curveTo(3.498f, 18.125f, 1.875f, 16.502f, 1.875f, 14.5f)
                    verticalLineTo(13.0f)
                    curveTo(1.875f, 12.3787f, 2.3787f, 11.875f, 3.0f, 11.875f)
                    curveTo(3.6213f, 11.875f, 4.125f, 12.3787f, 4.125f, 13.0f)
                    verticalLineTo(14.5f)
                    curveTo(4.125f, 15.2594f, 4.7406f, 15.875f, 5.5f, 15.875f)
                    horizontalLineTo(7.0f)
                    curveTo(7.6213f, 15.875f, 8.125f, 16.3787f, 8.125f, 17.0f)
                    curveTo(8.125f, 17.6213f, 7.6213f, 18.125f, 7.0f, 18.125f)
                    horizontalLineTo(5.5f)
                    close()
                }
                // Bottom-right bracket: the top-right one mirrored top to bottom (y becomes 20 −
                // y), so (14.5, 1.875) maps to (14.5, 18.125).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(14.5f, 18.125f)
                    curveTo(16.502f, 18.125f, 18.125f, 16.502f, 18.125f, 14.5f)
                    verticalLineTo(13.0f)
                    curveTo(18.125f, 12.3787f, 17.6213f, 11.875f, 17.0f, 11.875f)
                    curveTo(16.3787f, 11.875f, 15.875f, 12.3787f, 15.875f, 13.0f)
                    verticalLineTo(14.5f)
                    curveTo(15.875f, 15.2594f, 15.2594f, 15.875f, 14.5f, 15.875f)
                    horizontalLineTo(13.0f)
                    curveTo(12.3787f, 15.875f, 11.875f, 16.3787f, 11.875f, 17.0f)
                    curveTo(11.875f, 17.6213f, 12.3787f, 18.125f, 13.0f, 18.125f)
                    horizontalLineTo(14.5f)
                    close()
                }
                // Top-left bracket: the top-right one mirrored left to right (x becomes 20 − x),
                // so (14.5, 1.875) maps to (5.5, 1.875).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(5.5f, 1.875f)
                    curveTo(3.498f, 1.875f, 1.875f, 3.498f, 1.875f, 5.5f)
                    verticalLineTo(7.0f)
                    curveTo(1.875f, 7.6213f, 2.3787f, 8.125f, 3.0f, 8.125f)
                    curveTo(3.6213f, 8.125f, 4.125f, 7.6213f, 4.125f, 7.0f)
                    verticalLineTo(5.5f)
                    curveTo(4.125f, 4.7406f, 4.7406f, 4.125f, 5.5f, 4.125f)
                    horizontalLineTo(7.0f)
                    curveTo(7.6213f, 4.125f, 8.125f, 3.6213f, 8.125f, 3.0f)
                    curveTo(8.125f, 2.3787f, 7.6213f, 1.875f, 7.0f, 1.875f)
                    horizontalLineTo(5.5f)
                    close()
                }
                // The four bars are each 1.5 wide and run from y 6.25 to 13.75. Their end caps
                // have radius 0.75, with offset 0.4142 ≈ 0.552 × 0.75, so the straight sides run
                // from y 7 to 13. Left edges fall at 13.4998, 10.6666, 7.8333 and 5.0, a step of
                // about 2.8333, so together the bars span x 5 to 15, centered on 10 like the
                // frame.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(14.2498f, 6.25f)
                    curveTo(14.6641f, 6.25f, 14.9998f, 6.5858f, 14.9998f, 7.0f)
                    verticalLineTo(13.0f)
                    curveTo(14.9998f, 13.4142f, 14.6641f, 13.75f, 14.2498f, 13.75f)
                    curveTo(13.8356f, 13.75f, 13.4998f, 13.4142f, 13.4998f, 13.0f)
                    verticalLineTo(7.0f)
                    curveTo(13.4998f, 6.5858f, 13.8356f, 6.25f, 14.2498f, 6.25f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This bar starts on its right side and is traced in the opposite direction
                    // from the previous bar. It still fills, because under NonZero a single
                    // non-overlapping subpath is filled whichever way it winds.
                    moveTo(12.1666f, 7.0f)
                    curveTo(12.1666f, 6.5858f, 11.8308f, 6.25f, 11.4166f, 6.25f)
                    curveTo(11.0024f, 6.25f, 10.6666f, 6.5858f, 10.6666f, 7.0f)
                    verticalLineTo(13.0f)
                    curveTo(10.6666f, 13.4142f, 11.0024f, 13.75f, 11.4166f, 13.75f)
                    curveTo(11.8308f, 13.75f, 12.1666f, 13.4142f, 12.1666f, 13.0f)
                    verticalLineTo(7.0f)
                    close()
                }
                // Third bar, spanning x 7.8333 to 9.3333; it uses the same outline as the first
                // bar, shifted left.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.5833f, 6.25f)
                    curveTo(8.9976f, 6.25f, 9.3333f, 6.5858f, 9.3333f, 7.0f)
                    verticalLineTo(13.0f)
                    curveTo(9.3333f, 13.4142f, 8.9976f, 13.75f, 8.5833f, 13.75f)
                    curveTo(8.1691f, 13.75f, 7.8333f, 13.4142f, 7.8333f, 13.0f)
                    verticalLineTo(7.0f)
                    curveTo(7.8333f, 6.5858f, 8.1691f, 6.25f, 8.5833f, 6.25f)
                    close()
                }
                // Leftmost bar, spanning x 5.0 to 6.5, traced like the second bar.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(6.5f, 7.0f)
                    curveTo(6.5f, 6.5858f, 6.1642f, 6.25f, 5.75f, 6.25f)
                    curveTo(5.3358f, 6.25f, 5.0f, 6.5858f, 5.0f, 7.0f)
                    verticalLineTo(13.0f)
                    curveTo(5.0f, 13.4142f, 5.3358f, 13.75f, 5.75f, 13.75f)
                    curveTo(6.1642f, 13.75f, 6.5f, 13.4142f, 6.5f, 13.0f)
                    verticalLineTo(7.0f)
                    close()
                }
            }
        }
        .build()
        // The !! cannot fail here, because the variable was just assigned the result of build().
        return _scanFrameBarcodeClassic20Solid!!
    }
