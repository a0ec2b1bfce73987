/*
 * Supplies a 20 by 20 dp regular-weight icon on KonturIcons. The getter builds it once with the
 * ImageVector builder, stores it in a file-private cache and returns that same instance on every
 * later read. The group holds two even-odd paths, a ring and an outline around it, and each is
 * made of an outer and an inner contour 1.5 viewport units apart. It shares the centre (6.1545,
 * 10.0002) with the light 20 dp icon, whose bands are 1.0 unit, so the two differ mainly in band
 * thickness.
 */
package ru.brirolor.design.compose.icons.mainSection.securityKeyB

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
 * Only this getter assigns the cache, and it does so only while the cache is still null.
 */
public val KonturIcons.SecurityKeyB20Regular: ImageVector
    get() {
        // The !! below is needed because Kotlin does not smart-cast a mutable top-level var after
        // a null check.
        if (_securityKeyB20Regular != null) {
            return _securityKeyB20Regular!!
        }
        // The viewport matches the 20 dp default size, so one unit is one dp; at 24 dp each
        // coordinate scales by 1.2.
        _securityKeyB20Regular = Builder(name = "SecurityKeyB20Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
                // The path has fill only and a null stroke, so the stroke settings do not change
                // the drawing. EvenOdd cuts a hole wherever both contours overlap.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer circle has radius 6.1545 - 3.0607 = 3.0938 about (6.1545,
                    // 10.0002).
                    moveTo(6.1545f, 6.9065f)
                    curveTo(4.4459f, 6.9065f, 3.0607f, 8.2916f, 3.0607f, 10.0002f)
                    curveTo(3.0607f, 11.7089f, 4.4459f, 13.094f, 6.1545f, 13.094f)
                    curveTo(7.8631f, 13.094f, 9.2482f, 11.7089f, 9.2482f, 10.0002f)
                    curveTo(9.2482f, 8.2916f, 7.8631f, 6.9065f, 6.1545f, 6.9065f)
                    close()
                    // The inner circle has radius 6.1545 - 4.5607 = 1.5938, so the painted ring is
                    // 3.0938 - 1.5938 = 1.5 units thick.
                    moveTo(4.5607f, 10.0002f)
                    curveTo(4.5607f, 9.12f, 5.2743f, 8.4065f, 6.1545f, 8.4065f)
                    curveTo(7.0347f, 8.4065f, 7.7482f, 9.12f, 7.7482f, 10.0002f)
                    curveTo(7.7482f, 10.8804f, 7.0347f, 11.594f, 6.1545f, 11.594f)
                    curveTo(5.2743f, 11.594f, 4.5607f, 10.8804f, 4.5607f, 10.0002f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer contour starts on a circle of radius 6.1545 - 0.1562 = 5.9983. It
                    // then runs into a bar whose lower edge has two notches, out to a pointed end
                    // near x = 19.9, and returns along y = 7.5836.
                    moveTo(6.1545f, 4.0019f)
                    curveTo(2.8417f, 4.0019f, 0.1562f, 6.6875f, 0.1562f, 10.0002f)
                    curveTo(0.1562f, 13.313f, 2.8417f, 15.9985f, 6.1545f, 15.9985f)
                    curveTo(8.5628f, 15.9985f, 10.6382f, 14.5792f, 11.5925f, 12.5346f)
                    // A very short curve and line turn the edge sharply from the circle into the
                    // bar's lower edge at (11.6066, 12.5204).
                    curveTo(11.5925f, 12.5346f, 11.5949f, 12.5295f, 11.6034f, 12.5227f)
                    lineTo(11.6066f, 12.5204f)
                    lineTo(12.4465f, 13.3907f)
                    curveTo(12.9852f, 13.949f, 13.8788f, 13.9513f, 14.4204f, 13.3958f)
                    lineTo(15.3922f, 12.3991f)
                    lineTo(16.193f, 13.2889f)
                    curveTo(16.76f, 13.919f, 17.7565f, 13.8909f, 18.2872f, 13.23f)
                    lineTo(19.6501f, 11.5326f)
                    curveTo(20.0494f, 11.0353f, 20.0544f, 10.3288f, 19.6622f, 9.826f)
                    lineTo(18.3259f, 8.1129f)
                    curveTo(18.0654f, 7.7789f, 17.6654f, 7.5836f, 17.2417f, 7.5836f)
                    horizontalLineTo(11.6458f)
                    curveTo(10.717f, 5.4757f, 8.6087f, 4.0019f, 6.1545f, 4.0019f)
                    close()
                    // The inner contour lies 1.5 units inside: radius 6.1545 - 1.6562 = 4.4983 and
                    // the bar top at y = 9.0836 instead of 7.5836. Even-odd fill therefore paints
                    // only the band between the two contours.
                    moveTo(1.6562f, 10.0002f)
                    curveTo(1.6562f, 7.5159f, 3.6702f, 5.5019f, 6.1545f, 5.5019f)
                    curveTo(8.0021f, 5.5019f, 9.5912f, 6.616f, 10.2835f, 8.212f)
                    curveTo(10.4943f, 8.698f, 10.9789f, 9.0836f, 11.5825f, 9.0836f)
                    horizontalLineTo(17.1807f)
                    lineTo(18.4186f, 10.6706f)
                    lineTo(17.2096f, 12.1762f)
                    lineTo(16.4178f, 11.2965f)
                    curveTo(15.8862f, 10.7058f, 14.9661f, 10.6874f, 14.4113f, 11.2564f)
                    lineTo(13.4364f, 12.2564f)
                    lineTo(12.6399f, 11.431f)
                    curveTo(12.2495f, 11.0264f, 11.7171f, 10.9451f, 11.2798f, 11.0505f)
                    curveTo(10.8498f, 11.1542f, 10.4435f, 11.4498f, 10.2332f, 11.9002f)
                    curveTo(9.5162f, 13.4364f, 7.9586f, 14.4985f, 6.1545f, 14.4985f)
                    curveTo(3.6702f, 14.4985f, 1.6562f, 12.4846f, 1.6562f, 10.0002f)
                    close()
                }
            }
        }
        .build()
        // Returns the just-built value, which the early return above hands out on every later
        // call.
        return _securityKeyB20Regular!!
    }

/**
 * Holds the built icon. It is null before the getter's first read and is not reset anywhere in
 * this file.
 */
private var _securityKeyB20Regular: ImageVector? = null
