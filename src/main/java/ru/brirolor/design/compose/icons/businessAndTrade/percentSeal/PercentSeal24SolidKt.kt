/*
 * Defines the filled 24-by-24 dp variant of the seal icon as an extension property on KonturIcons,
 * cached in its own private field in the same way as the outlined variant. It paints a solid seal
 * and uses even-odd to cut two discs and a diagonal bar out of it. It then paints a small dot
 * inside each disc hole as a separate path. The result is dark grey with transparent openings
 * around the dots and along the bar.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.percentSeal

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.PercentSeal24Solid: ImageVector
    get() {
        // The receiver is not used. The first read builds and stores the vector, and later reads
        // return the stored instance.
        if (cachedPercentSeal24Solid != null) {
            return cachedPercentSeal24Solid!!
        }
        // It uses the same 24-unit viewport on 24 dp as the regular icon, so coordinates match
        // between the two one for one.
        cachedPercentSeal24Solid = ImageVector.Builder(name = "PercentSeal24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
            }
            group {
                // The first dot is centred at (8.9, 8.9) with radius 0.75 (8.15 to 9.65), and its
                // control offset is 0.75 × 0.552 ≈ 0.414. It sits inside the radius 2.45 hole cut
                // below, leaving a transparent gap of 2.45 − 0.75 = 1.7 around it. The seal leaves
                // that hole unpainted, so the order in which the dot and the seal are drawn does
                // not matter.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.15f, 8.9f)
                    curveTo(8.15f, 8.486f, 8.486f, 8.15f, 8.9f, 8.15f)
                    curveTo(9.314f, 8.15f, 9.65f, 8.486f, 9.65f, 8.9f)
                    curveTo(9.65f, 9.314f, 9.314f, 9.65f, 8.9f, 9.65f)
                    curveTo(8.486f, 9.65f, 8.15f, 9.314f, 8.15f, 8.9f)
                    close()
                }
                // The second dot has the same radius, centred at (15.1, 15.1) inside the second
                // disc hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(15.1f, 14.35f)
                    curveTo(14.686f, 14.35f, 14.35f, 14.686f, 14.35f, 15.1f)
                    curveTo(14.35f, 15.514f, 14.686f, 15.85f, 15.1f, 15.85f)
                    curveTo(15.514f, 15.85f, 15.85f, 15.514f, 15.85f, 15.1f)
                    curveTo(15.85f, 14.686f, 15.514f, 14.35f, 15.1f, 14.35f)
                    close()
                }
                // This single even-odd path holds the solid seal and its three holes, and points
                // inside the outer contour and exactly one hole stay clear. The holes must not
                // overlap, because an area inside two of them would be painted again. Here the
                // bar's centre line x + y = 24 lies |17.8 − 24| / √2 ≈ 4.4 from the first disc's
                // centre, which is more than 2.45 plus the bar's half-width of 1.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(9.523f, 1.794f)
                    curveTo(10.891f, 0.425f, 13.11f, 0.425f, 14.477f, 1.794f)
                    lineTo(15.127f, 2.446f)
                    curveTo(15.503f, 2.822f, 16.013f, 3.033f, 16.544f, 3.033f)
                    lineTo(17.465f, 3.032f)
                    curveTo(19.4f, 3.031f, 20.969f, 4.6f, 20.968f, 6.535f)
                    lineTo(20.967f, 7.456f)
                    curveTo(20.967f, 7.987f, 21.178f, 8.497f, 21.554f, 8.873f)
                    lineTo(22.206f, 9.523f)
                    curveTo(23.575f, 10.891f, 23.575f, 13.11f, 22.206f, 14.477f)
                    lineTo(21.554f, 15.127f)
                    curveTo(21.178f, 15.503f, 20.967f, 16.013f, 20.967f, 16.544f)
                    lineTo(20.968f, 17.465f)
                    curveTo(20.969f, 19.4f, 19.4f, 20.969f, 17.465f, 20.968f)
                    lineTo(16.544f, 20.967f)
                    curveTo(16.013f, 20.967f, 15.503f, 21.178f, 15.127f, 21.554f)
                    lineTo(14.477f, 22.206f)
                    curveTo(13.11f, 23.575f, 10.891f, 23.575f, 9.523f, 22.206f)
                    lineTo(8.873f, 21.554f)
                    curveTo(8.497f, 21.178f, 7.987f, 20.967f, 7.456f, 20.967f)
                    lineTo(6.535f, 20.968f)
                    curveTo(4.6f, 20.969f, 3.031f, 19.4f, 3.032f, 17.465f)
                    lineTo(3.033f, 16.544f)
                    curveTo(3.033f, 16.013f, 2.822f, 15.503f, 2.446f, 15.127f)
                    lineTo(1.794f, 14.477f)
                    curveTo(0.425f, 13.11f, 0.425f, 10.891f, 1.794f, 9.523f)
                    lineTo(2.446f, 8.873f)
                    curveTo(2.822f, 8.497f, 3.033f, 7.987f, 3.033f, 7.456f)
                    lineTo(3.032f, 6.535f)
                    curveTo(3.031f, 4.6f, 4.6f, 3.031f, 6.535f, 3.032f)
                    lineTo(7.456f, 3.033f)
                    curveTo(7.987f, 3.033f, 8.497f, 2.822f, 8.873f, 2.446f)
                    lineTo(9.523f, 1.794f)
                    close()
                    // The first disc hole is centred at (8.9, 8.9) with radius 2.45 (6.45 to
                    // 11.35), which is 0.1 larger than the regular icon's outer ring radius.
                    moveTo(8.9f, 6.45f)
                    curveTo(7.547f, 6.45f, 6.45f, 7.547f, 6.45f, 8.9f)
                    curveTo(6.45f, 10.253f, 7.547f, 11.35f, 8.9f, 11.35f)
                    curveTo(10.253f, 11.35f, 11.35f, 10.253f, 11.35f, 8.9f)
                    curveTo(11.35f, 7.547f, 10.253f, 6.45f, 8.9f, 6.45f)
                    close()
                    // The second disc hole has the same radius of 2.45 and is centred at (15.1,
                    // 15.1), matching the second dot.
                    moveTo(12.65f, 15.1f)
                    curveTo(12.65f, 13.747f, 13.747f, 12.65f, 15.1f, 12.65f)
                    curveTo(16.453f, 12.65f, 17.55f, 13.747f, 17.55f, 15.1f)
                    curveTo(17.55f, 16.453f, 16.453f, 17.55f, 15.1f, 17.55f)
                    curveTo(13.747f, 17.55f, 12.65f, 16.453f, 12.65f, 15.1f)
                    close()
                    // The bar hole runs from about (7.5, 16.5) to (16.5, 7.5). Its width is the
                    // distance from (16.457, 8.957) to (15.043, 7.543), which is 1.414 × √2 ≈ 2,
                    // wider than the regular icon's 1.5 bar.
                    moveTo(16.457f, 8.957f)
                    curveTo(16.848f, 8.567f, 16.848f, 7.933f, 16.457f, 7.543f)
                    curveTo(16.067f, 7.152f, 15.433f, 7.152f, 15.043f, 7.543f)
                    lineTo(7.543f, 15.043f)
                    curveTo(7.152f, 15.433f, 7.152f, 16.066f, 7.543f, 16.457f)
                    curveTo(7.934f, 16.847f, 8.567f, 16.847f, 8.957f, 16.457f)
                    lineTo(16.457f, 8.957f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return cachedPercentSeal24Solid!!
    }

/**
 * This field is separate from the regular icon's field, so each variant is built and cached on its
 * own.
 */
private var cachedPercentSeal24Solid: ImageVector? = null
