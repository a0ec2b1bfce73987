/*
 * Supplies a 24 by 24 vector icon as a read-only extension property on KonturIcons, building it
 * lazily and keeping the result in a private file-level variable. The first read finds the
 * variable null, runs ImageVector.Builder with one neutral group and one filled path, builds the
 * image and stores it. Every later read returns that stored instance without rebuilding. The path
 * holds three closed contours under the even-odd fill rule, so the two that sit inside the first
 * are left empty.
 */
package ru.brirolor.design.compose.icons.logos.logoApple

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon; null until the getter has run once, and written only by that getter
 * since it is private to this file.
 */
private var _logoApple24Regular: ImageVector? = null

val KonturIcons.LogoApple24Regular: ImageVector
    get() {
        // Reading into a local first lets the following null check smart-cast the value, which
        // Kotlin does not allow directly on a mutable top-level var.
        val current = _logoApple24Regular
        if (current != null) return current
        // Viewport units match the default dp size one to one. At 36dp each unit scales by 1.5, so
        // the start point (10.4014, 5.9433) is drawn at about (15.60, 8.91) dp.
        return ImageVector.Builder(
            name = "LogoApple24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // All transform parameters are identity values and the clip is EmptyPath, so the group
            // changes nothing about how the path is placed or clipped.
            group(
                name = "",
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                rotate = 0f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = EmptyPath,
            ) {
                // Only the fill is drawn: stroke is null, which makes the stroke width, cap, join
                // and miter settings inert. The fill color's alpha byte is FF, so it is opaque.
                // EvenOdd fills a point only when an odd number of contours enclose it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // First contour is the outer boundary that encloses both later contours. It
                    // therefore forms the filled shape from which they are cut.
                    moveTo(10.4014f, 5.9433f)
                    curveTo(9.9658f, 5.8008f, 9.4661f, 5.6834f, 8.929f, 5.6834f)
                    curveTo(6.0361f, 5.6834f, 3.2495f, 8.0554f, 3.2495f, 12.21f)
                    curveTo(3.2495f, 14.7323f, 4.2238f, 17.3619f, 5.4424f, 19.0739f)
                    curveTo(5.9102f, 19.7266f, 6.3896f, 20.3912f, 6.985f, 20.9353f)
                    curveTo(7.554f, 21.4554f, 8.2454f, 21.855f, 9.1098f, 21.855f)
                    curveTo(9.841f, 21.855f, 10.3845f, 21.6271f, 10.8237f, 21.4429f)
                    curveTo(11.3259f, 21.2323f, 11.8188f, 21.0628f, 12.3705f, 21.0628f)
                    curveTo(13.0115f, 21.0628f, 13.3732f, 21.2172f, 13.8107f, 21.4057f)
                    curveTo(14.3857f, 21.6534f, 14.9609f, 21.8298f, 15.5939f, 21.8298f)
                    curveTo(16.5106f, 21.8298f, 17.2364f, 21.4128f, 17.8129f, 20.8876f)
                    curveTo(18.3788f, 20.3721f, 18.8301f, 19.7419f, 19.2664f, 19.1172f)
                    curveTo(19.7742f, 18.3855f, 20.132f, 17.6647f, 20.3646f, 17.1199f)
                    curveTo(20.5061f, 16.7881f, 20.6696f, 16.4314f, 20.7374f, 16.0741f)
                    curveTo(20.8076f, 15.7042f, 20.5927f, 15.3396f, 20.2351f, 15.2218f)
                    curveTo(20.2843f, 15.238f, 19.7266f, 15.0284f, 19.1699f, 14.4988f)
                    curveTo(18.6328f, 13.9879f, 18.1129f, 13.1985f, 18.1129f, 12.008f)
                    curveTo(18.1129f, 10.1082f, 19.5369f, 9.173f, 19.8483f, 8.9712f)
                    curveTo(19.8551f, 8.9668f, 19.9075f, 8.9336f, 19.9458f, 8.9043f)
                    curveTo(20.2655f, 8.6593f, 20.3345f, 8.2054f, 20.1021f, 7.8764f)
                    curveTo(18.6446f, 5.8127f, 16.4756f, 5.6464f, 15.7191f, 5.6339f)
                    curveTo(16.6344f, 4.4297f, 17.1232f, 2.8143f, 16.7448f, 1.2171f)
                    curveTo(16.668f, 0.893f, 16.3866f, 0.6583f, 16.0539f, 0.6411f)
                    curveTo(13.1306f, 0.4896f, 10.4399f, 2.9954f, 10.4014f, 5.9433f)
                    close()
                    // Second contour is a small closed shape inside the upper part of the first,
                    // spanning roughly x 11.9 to 15.4 and y 2.2 to 6.2. Enclosed twice, it stays
                    // unfilled under even-odd.
                    moveTo(11.908f, 6.2048f)
                    curveTo(12.7933f, 6.186f, 13.6803f, 5.7166f, 14.3555f, 4.9351f)
                    curveTo(15.0259f, 4.1592f, 15.4164f, 3.1525f, 15.3691f, 2.1612f)
                    curveTo(13.4324f, 2.4019f, 11.8011f, 4.2344f, 11.908f, 6.2048f)
                    close()
                    // Third contour is the inner edge of the larger lower region. The filled band
                    // between it and the first contour is 1.5 units wide on the left, for example
                    // x 3.2495 against x 4.7495 at y 12.21.
                    moveTo(15.592f, 7.1329f)
                    curveTo(14.89f, 7.1329f, 14.2264f, 7.3873f, 13.5823f, 7.6395f)
                    curveTo(13.1186f, 7.821f, 12.6332f, 8.0261f, 12.1268f, 8.0261f)
                    curveTo(11.5903f, 8.0261f, 11.0269f, 7.7886f, 10.6148f, 7.6242f)
                    curveTo(10.0153f, 7.385f, 9.4879f, 7.1834f, 8.929f, 7.1834f)
                    curveTo(6.9316f, 7.1834f, 4.7495f, 8.8151f, 4.7495f, 12.21f)
                    curveTo(4.7495f, 14.3935f, 5.6102f, 16.7219f, 6.6631f, 18.2022f)
                    curveTo(7.16f, 18.8907f, 7.575f, 19.4425f, 7.9969f, 19.8281f)
                    curveTo(8.4052f, 20.2013f, 8.7517f, 20.355f, 9.1098f, 20.355f)
                    curveTo(9.5273f, 20.355f, 9.9065f, 20.2009f, 10.2855f, 20.042f)
                    curveTo(10.7912f, 19.8301f, 11.4289f, 19.5628f, 12.3705f, 19.5628f)
                    curveTo(13.3244f, 19.5628f, 13.9169f, 19.8181f, 14.3991f, 20.0259f)
                    curveTo(14.7873f, 20.1932f, 15.1655f, 20.3298f, 15.5939f, 20.3298f)
                    curveTo(16.0138f, 20.3298f, 16.3956f, 20.1497f, 16.8028f, 19.7787f)
                    curveTo(17.2236f, 19.3954f, 17.6085f, 18.8669f, 18.0354f, 18.26f)
                    curveTo(18.4703f, 17.6331f, 18.7814f, 17.008f, 18.985f, 16.531f)
                    curveTo(19.0193f, 16.4507f, 19.0504f, 16.3749f, 19.0784f, 16.3043f)
                    curveTo(18.7987f, 16.1351f, 18.4656f, 15.8991f, 18.136f, 15.5856f)
                    curveTo(17.3734f, 14.8601f, 16.6129f, 13.6992f, 16.6129f, 12.008f)
                    curveTo(16.6129f, 10.0506f, 17.6677f, 8.8142f, 18.3989f, 8.1844f)
                    curveTo(17.3433f, 7.1724f, 16.0381f, 7.1329f, 15.592f, 7.1329f)
                    close()
                }
            }
        }.build().also { _logoApple24Regular = it }
    }
