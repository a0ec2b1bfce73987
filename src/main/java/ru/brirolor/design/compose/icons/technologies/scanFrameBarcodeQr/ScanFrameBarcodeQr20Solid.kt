/*
 * Builds a scan-frame icon as a 20×20 dp vector on first read and caches it in a private nullable
 * field, so later reads return the stored ImageVector instead of building it again. Every shape is
 * a filled path in one opaque dark grey inside a single untransformed group. Four rounded corner
 * brackets frame the viewport. Three square blocks each have a square hole cut out by the even-odd
 * fill rule. Five small rounded squares fill the remaining quadrant.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameBarcodeQr

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Cache behind the property: null until the getter first runs, then set to the built vector and
 * never cleared.
 */
private var _scanFrameBarcodeQr20Solid: ImageVector? = null

/**
 * Extension properties cannot have a backing field, so the value is cached in the top-level
 * private var above and this getter only reads or fills it.
 */
public val KonturIcons.ScanFrameBarcodeQr20Solid: ImageVector
    get() {
        // Fast path: once the vector has been built, every read after it returns here without
        // building anything.
        if (_scanFrameBarcodeQr20Solid != null) {
            // Kotlin cannot smart-cast a mutable top-level var after a null check, so the non-null
            // assertion is needed even though the check just passed.
            return _scanFrameBarcodeQr20Solid!!
        }
        // The viewport is the same 20 units as the 20 dp default size, so one path unit is one dp.
        // At another size the drawing scales proportionally: at 40 dp, each unit draws as 2 dp.
        _scanFrameBarcodeQr20Solid = Builder(name = "ScanFrameBarcodeQr20Solid", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            // Paths are painted in order, later ones on top. All use the same colour and fill, so
            // overlaps would not change how the icon looks.
            group {
                // Fill only: stroke is null, so the stroke width, cap, join and miter settings
                // have no visible effect. Alpha FF makes the grey fully opaque.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Top-right bracket traced as one closed outline. The outer corner arc has
                    // radius 18.125 − 14.5 = 3.625, and the inner arc has radius 15.875 − 14.5 =
                    // 1.375. That leaves a band 4.125 − 1.875 = 2.25 wide, and each arm ends in a
                    // half-round cap of radius 1.125, here centred at (13, 3) and (17, 7).
                    moveTo(18.125f, 5.5f)
                    curveTo(18.125f, 3.498f, 16.502f, 1.875f, 14.5f, 1.875f)
                    horizontalLineTo(13.0f)
                    curveTo(12.379f, 1.875f, 11.875f, 2.379f, 11.875f, 3.0f)
                    curveTo(11.875f, 3.621f, 12.379f, 4.125f, 13.0f, 4.125f)
                    horizontalLineTo(14.5f)
                    curveTo(15.259f, 4.125f, 15.875f, 4.741f, 15.875f, 5.5f)
                    verticalLineTo(7.0f)
                    curveTo(15.875f, 7.621f, 16.379f, 8.125f, 17.0f, 8.125f)
                    curveTo(17.621f, 8.125f, 18.125f, 7.621f, 18.125f, 7.0f)
                    verticalLineTo(5.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Bottom-left bracket: the top-right outline mirrored through the centre (10,
                    // 10), with the same radii, 2.25 band and round caps, centred at (3, 13) and
                    // (7, 17).
                    moveTo(5.5f, 18.125f)
                    curveTo(3.498f, 18.125f, 1.875f, 16.502f, 1.875f, 14.5f)
                    verticalLineTo(13.0f)
                    curveTo(1.875f, 12.379f, 2.379f, 11.875f, 3.0f, 11.875f)
                    curveTo(3.621f, 11.875f, 4.125f, 12.379f, 4.125f, 13.0f)
                    verticalLineTo(14.5f)
                    curveTo(4.125f, 15.259f, 4.741f, 15.875f, 5.5f, 15.875f)
                    horizontalLineTo(7.0f)
                    curveTo(7.621f, 15.875f, 8.125f, 16.379f, 8.125f, 17.0f)
                    curveTo(8.125f, 17.621f, 7.621f, 18.125f, 7.0f, 18.125f)
                    horizontalLineTo(5.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Bottom-right bracket: the top-right one flipped vertically about y = 10, so
                    // its caps sit at (13, 17) and (17, 13).
                    moveTo(18.125f, 14.5f)
                    curveTo(18.125f, 16.502f, 16.502f, 18.125f, 14.5f, 18.125f)
                    horizontalLineTo(13.0f)
                    curveTo(12.379f, 18.125f, 11.875f, 17.621f, 11.875f, 17.0f)
                    curveTo(11.875f, 16.379f, 12.379f, 15.875f, 13.0f, 15.875f)
                    horizontalLineTo(14.5f)
                    curveTo(15.259f, 15.875f, 15.875f, 15.259f, 15.875f, 14.5f)
                    verticalLineTo(13.0f)
                    curveTo(15.875f, 12.379f, 16.379f, 11.875f, 17.0f, 11.875f)
                    curveTo(17.621f, 11.875f, 18.125f, 12.379f, 18.125f, 13.0f)
                    verticalLineTo(14.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Top-left bracket: the top-right one flipped horizontally about x = 10, so
                    // its caps sit at (3, 7) and (7, 3). Together the four brackets leave the
                    // middle from 5 to 15 free for the code pattern.
                    moveTo(5.5f, 1.875f)
                    curveTo(3.498f, 1.875f, 1.875f, 3.498f, 1.875f, 5.5f)
                    verticalLineTo(7.0f)
                    curveTo(1.875f, 7.621f, 2.379f, 8.125f, 3.0f, 8.125f)
                    curveTo(3.621f, 8.125f, 4.125f, 7.621f, 4.125f, 7.0f)
                    verticalLineTo(5.5f)
                    curveTo(4.125f, 4.741f, 4.741f, 4.125f, 5.5f, 4.125f)
                    horizontalLineTo(7.0f)
                    curveTo(7.621f, 4.125f, 8.125f, 3.621f, 8.125f, 3.0f)
                    curveTo(8.125f, 2.379f, 7.621f, 1.875f, 7.0f, 1.875f)
                    horizontalLineTo(5.5f)
                    close()
                }
                // EvenOdd makes every area enclosed by both subpaths unfilled. The inner square
                // therefore becomes a hole because of the fill rule, whichever direction its loop
                // is drawn.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Top-right block: a rounded square spanning 10.5 to 15 on x and 5 to 9.5 on
                    // y, 4.5 units per side, with corners of radius about 1.31.
                    moveTo(10.5f, 6.313f)
                    curveTo(10.5f, 5.588f, 11.088f, 5.0f, 11.813f, 5.0f)
                    horizontalLineTo(13.688f)
                    curveTo(14.412f, 5.0f, 15.0f, 5.588f, 15.0f, 6.313f)
                    verticalLineTo(8.188f)
                    curveTo(15.0f, 8.912f, 14.412f, 9.5f, 13.688f, 9.5f)
                    horizontalLineTo(11.813f)
                    curveTo(11.088f, 9.5f, 10.5f, 8.912f, 10.5f, 8.188f)
                    verticalLineTo(6.313f)
                    close()
                    // Second subpath, the hole: a sharp square from 12 to 13.5 on both axes. That
                    // leaves a filled wall 1.5 thick around a 1.5-wide opening, for example 12 −
                    // 10.5 = 1.5 on the left.
                    moveTo(12.0f, 6.5f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(6.5f)
                    horizontalLineTo(12.0f)
                    close()
                }
                // Same even-odd construction as the block above, so the inner loop below is cut
                // out of the outer one.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Top-left block: the same 4.5-unit rounded square, moved to span 5 to 9.5 on
                    // both axes.
                    moveTo(6.313f, 5.0f)
                    curveTo(5.588f, 5.0f, 5.0f, 5.588f, 5.0f, 6.313f)
                    verticalLineTo(8.188f)
                    curveTo(5.0f, 8.912f, 5.588f, 9.5f, 6.313f, 9.5f)
                    horizontalLineTo(8.188f)
                    curveTo(8.912f, 9.5f, 9.5f, 8.912f, 9.5f, 8.188f)
                    verticalLineTo(6.313f)
                    curveTo(9.5f, 5.588f, 8.912f, 5.0f, 8.188f, 5.0f)
                    horizontalLineTo(6.313f)
                    close()
                    // Hole from 6.5 to 8 on both axes: again 1.5 inside every edge of the 5 to 9.5
                    // block.
                    moveTo(6.5f, 8.0f)
                    verticalLineTo(6.5f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(6.5f)
                    close()
                }
                // Third even-odd block: the inner subpath below is cut out of the outer one.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Bottom-left block spanning 5 to 9.5 on x and 10.5 to 15 on y. This is the
                    // top-right block's shape mirrored into the lower-left quadrant.
                    moveTo(5.0f, 11.813f)
                    curveTo(5.0f, 11.088f, 5.588f, 10.5f, 6.313f, 10.5f)
                    horizontalLineTo(8.188f)
                    curveTo(8.912f, 10.5f, 9.5f, 11.088f, 9.5f, 11.813f)
                    verticalLineTo(13.688f)
                    curveTo(9.5f, 14.412f, 8.912f, 15.0f, 8.188f, 15.0f)
                    horizontalLineTo(6.313f)
                    curveTo(5.588f, 15.0f, 5.0f, 14.412f, 5.0f, 13.688f)
                    verticalLineTo(11.813f)
                    close()
                    // Hole from 6.5 to 8 on x and 12 to 13.5 on y, keeping the 1.5-unit wall.
                    moveTo(6.5f, 12.0f)
                    verticalLineTo(13.5f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(6.5f)
                    close()
                }
                // From here on, five small solid squares with no holes, so NonZero fill is enough.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Top-left dot: 1.75 units per side (10 to 11.75) with corner radius 0.5. It
                    // sits at the lower-right quadrant's corner, 10 units in, level with the
                    // blocks' 10.5 and 9.5 edges.
                    moveTo(10.5f, 10.0f)
                    curveTo(10.224f, 10.0f, 10.0f, 10.224f, 10.0f, 10.5f)
                    verticalLineTo(11.25f)
                    curveTo(10.0f, 11.526f, 10.224f, 11.75f, 10.5f, 11.75f)
                    horizontalLineTo(11.25f)
                    curveTo(11.526f, 11.75f, 11.75f, 11.526f, 11.75f, 11.25f)
                    verticalLineTo(10.5f)
                    curveTo(11.75f, 10.224f, 11.526f, 10.0f, 11.25f, 10.0f)
                    horizontalLineTo(10.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Top-right dot: spans 13.25 to 15, so its right edge lines up with the
                    // top-right block's x = 15 edge.
                    moveTo(13.25f, 10.5f)
                    curveTo(13.25f, 10.224f, 13.474f, 10.0f, 13.75f, 10.0f)
                    horizontalLineTo(14.5f)
                    curveTo(14.776f, 10.0f, 15.0f, 10.224f, 15.0f, 10.5f)
                    verticalLineTo(11.25f)
                    curveTo(15.0f, 11.526f, 14.776f, 11.75f, 14.5f, 11.75f)
                    horizontalLineTo(13.75f)
                    curveTo(13.474f, 11.75f, 13.25f, 11.526f, 13.25f, 11.25f)
                    verticalLineTo(10.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Centre dot: spans 11.625 to 13.375, so its centre is (12.5, 12.5), halfway
                    // across the 10 to 15 range the other four dots span. This completes a
                    // dice-five layout.
                    moveTo(12.125f, 11.625f)
                    curveTo(11.849f, 11.625f, 11.625f, 11.849f, 11.625f, 12.125f)
                    verticalLineTo(12.875f)
                    curveTo(11.625f, 13.151f, 11.849f, 13.375f, 12.125f, 13.375f)
                    horizontalLineTo(12.875f)
                    curveTo(13.151f, 13.375f, 13.375f, 13.151f, 13.375f, 12.875f)
                    verticalLineTo(12.125f)
                    curveTo(13.375f, 11.849f, 13.151f, 11.625f, 12.875f, 11.625f)
                    horizontalLineTo(12.125f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Bottom-left dot: spans 13.248 to 14.998 on y, so its lower edge sits at
                    // about 15, level with the bottom-left block.
                    moveTo(10.0f, 13.748f)
                    curveTo(10.0f, 13.472f, 10.224f, 13.248f, 10.5f, 13.248f)
                    horizontalLineTo(11.25f)
                    curveTo(11.526f, 13.248f, 11.75f, 13.472f, 11.75f, 13.748f)
                    verticalLineTo(14.498f)
                    curveTo(11.75f, 14.775f, 11.526f, 14.998f, 11.25f, 14.998f)
                    horizontalLineTo(10.5f)
                    curveTo(10.224f, 14.998f, 10.0f, 14.775f, 10.0f, 14.498f)
                    verticalLineTo(13.748f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Bottom-right dot: same size and y range as the one before, shifted to x
                    // 13.25 to 15 to close the pattern at the quadrant's outer corner.
                    moveTo(13.75f, 13.248f)
                    curveTo(13.474f, 13.248f, 13.25f, 13.472f, 13.25f, 13.748f)
                    verticalLineTo(14.498f)
                    curveTo(13.25f, 14.775f, 13.474f, 14.998f, 13.75f, 14.998f)
                    horizontalLineTo(14.5f)
                    curveTo(14.776f, 14.998f, 15.0f, 14.775f, 15.0f, 14.498f)
                    verticalLineTo(13.748f)
                    curveTo(15.0f, 13.472f, 14.776f, 13.248f, 14.5f, 13.248f)
                    horizontalLineTo(13.75f)
                    close()
                }
            }
        }.build()
        // The build result was stored in the cache before returning, so the next read takes the
        // fast path above.
        return _scanFrameBarcodeQr20Solid!!
    }
