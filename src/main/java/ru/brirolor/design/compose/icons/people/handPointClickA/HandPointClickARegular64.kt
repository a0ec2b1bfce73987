/*
 * Builds a 64×64 vector icon once, on first read of an extension property on KonturIcons, and
 * hands back the same ImageVector on every later read. A private nullable top-level variable holds
 * the cached result, and the getter fills it lazily. The icon is six filled paths in one group,
 * all using the same solid colour. Five paths are small rounded bars arranged around x = 30.5. The
 * sixth uses an even-odd fill so that its second contour cuts a hollow out of the first, leaving
 * an outline.
 */
package ru.brirolor.design.compose.icons.people.handPointClickA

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
 * Cache for the built vector. It stays null until the getter runs for the first time, and is never
 * reset afterwards.
 */
private var _handPointClickA64Regular: ImageVector? = null

/**
 * The getter is the only writer of the cache, so every caller shares the single instance built by
 * the first call.
 */
val KonturIcons.HandPointClickA64Regular: ImageVector
    get() {
        // The cache is a mutable top-level property, so Kotlin cannot smart-cast it after this
        // null check; that is why the `!!` assertion appears on the next line.
        if (_handPointClickA64Regular != null) {
            return _handPointClickA64Regular!!
        }
        // The viewport is 64 units square and the default size is 64.dp, so at default size one
        // path unit maps to one dp.
        _handPointClickA64Regular = Builder(
            name = "HandPointClickA64Regular", defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            // Grouping the paths adds no transform; each path is drawn in viewport coordinates
            // exactly as written.
            group {
                // Vertical rounded bar spanning x 29–32 and y 1–8.6731. Each end is a half circle
                // of radius 1.5, built from two Bézier quarters whose 0.8284 control offset is 1.5
                // × 0.5523.
                path(
                    fill = SolidColor(Color(4280427042)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(30.5f, 1.0f)
                    curveTo(31.3284f, 1.0f, 32.0f, 1.6716f, 32.0f, 2.5f)
                    verticalLineTo(7.1731f)
                    curveTo(32.0f, 8.0015f, 31.3284f, 8.6731f, 30.5f, 8.6731f)
                    curveTo(29.6716f, 8.6731f, 29.0f, 8.0015f, 29.0f, 7.1731f)
                    verticalLineTo(2.5f)
                    curveTo(29.0f, 1.6716f, 29.6716f, 1.0f, 30.5f, 1.0f)
                    close()
                }
                // EvenOdd matters here. The second contour lies inside the first, so the area they
                // overlap is left unfilled. With NonZero, both contours would wind the same way
                // and the shape would render solid.
                path(
                    fill = SolidColor(Color(4280427042)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour. It starts at the left of a top arch of radius about 5.5
                    // centred on (30.5051, 19.5049), runs down the right side, and passes through
                    // rounded corners to the bottom edge at y = 60. It then returns up the left
                    // side at x = 25.0002.
                    moveTo(25.0002f, 19.5049f)
                    curveTo(25.0002f, 16.4646f, 27.4648f, 14.0f, 30.5051f, 14.0f)
                    curveTo(33.5453f, 14.0f, 36.01f, 16.4646f, 36.01f, 19.5049f)
                    verticalLineTo(29.9359f)
                    lineTo(46.5784f, 31.7533f)
                    curveTo(51.425f, 32.5868f, 54.5552f, 37.3468f, 53.4f, 42.127f)
                    lineTo(50.2825f, 55.0269f)
                    curveTo(49.5774f, 57.9446f, 46.9661f, 60.0f, 43.9644f, 60.0f)
                    horizontalLineTo(31.1662f)
                    curveTo(29.5702f, 60.0f, 28.0299f, 59.4128f, 26.8389f, 58.3502f)
                    lineTo(13.7266f, 46.6515f)
                    curveTo(11.4359f, 44.6079f, 11.1672f, 41.1204f, 13.1178f, 38.75f)
                    curveTo(14.866f, 36.6253f, 17.8793f, 36.0467f, 20.2902f, 37.3727f)
                    lineTo(25.0002f, 39.9631f)
                    verticalLineTo(19.5049f)
                    close()
                    // Inner contour, inset about 3 units from the outer one. Its arch has radius
                    // 2.5 around the same centre, so the wall is 5.5051 − 2.5051 ≈ 3 thick. Its
                    // bottom edge at y = 57 sits 3 above the outer edge at y = 60.
                    moveTo(30.5051f, 17.0f)
                    curveTo(29.1217f, 17.0f, 28.0002f, 18.1215f, 28.0002f, 19.5049f)
                    verticalLineTo(42.5f)
                    curveTo(28.0002f, 43.0303f, 27.7201f, 43.5213f, 27.2636f, 43.7912f)
                    curveTo(26.8071f, 44.0611f, 26.242f, 44.0699f, 25.7773f, 43.8143f)
                    lineTo(18.8445f, 40.0013f)
                    curveTo(17.6982f, 39.3709f, 16.2655f, 39.646f, 15.4343f, 40.6562f)
                    curveTo(14.5069f, 41.7832f, 14.6347f, 43.4413f, 15.7238f, 44.413f)
                    lineTo(28.8361f, 56.1117f)
                    curveTo(29.4774f, 56.6838f, 30.3068f, 57.0f, 31.1662f, 57.0f)
                    horizontalLineTo(43.9644f)
                    curveTo(45.5807f, 57.0f, 46.9868f, 55.8932f, 47.3665f, 54.3222f)
                    lineTo(50.4839f, 41.4223f)
                    curveTo(51.2314f, 38.3293f, 49.206f, 35.2492f, 46.0699f, 34.7099f)
                    lineTo(34.2557f, 32.6783f)
                    curveTo(33.536f, 32.5545f, 33.01f, 31.9303f, 33.01f, 31.2f)
                    verticalLineTo(19.5049f)
                    curveTo(33.01f, 18.1215f, 31.8885f, 17.0f, 30.5051f, 17.0f)
                    close()
                }
                // Horizontal rounded bar spanning x 42.3269–50 and y 19–22, with radius-1.5 ends.
                // It mirrors the bar in the next path about x = 30.5, because 50 + 11 = 61 = 2 ×
                // 30.5.
                path(
                    fill = SolidColor(Color(4280427042)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(48.5f, 22.0f)
                    curveTo(49.3284f, 22.0f, 50.0f, 21.3284f, 50.0f, 20.5f)
                    curveTo(50.0f, 19.6716f, 49.3284f, 19.0f, 48.5f, 19.0f)
                    horizontalLineTo(43.8269f)
                    curveTo(42.9985f, 19.0f, 42.3269f, 19.6716f, 42.3269f, 20.5f)
                    curveTo(42.3269f, 21.3284f, 42.9985f, 22.0f, 43.8269f, 22.0f)
                    horizontalLineTo(48.5f)
                    close()
                }
                // Left-hand mirror of the previous bar, spanning x 11–18.6731 at the same height.
                path(
                    fill = SolidColor(Color(4280427042)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(17.1731f, 22.0f)
                    curveTo(18.0015f, 22.0f, 18.6731f, 21.3284f, 18.6731f, 20.5f)
                    curveTo(18.6731f, 19.6716f, 18.0015f, 19.0f, 17.1731f, 19.0f)
                    horizontalLineTo(12.5f)
                    curveTo(11.6716f, 19.0f, 11.0f, 19.6716f, 11.0f, 20.5f)
                    curveTo(11.0f, 21.3284f, 11.6716f, 22.0f, 12.5f, 22.0f)
                    horizontalLineTo(17.1731f)
                    close()
                }
                // Diagonal rounded bar running between about (43.2, 7.8) and (39.9, 11.1). Each
                // cap is two curves around a 1.5-radius end.
                path(
                    fill = SolidColor(Color(4280427042)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(44.2882f, 6.7113f)
                    curveTo(44.874f, 7.2971f, 44.874f, 8.2469f, 44.2882f, 8.8326f)
                    lineTo(40.9838f, 12.137f)
                    curveTo(40.3981f, 12.7228f, 39.4483f, 12.7228f, 38.8625f, 12.137f)
                    curveTo(38.2767f, 11.5512f, 38.2767f, 10.6015f, 38.8625f, 10.0157f)
                    lineTo(42.1669f, 6.7113f)
                    curveTo(42.7527f, 6.1255f, 43.7024f, 6.1255f, 44.2882f, 6.7113f)
                    close()
                }
                // Mirror of the previous diagonal about x = 30.5. For example, 44.2882 + 16.7111 ≈
                // 61, and the two bars keep the same y values.
                path(
                    fill = SolidColor(Color(4280427042)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(20.0155f, 12.1373f)
                    curveTo(20.6013f, 12.7231f, 21.551f, 12.7231f, 22.1368f, 12.1373f)
                    curveTo(22.7226f, 11.5515f, 22.7226f, 10.6018f, 22.1368f, 10.016f)
                    lineTo(18.8325f, 6.7116f)
                    curveTo(18.2467f, 6.1259f, 17.2969f, 6.1259f, 16.7111f, 6.7116f)
                    curveTo(16.1254f, 7.2974f, 16.1254f, 8.2472f, 16.7111f, 8.833f)
                    lineTo(20.0155f, 12.1373f)
                    close()
                }
            }
        }
            .build()
        // The cache was assigned just above, so this assertion cannot fail on this path.
        return _handPointClickA64Regular!!
    }
