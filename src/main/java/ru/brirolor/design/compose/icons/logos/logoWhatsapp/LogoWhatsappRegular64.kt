/*
 * Builds the 64 dp outline WhatsApp logo as a Compose vector image and exposes it as an extension
 * property on KonturIcons. The first read constructs the image with ImageVector.Builder, stores it
 * in a private file-level field and returns it. Every later read returns that stored object
 * without rebuilding it. Two even-odd filled paths of the same color form the drawing: the handset
 * outline and the speech-bubble ring, both inside a group that applies no transform.
 */
package ru.brirolor.design.compose.icons.logos.logoWhatsapp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built image; it stays null until the getter first runs.
 */
private var _logoWhatsapp64Regular: ImageVector? = null

/**
 * Иконка с логотипом WhatsApp.
 */
val KonturIcons.LogoWhatsapp64Regular: ImageVector
    get() {
        // The double-bang is needed because the compiler cannot smart-cast a mutable top-level
        // property after a null check.
        if (_logoWhatsapp64Regular != null) return _logoWhatsapp64Regular!!
        // Default size and viewport are both 64, so one path unit is one dp at default size, and
        // the image scales evenly at other sizes.
        _logoWhatsapp64Regular = ImageVector.Builder(
            name = "LogoWhatsapp64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            // The positional arguments are name, rotation, pivot x and y, scale x and y, and
            // translation x and y, so the group is an identity transform and the paths use raw
            // viewport coordinates.
            group(
                "",
                0f,
                0f,
                0f,
                1f,
                1f,
                0f,
                0f,
            ) {
                // The second subpath lies inside the first, so the even-odd rule leaves it
                // unfilled and only a handset-shaped ring is drawn; with zero stroke width the
                // shape is fill only.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(27.8341f, 20.0253f)
                    curveTo(27.5835f, 19.4086f, 27.0655f, 18.852f, 26.3207f, 18.6258f)
                    curveTo(24.1631f, 17.9704f, 21.5997f, 18.0184f, 19.8557f, 19.6226f)
                    curveTo(18.1217f, 21.2177f, 16.6569f, 23.7815f, 17.081f, 27.3282f)
                    curveTo(17.495f, 30.7912f, 19.6839f, 34.9553f, 24.6472f, 39.9187f)
                    curveTo(29.6087f, 44.8802f, 33.7531f, 46.9999f, 37.1632f, 47.2872f)
                    curveTo(40.6685f, 47.5825f, 43.1141f, 45.9216f, 44.5026f, 44.0433f)
                    curveTo(45.7941f, 42.2961f, 45.6369f, 40.1219f, 45.5276f, 39.2901f)
                    curveTo(45.4238f, 38.4998f, 44.938f, 37.8947f, 44.3607f, 37.5552f)
                    lineTo(37.9695f, 33.7964f)
                    curveTo(36.9878f, 33.219f, 35.7398f, 33.3782f, 34.9344f, 34.1836f)
                    lineTo(33.8738f, 35.2442f)
                    curveTo(31.8598f, 33.9858f, 30.5022f, 32.6133f, 29.0821f, 30.4148f)
                    lineTo(30.0242f, 29.4727f)
                    curveTo(30.7349f, 28.762f, 30.9509f, 27.6948f, 30.5725f, 26.7637f)
                    lineTo(27.8341f, 20.0253f)
                    close()
                    // Inner handset contour; its distance from the outer contour sets the outline
                    // thickness.
                    moveTo(25.1611f, 21.4164f)
                    lineTo(27.6684f, 27.5859f)
                    lineTo(26.6709f, 28.5834f)
                    curveTo(25.8685f, 29.3857f, 25.6911f, 30.6548f, 26.3141f, 31.652f)
                    curveTo(28.1226f, 34.5471f, 29.9144f, 36.3808f, 32.6916f, 38.0371f)
                    curveTo(33.6884f, 38.6316f, 34.9264f, 38.4343f, 35.7082f, 37.6525f)
                    lineTo(36.7822f, 36.5785f)
                    lineTo(42.5845f, 39.9909f)
                    curveTo(42.634f, 40.6822f, 42.5677f, 41.614f, 42.0901f, 42.26f)
                    curveTo(41.2111f, 43.4492f, 39.7122f, 44.4913f, 37.415f, 44.2978f)
                    curveTo(35.0226f, 44.0962f, 31.5065f, 42.5353f, 26.7685f, 37.7973f)
                    curveTo(22.0323f, 33.0612f, 20.3604f, 29.4865f, 20.0598f, 26.9721f)
                    curveTo(19.7692f, 24.5414f, 20.7358f, 22.8892f, 21.8868f, 21.8305f)
                    curveTo(22.7479f, 21.0384f, 24.1093f, 21.1497f, 25.1611f, 21.4164f)
                    close()
                }
                // Outer circle of radius 25 around (32, 32) with a tail, minus an inner circle of
                // radius 22, which leaves a ring 3 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(32f, 7f)
                    // Each quarter circle is one cubic curve with control points 13.8071 from its
                    // endpoints, which is 25 times the usual 0.5523 circle factor; 32 − 13.8071
                    // gives 18.1929.
                    curveTo(18.1929f, 7f, 7f, 18.1929f, 7f, 32.0001f)
                    curveTo(7f, 36.5408f, 8.2119f, 40.8026f, 10.3305f, 44.4752f)
                    lineTo(7.5551f, 54.8196f)
                    curveTo(7.2631f, 55.9081f, 8.2854f, 56.9415f, 9.377f, 56.6612f)
                    lineTo(19.9956f, 53.9344f)
                    curveTo(23.5599f, 55.889f, 27.6522f, 57.0001f, 32f, 57.0001f)
                    curveTo(45.8071f, 57.0001f, 57f, 45.8072f, 57f, 32.0001f)
                    curveTo(57f, 18.1929f, 45.8071f, 7f, 32f, 7f)
                    close()
                    // The inner circle uses an offset of 12.1503, which is 22 times the same
                    // factor. Its own tail notch reaches (11.1181, 53.1168), so the tail stays
                    // hollow.
                    moveTo(10f, 32.0001f)
                    curveTo(10f, 19.8498f, 19.8497f, 10f, 32f, 10f)
                    curveTo(44.1503f, 10f, 54f, 19.8498f, 54f, 32.0001f)
                    curveTo(54f, 44.1504f, 44.1503f, 54.0001f, 32f, 54.0001f)
                    curveTo(27.9738f, 54.0001f, 24.2044f, 52.9199f, 20.961f, 51.0346f)
                    curveTo(20.6204f, 50.8366f, 20.2156f, 50.7806f, 19.8341f, 50.8785f)
                    lineTo(11.1181f, 53.1168f)
                    lineTo(13.3919f, 44.6416f)
                    curveTo(13.4985f, 44.2443f, 13.4373f, 43.8206f, 13.2225f, 43.4697f)
                    curveTo(11.1785f, 40.131f, 10f, 36.2055f, 10f, 32.0001f)
                    close()
                }
            }
        }.build()
        // This is non-null because the assignment above just stored the built image.
        return _logoWhatsapp64Regular!!
    }
