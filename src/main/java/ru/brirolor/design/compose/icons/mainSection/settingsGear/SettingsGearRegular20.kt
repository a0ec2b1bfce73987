/*
 * Builds a 20 by 20 dp settings-gear icon as an ImageVector and exposes it as an extension
 * property on KonturIcons. The getter caches the result in a file-private nullable variable. The
 * first access runs the Builder, stores the vector and returns it, and later accesses return that
 * same instance. The drawing is two even-odd filled paths in one group: a ring in the centre and a
 * gear outline around it. Each path pairs an outer contour with an inner one, so only the band
 * between them is painted.
 */
package ru.brirolor.design.compose.icons.mainSection.settingsGear

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * The getter never reads its KonturIcons receiver; the receiver only places the icon under that
 * name, so the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val KonturIcons.SettingsGear20Regular: ImageVector
    get() {
        // Once the vector has been built and stored, every later access returns the cached
        // instance without rebuilding any paths.
        if (_settingsGear20Regular != null) {
            // Kotlin does not smart-cast a mutable top-level property after a null check, so the
            // non-null assertion is still needed here.
            return _settingsGear20Regular!!
        }
        // The default size and the viewport are both 20, so one path unit maps to one dp when the
        // icon is drawn at its default size. For example, the point (10, 10) is the icon's centre.
        _settingsGear20Regular = Builder(
            name = "SettingsGear20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The group has no transform, so both paths below use the same 20 by 20 viewport
            // coordinates.
            group {
                // The fill is opaque and stroke is null with zero width, so the path is painted by
                // fill alone. With EvenOdd, the inner circle is cut out of the outer one, which
                // leaves a ring. The outer radius is 10 − 6.125 = 3.875 and the inner radius is 10
                // − 7.625 = 2.375, so the band is 1.5 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Each of the four cubic curves draws one quarter of the circle. The
                    // control-point offset is 10 − 7.8599 = 2.1401, and 2.1401 / 3.875 ≈ 0.5523,
                    // which is the usual ratio for approximating a quarter circle with a cubic
                    // curve.
                    moveTo(10.0f, 6.125f)
                    curveTo(7.8599f, 6.125f, 6.125f, 7.8599f, 6.125f, 10.0f)
                    curveTo(6.125f, 12.1401f, 7.8599f, 13.875f, 10.0f, 13.875f)
                    curveTo(12.1401f, 13.875f, 13.875f, 12.1401f, 13.875f, 10.0f)
                    curveTo(13.875f, 7.8599f, 12.1401f, 6.125f, 10.0f, 6.125f)
                    close()
                    // This inner circle uses the same ratio: 1.3117 / 2.375 ≈ 0.5523. Because the
                    // fill rule is even-odd, the direction in which this subpath is drawn does not
                    // affect which area is left empty.
                    moveTo(7.625f, 10.0f)
                    curveTo(7.625f, 8.6883f, 8.6883f, 7.625f, 10.0f, 7.625f)
                    curveTo(11.3117f, 7.625f, 12.375f, 8.6883f, 12.375f, 10.0f)
                    curveTo(12.375f, 11.3117f, 11.3117f, 12.375f, 10.0f, 12.375f)
                    curveTo(8.6883f, 12.375f, 7.625f, 11.3117f, 7.625f, 10.0f)
                    close()
                }
                // This second path is the gear outline. It has the same fill settings and even-odd
                // rule as the ring, so the inner contour below is subtracted from the outer one.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer contour starts at the left end of the flat top edge, at y =
                    // 1.2813, and runs around all the teeth. Its x coordinates mirror about x =
                    // 10: for example, 9.2808 + 10.7192 = 20, so the shape is symmetric left to
                    // right.
                    moveTo(9.2808f, 1.2813f)
                    curveTo(8.2369f, 1.2813f, 7.3685f, 2.0842f, 7.2869f, 3.1249f)
                    lineTo(7.2516f, 3.5755f)
                    curveTo(7.2376f, 3.7531f, 7.1106f, 3.9604f, 6.8554f, 4.0966f)
                    curveTo(6.7208f, 4.1684f, 6.589f, 4.2447f, 6.4601f, 4.3253f)
                    curveTo(6.2153f, 4.4783f, 5.9724f, 4.4848f, 5.8115f, 4.408f)
                    lineTo(5.4026f, 4.2129f)
                    curveTo(4.4605f, 3.7632f, 3.3311f, 4.1137f, 2.8091f, 5.0178f)
                    lineTo(2.0899f, 6.2635f)
                    curveTo(1.5679f, 7.1675f, 1.8291f, 8.321f, 2.6896f, 8.912f)
                    lineTo(3.0634f, 9.1688f)
                    curveTo(3.2104f, 9.2698f, 3.3261f, 9.483f, 3.3164f, 9.7707f)
                    curveTo(3.3138f, 9.8469f, 3.3125f, 9.9233f, 3.3125f, 10.0f)
                    curveTo(3.3125f, 10.0767f, 3.3138f, 10.1531f, 3.3164f, 10.2292f)
                    curveTo(3.3261f, 10.5169f, 3.2104f, 10.7302f, 3.0634f, 10.8311f)
                    lineTo(2.6895f, 11.088f)
                    curveTo(1.829f, 11.679f, 1.5678f, 12.8325f, 2.0898f, 13.7365f)
                    lineTo(2.809f, 14.9822f)
                    curveTo(3.3309f, 15.8863f, 4.4604f, 16.2368f, 5.4025f, 15.7872f)
                    lineTo(5.8115f, 15.592f)
                    curveTo(5.9724f, 15.5152f, 6.2153f, 15.5217f, 6.4601f, 15.6747f)
                    curveTo(6.589f, 15.7552f, 6.7208f, 15.8315f, 6.8554f, 15.9034f)
                    curveTo(7.1106f, 16.0396f, 7.2376f, 16.2469f, 7.2516f, 16.4245f)
                    lineTo(7.2869f, 16.8751f)
                    curveTo(7.3685f, 17.9159f, 8.2369f, 18.7188f, 9.2808f, 18.7188f)
                    // This is the flat bottom edge of the lowest tooth, at y = 18.7188. It is
                    // 10.7192 − 9.2808 = 1.4384 units wide, the same width as the top edge.
                    horizontalLineTo(10.7192f)
                    curveTo(11.7631f, 18.7188f, 12.6314f, 17.9159f, 12.7131f, 16.8751f)
                    lineTo(12.7484f, 16.4246f)
                    curveTo(12.7623f, 16.2469f, 12.8894f, 16.0396f, 13.1446f, 15.9034f)
                    curveTo(13.2792f, 15.8316f, 13.4111f, 15.7552f, 13.54f, 15.6747f)
                    curveTo(13.7848f, 15.5217f, 14.0277f, 15.5151f, 14.1887f, 15.592f)
                    lineTo(14.5977f, 15.7872f)
                    curveTo(15.5398f, 16.2368f, 16.6693f, 15.8863f, 17.1912f, 14.9822f)
                    lineTo(17.9104f, 13.7365f)
                    curveTo(18.4324f, 12.8325f, 18.1712f, 11.679f, 17.3107f, 11.088f)
                    lineTo(16.9366f, 10.831f)
                    curveTo(16.7897f, 10.7301f, 16.674f, 10.5168f, 16.6837f, 10.2291f)
                    curveTo(16.6862f, 10.1531f, 16.6875f, 10.0767f, 16.6875f, 10.0f)
                    curveTo(16.6875f, 9.9233f, 16.6862f, 9.8469f, 16.6837f, 9.7708f)
                    curveTo(16.674f, 9.4831f, 16.7897f, 9.2698f, 16.9366f, 9.1689f)
                    lineTo(17.3106f, 8.912f)
                    curveTo(18.1711f, 8.321f, 18.4323f, 7.1675f, 17.9103f, 6.2635f)
                    lineTo(17.1911f, 5.0178f)
                    curveTo(16.6691f, 4.1137f, 15.5396f, 3.7632f, 14.5975f, 4.2129f)
                    lineTo(14.1886f, 4.408f)
                    curveTo(14.0277f, 4.4848f, 13.7848f, 4.4783f, 13.54f, 4.3253f)
                    curveTo(13.4111f, 4.2447f, 13.2792f, 4.1684f, 13.1446f, 4.0966f)
                    curveTo(12.8894f, 3.9604f, 12.7623f, 3.7531f, 12.7484f, 3.5754f)
                    lineTo(12.7131f, 3.1249f)
                    curveTo(12.6314f, 2.0841f, 11.7631f, 1.2813f, 10.7192f, 1.2813f)
                    // Returning to x = 9.2808 on the top edge meets the starting point, and
                    // close() then ends the outer contour.
                    horizontalLineTo(9.2808f)
                    close()
                    // The inner contour is inset by 1.5 units: its top is 2.7813 versus 1.2813,
                    // and its bottom is 17.2188 versus 18.7188. This gives the gear outline the
                    // same 1.5-unit thickness as the central ring.
                    moveTo(8.7823f, 3.2422f)
                    curveTo(8.8027f, 2.982f, 9.0198f, 2.7813f, 9.2808f, 2.7813f)
                    horizontalLineTo(10.7192f)
                    curveTo(10.9802f, 2.7813f, 11.1973f, 2.982f, 11.2177f, 3.2422f)
                    lineTo(11.253f, 3.6927f)
                    curveTo(11.3153f, 4.4865f, 11.8339f, 5.0974f, 12.4383f, 5.4199f)
                    curveTo(12.5427f, 5.4756f, 12.645f, 5.5348f, 12.745f, 5.5973f)
                    curveTo(13.3269f, 5.961f, 14.1158f, 6.1049f, 14.8348f, 5.7617f)
                    lineTo(15.2437f, 5.5665f)
                    curveTo(15.4792f, 5.4541f, 15.7616f, 5.5418f, 15.8921f, 5.7678f)
                    lineTo(16.6113f, 7.0135f)
                    curveTo(16.7418f, 7.2395f, 16.6765f, 7.5279f, 16.4613f, 7.6756f)
                    lineTo(16.0873f, 7.9325f)
                    curveTo(15.4319f, 8.3827f, 15.1614f, 9.1362f, 15.1845f, 9.8214f)
                    curveTo(15.1865f, 9.8806f, 15.1875f, 9.9402f, 15.1875f, 10.0f)
                    curveTo(15.1875f, 10.0598f, 15.1865f, 10.1193f, 15.1845f, 10.1786f)
                    curveTo(15.1614f, 10.8637f, 15.4319f, 11.6172f, 16.0874f, 12.0674f)
                    lineTo(16.4615f, 12.3244f)
                    curveTo(16.6766f, 12.4722f, 16.7419f, 12.7605f, 16.6114f, 12.9865f)
                    lineTo(15.8922f, 14.2322f)
                    curveTo(15.7617f, 14.4582f, 15.4793f, 14.5459f, 15.2438f, 14.4335f)
                    lineTo(14.8348f, 14.2383f)
                    curveTo(14.1159f, 13.8951f, 13.3269f, 14.039f, 12.745f, 14.4027f)
                    curveTo(12.645f, 14.4652f, 12.5427f, 14.5244f, 12.4383f, 14.5801f)
                    curveTo(11.8339f, 14.9026f, 11.3153f, 15.5135f, 11.253f, 16.3073f)
                    lineTo(11.2177f, 16.7578f)
                    curveTo(11.1973f, 17.018f, 10.9802f, 17.2188f, 10.7192f, 17.2188f)
                    // This bottom edge of the inner contour spans the same x range, 9.2808 to
                    // 10.7192, as the outer bottom edge, so the tooth's walls keep an even
                    // thickness there.
                    horizontalLineTo(9.2808f)
                    curveTo(9.0198f, 17.2188f, 8.8027f, 17.018f, 8.7823f, 16.7578f)
                    lineTo(8.747f, 16.3072f)
                    curveTo(8.6847f, 15.5134f, 8.1661f, 14.9026f, 7.5617f, 14.58f)
                    curveTo(7.4573f, 14.5243f, 7.3551f, 14.4652f, 7.2551f, 14.4027f)
                    curveTo(6.6732f, 14.039f, 5.8842f, 13.8951f, 5.1653f, 14.2383f)
                    lineTo(4.7564f, 14.4335f)
                    curveTo(4.5209f, 14.5459f, 4.2385f, 14.4582f, 4.108f, 14.2322f)
                    lineTo(3.3888f, 12.9865f)
                    curveTo(3.2583f, 12.7605f, 3.3236f, 12.4722f, 3.5387f, 12.3244f)
                    lineTo(3.9127f, 12.0675f)
                    curveTo(4.5681f, 11.6173f, 4.8387f, 10.8638f, 4.8155f, 10.1786f)
                    curveTo(4.8135f, 10.1194f, 4.8125f, 10.0598f, 4.8125f, 10.0f)
                    curveTo(4.8125f, 9.9402f, 4.8135f, 9.8806f, 4.8155f, 9.8213f)
                    curveTo(4.8387f, 9.1362f, 4.5682f, 8.3826f, 3.9127f, 7.9324f)
                    lineTo(3.5389f, 7.6756f)
                    curveTo(3.3237f, 7.5279f, 3.2584f, 7.2395f, 3.3889f, 7.0135f)
                    lineTo(4.1081f, 5.7678f)
                    curveTo(4.2386f, 5.5418f, 4.521f, 5.4541f, 4.7565f, 5.5665f)
                    lineTo(5.1654f, 5.7617f)
                    curveTo(5.8843f, 6.1048f, 6.6732f, 5.961f, 7.2551f, 5.5973f)
                    curveTo(7.3551f, 5.5348f, 7.4573f, 5.4756f, 7.5617f, 5.42f)
                    curveTo(8.1661f, 5.0974f, 8.6847f, 4.4866f, 8.747f, 3.6928f)
                    lineTo(8.7823f, 3.2422f)
                    // Closing the inner contour lets even-odd filling leave the whole region
                    // inside it unpainted, so the ring drawn by the first path shows through the
                    // gap.
                    close()
                }
            }
        }.build()

        // The property was assigned just above, so this assertion returns the freshly built
        // vector.
        return _settingsGear20Regular!!
    }

/**
 * Holds the cached icon; it is null until the first read of SettingsGear20Regular. Being private
 * to this file, it can only be written by that getter.
 */
private var _settingsGear20Regular: ImageVector? = null
