/*
 * Supplies the 24-unit variant of the same kind of icon as a lazily built ImageVector on
 * KonturIcons. The getter first checks a file-private cache field. On a miss it assembles one
 * group with a single even-odd filled path, stores the built vector and returns it. The path has
 * an outer contour and an inner contour. The inner contour is mostly curves, with one short
 * straight step, and it ends where it began. Because the inner contour sits inside the outer one,
 * the even-odd rule leaves it as an unpainted hole in the outer fill.
 */
package ru.brirolor.design.compose.icons.logos.logoTelegram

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

public val KonturIcons.LogoTelegram24Regular: ImageVector
    get() {
        // Returns the vector cached by an earlier read; only the first read pays for building the
        // path.
        if (_logoTelegram24Regular != null) {
            return _logoTelegram24Regular!!
        }
        // Viewport and default size are both 24, so path units equal dp at the default size;
        // rendered at 48 dp, every coordinate doubles, e.g. (8.6491, 14.8669) becomes about
        // (17.30, 29.73).
        _logoTelegram24Regular = Builder(
            name = "LogoTelegram24Regular", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // No transform arguments are passed, so the group leaves the path in raw viewport
            // coordinates.
            group {
                // Alpha byte FF in 0xFF222222 makes the fill opaque; stroke is null, so the stroke
                // parameters listed alongside have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour starts here; its final curve returns exactly to (8.6491,
                    // 14.8669), so close() draws no extra edge.
                    moveTo(8.6491f, 14.8669f)
                    curveTo(8.6617f, 15.1664f, 8.7394f, 15.4747f, 8.898f, 15.7784f)
                    curveTo(9.1812f, 16.3207f, 9.6562f, 16.7151f, 10.1157f, 17.0179f)
                    curveTo(10.7366f, 17.427f, 11.233f, 17.7651f, 11.7371f, 18.1084f)
                    // The one straight segment in this path: it runs from the previous curve's end
                    // (11.7371, 18.1084) to (11.805, 18.1546), a step of about 0.07 units in x and
                    // 0.05 in y, before curves resume.
                    lineTo(11.805f, 18.1546f)
                    curveTo(12.3329f, 18.514f, 12.8737f, 18.8817f, 13.565f, 19.3348f)
                    curveTo(13.7191f, 19.4358f, 13.8639f, 19.539f, 14.0312f, 19.6582f)
                    curveTo(14.0667f, 19.6835f, 14.1033f, 19.7096f, 14.1412f, 19.7365f)
                    curveTo(14.3425f, 19.8795f, 14.5834f, 20.0483f, 14.8401f, 20.1991f)
                    curveTo(15.362f, 20.5057f, 16.0801f, 20.8179f, 16.9711f, 20.736f)
                    curveTo(18.4588f, 20.5991f, 19.1202f, 19.235f, 19.3634f, 17.9349f)
                    curveTo(19.874f, 15.2053f, 20.8921f, 9.2171f, 21.1318f, 6.6989f)
                    curveTo(21.1519f, 6.487f, 21.1722f, 6.14f, 21.1116f, 5.7671f)
                    curveTo(21.0546f, 5.4163f, 20.8885f, 4.8125f, 20.338f, 4.3659f)
                    curveTo(20.0072f, 4.0974f, 19.6521f, 3.9801f, 19.4208f, 3.9248f)
                    curveTo(19.1799f, 3.8673f, 18.9502f, 3.8482f, 18.7681f, 3.8514f)
                    curveTo(18.2081f, 3.8612f, 17.6366f, 4.0218f, 16.793f, 4.3279f)
                    curveTo(15.9236f, 4.6434f, 14.5968f, 5.1804f, 12.458f, 6.07f)
                    curveTo(10.9449f, 6.6993f, 7.9386f, 7.9943f, 3.4505f, 9.9497f)
                    curveTo(3.0394f, 10.1145f, 2.6339f, 10.3122f, 2.2986f, 10.5612f)
                    curveTo(1.9961f, 10.7858f, 1.4855f, 11.2484f, 1.3912f, 12.0007f)
                    curveTo(1.3219f, 12.5536f, 1.485f, 13.0708f, 1.8125f, 13.4734f)
                    curveTo(2.0924f, 13.8174f, 2.44f, 14.0142f, 2.6723f, 14.1267f)
                    curveTo(3.0151f, 14.2928f, 3.4798f, 14.4381f, 3.8397f, 14.5507f)
                    curveTo(3.9289f, 14.5786f, 4.0117f, 14.6045f, 4.0846f, 14.6282f)
                    curveTo(4.4994f, 14.763f, 4.9964f, 14.9129f, 5.4726f, 15.0323f)
                    curveTo(5.9141f, 15.143f, 6.4586f, 15.2595f, 6.9164f, 15.2694f)
                    curveTo(7.5271f, 15.2826f, 8.1088f, 15.1233f, 8.6491f, 14.8669f)
                    close()
                    // Inner contour, drawn wholly within the outer one; with EvenOdd its area
                    // counts as covered twice and stays unpainted, forming the hole.
                    moveTo(10.8285f, 11.6661f)
                    curveTo(10.169f, 12.109f, 9.434f, 12.604f, 8.6235f, 13.1512f)
                    curveTo(8.0072f, 13.5744f, 7.4489f, 13.7805f, 6.9488f, 13.7697f)
                    curveTo(6.3974f, 13.7578f, 5.3368f, 13.458f, 4.5483f, 13.2017f)
                    curveTo(4.4326f, 13.164f, 4.3196f, 13.1285f, 4.2106f, 13.0943f)
                    curveTo(3.4092f, 12.8423f, 2.8207f, 12.6572f, 2.8796f, 12.1872f)
                    curveTo(2.9144f, 11.9092f, 3.2974f, 11.6248f, 4.0284f, 11.3341f)
                    curveTo(8.5302f, 9.3727f, 11.5321f, 8.0797f, 13.0341f, 7.4549f)
                    curveTo(17.3226f, 5.6712f, 18.2137f, 5.3614f, 18.7945f, 5.3511f)
                    curveTo(18.9223f, 5.3489f, 19.2079f, 5.3805f, 19.3929f, 5.5307f)
                    curveTo(19.6699f, 5.7554f, 19.669f, 6.2358f, 19.6385f, 6.5568f)
                    curveTo(19.4061f, 8.9986f, 18.4005f, 14.9242f, 17.889f, 17.6591f)
                    curveTo(17.6725f, 18.8163f, 17.2462f, 19.2043f, 16.8336f, 19.2423f)
                    curveTo(16.1235f, 19.3076f, 15.5487f, 18.8978f, 14.9088f, 18.4417f)
                    curveTo(14.7407f, 18.3218f, 14.5681f, 18.1988f, 14.3873f, 18.0803f)
                    curveTo(13.6778f, 17.6152f, 13.1295f, 17.2418f, 12.5797f, 16.8674f)
                    curveTo(12.0763f, 16.5245f, 11.5717f, 16.1809f, 10.9411f, 15.7654f)
                    curveTo(9.6289f, 14.9006f, 10.1782f, 14.3711f, 10.9107f, 13.665f)
                    curveTo(11.0292f, 13.5506f, 11.1526f, 13.4317f, 11.2737f, 13.306f)
                    curveTo(11.3173f, 13.2606f, 11.4981f, 13.0917f, 11.7623f, 12.8459f)
                    curveTo(11.8253f, 12.7873f, 11.893f, 12.7243f, 11.9648f, 12.6576f)
                    curveTo(12.6951f, 11.9786f, 13.8413f, 10.913f, 14.6361f, 10.1298f)
                    curveTo(14.8977f, 9.872f, 15.1212f, 9.6448f, 15.2793f, 9.4721f)
                    curveTo(15.4272f, 9.3105f, 15.5178f, 9.1966f, 15.5287f, 9.1498f)
                    curveTo(15.5383f, 9.1091f, 15.5472f, 8.9571f, 15.4569f, 8.8768f)
                    curveTo(15.3666f, 8.7966f, 15.2333f, 8.824f, 15.1372f, 8.8458f)
                    curveTo(15.1129f, 8.8513f, 15.0243f, 8.9013f, 14.8713f, 8.9956f)
                    curveTo(14.6987f, 9.1021f, 14.4441f, 9.2651f, 14.1076f, 9.4846f)
                    // This last curve ends on the inner contour's start point (10.8285, 11.6661),
                    // so the close() after it only seals the contour for filling.
                    curveTo(13.3886f, 9.9537f, 12.2956f, 10.6808f, 10.8285f, 11.6661f)
                    close()
                }
            }
        }
            .build()
        // Safe to assert non-null here because the builder result was just stored in the field.
        return _logoTelegram24Regular!!
    }

/**
 * File-private cache for the 24-unit vector, null until the getter first runs.
 */
private var _logoTelegram24Regular: ImageVector? = null
