/*
 * Defines a 64 by 64 vector icon as an extension property on KonturIcons, built once and then kept
 * in a file-level cache. Reading the property checks the cache first and, only when it is empty,
 * runs the ImageVector builder. The builder puts one group of filled paths in a single dark gray.
 * The paths are small rounded dots, capsule-shaped bars, L, T and bracket outlines, and a frame
 * along the left and bottom edges.
 */
package ru.brirolor.design.compose.icons.technologies.scanBarcodeDatamatrix

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon after the first read. It starts as null, and the getter treats null as "not
 * built yet". Nothing else in the file writes to it.
 */
private var _scanBarcodeDatamatrix64Regular: ImageVector? = null

/**
 * Each read returns the same ImageVector instance once it is cached. The geometry is fixed, so
 * rebuilding it on every read would only repeat work and allocations.
 */
public val KonturIcons.ScanBarcodeDatamatrix64Regular: ImageVector
    get() {
        // The field is copied into a local first so that the null check and the return use one
        // value, and Kotlin can smart-cast it to non-null.
        val current = _scanBarcodeDatamatrix64Regular
        if (current != null) return current
        // The viewport is 64 units and the default size is 64 dp, so one path unit equals one dp
        // at default size. Drawn at 32 dp, every coordinate scales by 0.5, so a 3-unit-wide bar
        // becomes 1.5 dp. After build(), also() stores the result in the cache field and then
        // returns it, so the first caller gets the instance that later callers will reuse.
        return ImageVector.Builder(name = "ScanBarcodeDatamatrix64Regular", defaultWidth = 64f.dp,
                defaultHeight = 64f.dp, viewportWidth = 64f, viewportHeight = 64f).apply {
            // The group sets no rotation, scale or translation, so it only collects the paths
            // under default transforms. Paths are painted in the order they are added. They share
            // one opaque color, so overlapping shapes would look the same in any order.
            group {
                // Color(0xFF222222) is ARGB, so the alpha byte FF makes it fully opaque. With
                // stroke set to null, only the fill is drawn, and the width, cap, join and miter
                // values have no effect. Each path is one closed outline, so the NonZero rule
                // fills the same area that EvenOdd would.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = NonZero) {
                    // A rounded dot centered on x 40. Each curveTo is a quarter circle of radius
                    // 2.25 whose control points sit 1.2425 from the ends, about 0.5523 times the
                    // radius, the usual cubic factor for circle arcs.
                    moveTo(39.9999f, 6.75f)
                    curveTo(41.2425f, 6.75f, 42.2499f, 7.7574f, 42.2499f, 9.0f)
                    // This short straight side of 0.1023 makes the dot 4.5 wide but 4.6023 tall,
                    // from y 6.75 to 11.3523. The other dots in this file repeat the same offset.
                    verticalLineTo(9.1023f)
                    curveTo(42.2499f, 10.3449f, 41.2425f, 11.3523f, 39.9999f, 11.3523f)
                    curveTo(38.7572f, 11.3523f, 37.7499f, 10.3449f, 37.7499f, 9.1023f)
                    verticalLineTo(9.0f)
                    curveTo(37.7499f, 7.7574f, 38.7572f, 6.75f, 39.9999f, 6.75f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = NonZero) {
                    // Same dot shape as the first, shifted to center x 16.594 and top y 15.4313,
                    // with the same 2.25 radius and 0.1023 straight sides.
                    moveTo(16.594f, 15.4313f)
                    curveTo(17.8366f, 15.4313f, 18.844f, 16.4386f, 18.844f, 17.6813f)
                    verticalLineTo(17.7835f)
                    curveTo(18.844f, 19.0262f, 17.8366f, 20.0335f, 16.594f, 20.0335f)
                    curveTo(15.3514f, 20.0335f, 14.344f, 19.0262f, 14.344f, 17.7835f)
                    verticalLineTo(17.6813f)
                    curveTo(14.344f, 16.4386f, 15.3514f, 15.4313f, 16.594f, 15.4313f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = NonZero) {
                    // This dot starts on its right side and goes up first, so it winds the other
                    // way from the first two. Each path is filled on its own, so direction does
                    // not change what is painted.
                    moveTo(27.024f, 25.863f)
                    curveTo(27.024f, 24.6204f, 26.0166f, 23.613f, 24.774f,
                            23.613f)
                    curveTo(23.5313f, 23.613f, 22.524f, 24.6204f, 22.524f, 25.863f)
                    verticalLineTo(25.9653f)
                    curveTo(22.524f, 27.2079f, 23.5313f, 28.2153f, 24.774f, 28.2153f)
                    curveTo(26.0166f, 28.2153f, 27.024f, 27.2079f, 27.024f,
                            25.9653f)
                    verticalLineTo(25.863f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = NonZero) {
                    // Dot centered on x 24.774, spanning y 45.0915 to 49.6938. That is 45.0915 +
                    // 4.5 + 0.1023, which matches the other dots.
                    moveTo(24.774f, 45.0915f)
                    curveTo(26.0166f, 45.0915f, 27.024f, 46.0988f, 27.024f, 47.3415f)
                    verticalLineTo(47.4438f)
                    curveTo(27.024f, 48.6864f, 26.0166f, 49.6938f, 24.774f, 49.6938f)
                    curveTo(23.5313f, 49.6938f, 22.524f, 48.6864f, 22.524f, 47.4438f)
                    verticalLineTo(47.3415f)
                    curveTo(22.524f, 46.0989f, 23.5313f, 45.0915f, 24.774f,
                            45.0915f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = NonZero) {
                    // Dot centered near x 16.6, at the same height as the previous one. It starts
                    // on the right side like the dot at 51.
                    moveTo(18.8499f, 47.3416f)
                    curveTo(18.8499f, 46.0989f, 17.8425f, 45.0915f, 16.5999f,
                            45.0916f)
                    curveTo(15.3572f, 45.0916f, 14.3499f, 46.0989f, 14.3499f,
                            47.3416f)
                    verticalLineTo(47.4438f)
                    curveTo(14.3499f, 48.6865f, 15.3572f, 49.6938f, 16.5999f,
                            49.6938f)
                    curveTo(17.8425f, 49.6938f, 18.8499f, 48.6865f, 18.8499f,
                            47.4438f)
                    verticalLineTo(47.3416f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = NonZero) {
                    // Dot centered on x 40.1405 with its top at y 38.9548. It has the same 2.25
                    // radius as the others.
                    moveTo(40.1405f, 38.9548f)
                    curveTo(41.3831f, 38.9548f, 42.3905f, 39.9622f, 42.3905f,
                            41.2048f)
                    verticalLineTo(41.3071f)
                    curveTo(42.3905f, 42.5498f, 41.3831f, 43.5571f, 40.1405f,
                            43.5571f)
                    curveTo(38.8979f, 43.5571f, 37.8905f, 42.5498f, 37.8905f,
                            41.3071f)
                    verticalLineTo(41.2048f)
                    curveTo(37.8905f, 39.9622f, 38.8979f, 38.9548f, 40.1405f,
                            38.9548f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = NonZero) {
                    // Dot centered on x 40, spanning y 23.75 to 28.3523. It traces from the right
                    // side, like the other reverse-wound dots.
                    moveTo(42.2499f, 26.0f)
                    curveTo(42.2499f, 24.7574f, 41.2425f, 23.75f, 39.9999f,
                            23.75f)
                    curveTo(38.7572f, 23.75f, 37.7499f, 24.7574f, 37.7499f,
                            26.0f)
                    verticalLineTo(26.1023f)
                    curveTo(37.7499f, 27.3449f, 38.7572f, 28.3523f, 39.9999f,
                            28.3523f)
                    curveTo(41.2425f, 28.3523f, 42.2499f, 27.3449f, 42.2499f,
                            26.1023f)
                    verticalLineTo(26.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = NonZero) {
                    // The rightmost dot, centered on x 49.3226 and spanning y 45.0914 to 49.6937.
                    moveTo(49.3226f, 45.0914f)
                    curveTo(50.5652f, 45.0914f, 51.5726f, 46.0988f, 51.5726f,
                            47.3414f)
                    verticalLineTo(47.4437f)
                    curveTo(51.5726f, 48.6863f, 50.5652f, 49.6937f, 49.3226f,
                            49.6937f)
                    curveTo(48.08f, 49.6937f, 47.0726f, 48.6863f, 47.0726f,
                            47.4437f)
                    verticalLineTo(47.3414f)
                    curveTo(47.0726f, 46.0988f, 48.08f, 45.0914f, 49.3226f,
                            45.0914f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = NonZero) {
                    // A vertical capsule 3 wide, from x 15 to 18. The ends are half circles of
                    // radius 1.5 centered at y 25.5 and 33.5, so the bar covers y 24 to 35.
                    moveTo(18.0f, 25.4999f)
                    curveTo(18.0f, 24.6715f, 17.3284f, 23.9999f, 16.5f, 23.9999f)
                    curveTo(15.6716f, 23.9999f, 15.0f, 24.6715f, 15.0f, 25.4999f)
                    verticalLineTo(33.4999f)
                    curveTo(15.0f, 34.3284f, 15.6716f, 34.9999f, 16.5f, 34.9999f)
                    curveTo(17.3284f, 34.9999f, 18.0f, 34.3284f, 18.0f, 33.4999f)
                    verticalLineTo(25.4999f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = NonZero) {
                    // A vertical capsule from x 31 to 34 covering y 39 to 51. Its straight sides
                    // run from y 40.5 to 49.5 between the radius 1.5 caps.
                    moveTo(32.5f, 38.9999f)
                    curveTo(33.3284f, 38.9999f, 34.0f, 39.6715f, 34.0f, 40.4999f)
                    verticalLineTo(49.4999f)
                    curveTo(34.0f, 50.3284f, 33.3284f, 50.9999f, 32.5f, 50.9999f)
                    curveTo(31.6716f, 50.9999f, 31.0f, 50.3284f, 31.0f, 49.4999f)
                    verticalLineTo(40.4999f)
                    curveTo(31.0f, 39.6715f, 31.6716f, 38.9999f, 32.5f, 38.9999f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = NonZero) {
                    // A horizontal capsule 3 tall, from y 39 to 42. It starts at the left cap on x
                    // 45, and its straight edges run to x 55.5, so it ends at x 57.
                    moveTo(46.5f, 38.9999f)
                    curveTo(45.6716f, 38.9999f, 45.0f, 39.6715f, 45.0f, 40.4999f)
                    curveTo(45.0f, 41.3284f, 45.6716f, 41.9999f, 46.5f, 41.9999f)
                    horizontalLineTo(55.5f)
                    curveTo(56.3284f, 41.9999f, 57.0f, 41.3284f, 57.0f, 40.4999f)
                    curveTo(57.0f, 39.6715f, 56.3284f, 38.9999f, 55.5f, 38.9999f)
                    horizontalLineTo(46.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = NonZero) {
                    // A horizontal capsule spanning x 14 to 27 on the same row, y 39 to 42. It is
                    // traced clockwise starting from its left end.
                    moveTo(14.0f, 40.4999f)
                    curveTo(14.0f, 39.6715f, 14.6716f, 38.9999f, 15.5f, 38.9999f)
                    horizontalLineTo(25.5f)
                    curveTo(26.3284f, 38.9999f, 27.0f, 39.6715f, 27.0f, 40.4999f)
                    curveTo(27.0f, 41.3284f, 26.3284f, 41.9999f, 25.5f, 41.9999f)
                    horizontalLineTo(15.5f)
                    curveTo(14.6716f, 41.9999f, 14.0f, 41.3284f, 14.0f, 40.4999f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = NonZero) {
                    // A horizontal capsule from x 38 to 52 on the row y 32 to 35.
                    moveTo(39.5f, 31.9999f)
                    curveTo(38.6716f, 31.9999f, 38.0f, 32.6715f, 38.0f, 33.4999f)
                    curveTo(38.0f, 34.3284f, 38.6716f, 34.9999f, 39.5f, 34.9999f)
                    horizontalLineTo(50.5f)
                    curveTo(51.3284f, 34.9999f, 52.0f, 34.3284f, 52.0f, 33.4999f)
                    curveTo(52.0f, 32.6715f, 51.3284f, 31.9999f, 50.5f, 31.9999f)
                    horizontalLineTo(39.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = NonZero) {
                    // An L outline. A vertical bar at x 31 to 34 runs down from a rounded top at y
                    // 24 and turns left into a horizontal bar at y 32 to 35, which ends in a
                    // rounded cap at x 23.
                    moveTo(32.5f, 23.9999f)
                    curveTo(33.3284f, 23.9999f, 34.0f, 24.6715f, 34.0f, 25.4999f)
                    verticalLineTo(32.4999f)
                    // The outer corner is a quarter circle of radius 2.5, from (34, 32.5) to
                    // (31.5, 35), with controls 1.3807 in from the ends. The inner corner at (31,
                    // 32) is left sharp, since the lineTo calls meet there with no curve.
                    curveTo(34.0f, 33.8807f, 32.8807f, 34.9999f, 31.5f, 34.9999f)
                    horizontalLineTo(24.5f)
                    curveTo(23.6716f, 34.9999f, 23.0f, 34.3284f, 23.0f, 33.4999f)
                    curveTo(23.0f, 32.6715f, 23.6716f, 31.9999f, 24.5f, 31.9999f)
                    horizontalLineTo(31.0f)
                    verticalLineTo(25.4999f)
                    curveTo(31.0f, 24.6715f, 31.6716f, 23.9999f, 32.5f, 23.9999f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = NonZero) {
                    // A horizontal capsule from x 31 to 43 on the row y 16 to 19.
                    moveTo(32.5f, 15.9999f)
                    curveTo(31.6716f, 15.9999f, 31.0f, 16.6715f, 31.0f, 17.4999f)
                    curveTo(31.0f, 18.3284f, 31.6716f, 18.9999f, 32.5f, 18.9999f)
                    horizontalLineTo(41.5f)
                    curveTo(42.3284f, 18.9999f, 43.0f, 18.3284f, 43.0f, 17.4999f)
                    curveTo(43.0f, 16.6715f, 42.3284f, 15.9999f, 41.5f, 15.9999f)
                    horizontalLineTo(32.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = NonZero) {
                    // An L outline mirrored from the one at 202. A vertical bar at x 47 to 50 from
                    // y 15 turns right into a bar at y 25 to 28 that ends in a rounded cap at x
                    // 57.
                    moveTo(48.5f, 14.9999f)
                    curveTo(49.3284f, 14.9999f, 50.0f, 15.6715f, 50.0f,
                            16.4999f)
                    verticalLineTo(24.9999f)
                    horizontalLineTo(55.5f)
                    curveTo(56.3284f, 24.9999f, 57.0f, 25.6715f, 57.0f, 26.4999f)
                    curveTo(57.0f, 27.3284f, 56.3284f, 27.9999f, 55.5f, 27.9999f)
                    horizontalLineTo(49.5f)
                    // The outer corner has radius 2.5, going from (49.5, 28) to (47, 25.5). The
                    // inner corner at (50, 25) is sharp.
                    curveTo(48.1193f, 27.9999f, 47.0f, 26.8807f, 47.0f, 25.4999f)
                    verticalLineTo(16.4999f)
                    curveTo(47.0f, 15.6715f, 47.6716f, 14.9999f, 48.5f,
                            14.9999f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = NonZero) {
                    // A T outline. A top bar spans x 15 to 34 at y 7 to 10, and a stem at x 23 to
                    // 26 hangs from it down to a rounded end at y 19. The tracing starts on the
                    // bar's lower edge at x 32.5 and goes left to where the stem begins.
                    moveTo(32.5f, 10.0f)
                    lineTo(26.0f, 10.0f)
                    verticalLineTo(17.5f)
                    curveTo(26.0f, 18.3284f, 25.3284f, 19.0f, 24.5f, 19.0f)
                    curveTo(23.6716f, 19.0f, 23.0f, 18.3284f, 23.0f, 17.5f)
                    verticalLineTo(10.0f)
                    lineTo(16.5f, 10.0f)
                    curveTo(15.6716f, 10.0f, 15.0f, 9.3284f, 15.0f, 8.5f)
                    curveTo(15.0f, 7.6716f, 15.6716f, 7.0f, 16.5f, 7.0f)
                    lineTo(32.5f, 7.0f)
                    curveTo(33.3284f, 7.0f, 34.0f, 7.6716f, 34.0f, 8.5f)
                    curveTo(34.0f, 9.3284f, 33.3284f, 10.0f, 32.5f, 10.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = NonZero) {
                    // A corner bracket. It runs along the top from x 47 at y 7 to 10, turns down
                    // on the right, and ends in a rounded cap at y 20 on x 54 to 57.
                    moveTo(47.0f, 8.4999f)
                    curveTo(47.0f, 7.6715f, 47.6716f, 6.9999f, 48.5f, 6.9999f)
                    horizontalLineTo(53.5f)
                    // The outer corner is a quarter circle of radius 3.5, from (53.5, 7) to (57,
                    // 10.5). The inner corner at 272 uses radius 0.5, with controls 0.2762 in, so
                    // the stroke looks thicker at the bend.
                    curveTo(55.433f, 6.9999f, 57.0f, 8.5669f, 57.0f, 10.4999f)
                    verticalLineTo(18.4999f)
                    curveTo(57.0f, 19.3283f, 56.3284f, 19.9999f, 55.5f, 19.9999f)
                    curveTo(54.6716f, 19.9999f, 54.0f, 19.3283f, 54.0f,
                            18.4999f)
                    verticalLineTo(10.4999f)
                    curveTo(54.0f, 10.2238f, 53.7761f, 9.9999f, 53.5f, 9.9999f)
                    horizontalLineTo(48.5f)
                    curveTo(47.6716f, 9.9999f, 47.0f, 9.3283f, 47.0f, 8.4999f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = NonZero) {
                    // An L frame along the left and bottom. The left bar is at x 7 to 10 from a
                    // rounded top near y 7, and the bottom bar is at y 54 to 57 and runs to a
                    // rounded cap at x 57. Its y values carry a 0.4764 offset, so the frame is not
                    // aligned with the whole-number rows used above.
                    moveTo(10.0f, 8.4764f)
                    curveTo(10.0f, 7.648f, 9.3284f, 6.9764f, 8.5f, 6.9764f)
                    curveTo(7.6716f, 6.9764f, 7.0f, 7.648f, 7.0f, 8.4764f)
                    lineTo(7.0f, 51.4764f)
                    // The outer bottom-left corner has radius 5.5, going from (7, 51.4764) to
                    // (12.5, 56.9764), with controls 3.0376 in, which is 0.5523 times 5.5.
                    curveTo(7.0f, 54.5139f, 9.4624f, 56.9764f, 12.5f, 56.9764f)
                    horizontalLineTo(55.5f)
                    curveTo(56.3284f, 56.9764f, 57.0f, 56.3048f, 57.0f, 55.4764f)
                    curveTo(57.0f, 54.648f, 56.3284f, 53.9764f, 55.5f, 53.9764f)
                    horizontalLineTo(12.5f)
                    // The inner corner has radius 2.5, from (12.5, 53.9764) back up to (10,
                    // 51.4764). The band therefore stays 3 wide around the bend.
                    curveTo(11.1193f, 53.9764f, 10.0f, 52.8571f, 10.0f,
                            51.4764f)
                    lineTo(10.0f, 8.4764f)
                    close()
                }
            }
        }.build().also { _scanBarcodeDatamatrix64Regular = it }
    }
