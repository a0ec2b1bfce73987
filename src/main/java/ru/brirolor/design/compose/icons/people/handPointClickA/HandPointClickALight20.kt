/*
 * Builds a 20 by 20 icon of a pointing hand with short marks around the fingertip, and exposes it
 * as an extension property on KonturIcons. The first read builds the ImageVector and stores it in
 * the private nullable variable at the end of the file. Later reads return that stored instance.
 * The drawing is one group of six paths with the same solid fill. The hand uses the EvenOdd fill
 * rule so that only its outline is drawn, and the other five paths are small rounded bars.
 */
package ru.brirolor.design.compose.icons.people.handPointClickA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.HandPointClickA20Light: ImageVector
    get() {
        // A null cache means this is the first read, so the vector is built once below. Every
        // later read returns the stored instance from here.
        if (_handPointClickA20Light != null) {
            return _handPointClickA20Light!!
        }
        // The default size and the viewport are both 20, so at default size one path unit is one
        // dp. The result is assigned to the cache before the return below reads it.
        _handPointClickA20Light = ImageVector.Builder(
            name = "HandPointClickA20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The group has no transform or clip, so it only holds the paths together.
            group {
                // A vertical bar 1 unit wide, from y 0.5 to y 3.0, centred on x 9.5. Each curveTo
                // draws a half-unit-radius cap.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(9.4999f, 3.0f)
                    curveTo(9.2237f, 3.0f, 8.9999f, 2.7761f, 8.9999f, 2.5f)
                    verticalLineTo(1.0f)
                    curveTo(8.9999f, 0.7239f, 9.2237f, 0.5f, 9.4999f, 0.5f)
                    curveTo(9.776f, 0.5f, 9.9999f, 0.7239f, 9.9999f, 1.0f)
                    verticalLineTo(2.5f)
                    curveTo(9.9999f, 2.7761f, 9.776f, 3.0f, 9.4999f, 3.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // A diagonal bar to the upper right, running between about (11.3, 3.0) and
                    // (13.0, 2.7), with round caps at both ends.
                    moveTo(13.0354f, 2.6716f)
                    curveTo(13.2307f, 2.4763f, 13.2307f, 2.1597f, 13.0354f, 1.9645f)
                    curveTo(12.8402f, 1.7692f, 12.5236f, 1.7692f, 12.3283f, 1.9645f)
                    lineTo(11.2677f, 3.0251f)
                    curveTo(11.0724f, 3.2204f, 11.0724f, 3.537f, 11.2677f, 3.7322f)
                    curveTo(11.4629f, 3.9275f, 11.7795f, 3.9275f, 11.9748f, 3.7322f)
                    lineTo(13.0354f, 2.6716f)
                    close()
                }
                // This path has two contours, the hand outline and an inset copy of it. With
                // EvenOdd, only points inside exactly one contour are filled. This leaves a band
                // about 1 unit wide as the outline instead of a solid hand.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour runs from the finger at x 8 to 11, through the palm and
                    // the wrist curve, and back up the finger's left side to close.
                    moveTo(7.9999f, 5.4999f)
                    curveTo(7.9999f, 4.6715f, 8.6714f, 3.9999f, 9.4999f, 3.9999f)
                    curveTo(10.3283f, 3.9999f, 10.9998f, 4.6715f, 10.9998f, 5.4999f)
                    verticalLineTo(9.6115f)
                    lineTo(14.5694f, 10.2288f)
                    curveTo(16.0002f, 10.4763f, 16.9199f, 11.8866f, 16.5694f, 13.2957f)
                    lineTo(15.528f, 17.4827f)
                    curveTo(15.3062f, 18.3742f, 14.5057f, 19.0f, 13.5871f, 18.9999f)
                    lineTo(10.0179f, 18.9999f)
                    curveTo(9.5293f, 18.9999f, 9.0576f, 18.8211f, 8.6918f, 18.4972f)
                    lineTo(4.4438f, 14.735f)
                    curveTo(3.6757f, 14.0547f, 3.5968f, 12.8833f, 4.2669f, 12.1063f)
                    curveTo(4.8282f, 11.4553f, 5.7601f, 11.2693f, 6.5283f, 11.6547f)
                    lineTo(7.9999f, 12.3931f)
                    verticalLineTo(5.4999f)
                    close()
                    // The inner contour is inset about one unit from the outer one. For example,
                    // the fingertip top is at y 5.0 instead of 4.0, and the finger's left edge is
                    // at x 9.0 instead of 8.0.
                    moveTo(9.4999f, 4.9999f)
                    curveTo(9.2237f, 4.9999f, 8.9999f, 5.2238f, 8.9999f, 5.4999f)
                    verticalLineTo(13.2035f)
                    curveTo(8.9999f, 13.3769f, 8.91f, 13.5379f, 8.7624f, 13.629f)
                    curveTo(8.6149f, 13.72f, 8.4306f, 13.7281f, 8.2756f, 13.6504f)
                    lineTo(6.0798f, 12.5485f)
                    curveTo(5.7213f, 12.3686f, 5.2862f, 12.4554f, 5.0242f, 12.7593f)
                    curveTo(4.7115f, 13.122f, 4.7483f, 13.6688f, 5.1068f, 13.9863f)
                    lineTo(9.3549f, 17.7486f)
                    curveTo(9.5377f, 17.9105f, 9.7736f, 17.9999f, 10.0179f, 17.9999f)
                    lineTo(13.5871f, 17.9999f)
                    curveTo(14.0464f, 18.0f, 14.4467f, 17.6871f, 14.5575f, 17.2413f)
                    lineTo(15.599f, 13.0543f)
                    curveTo(15.8093f, 12.2089f, 15.2575f, 11.3627f, 14.399f, 11.2142f)
                    lineTo(10.4146f, 10.5251f)
                    curveTo(10.1749f, 10.4837f, 9.9998f, 10.2757f, 9.9998f, 10.0324f)
                    verticalLineTo(5.4999f)
                    curveTo(9.9998f, 5.2238f, 9.776f, 4.9999f, 9.4999f, 4.9999f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // A horizontal bar 1 unit tall, spanning x 12.0 to 14.5 at y 5 to 6, with
                    // rounded ends.
                    moveTo(14.4999f, 5.5f)
                    curveTo(14.4999f, 5.7761f, 14.276f, 6.0f, 13.9999f, 6.0f)
                    horizontalLineTo(12.4999f)
                    curveTo(12.2237f, 6.0f, 11.9999f, 5.7761f, 11.9999f, 5.5f)
                    curveTo(11.9999f, 5.2238f, 12.2237f, 5.0f, 12.4999f, 5.0f)
                    horizontalLineTo(13.9999f)
                    curveTo(14.276f, 5.0f, 14.4999f, 5.2238f, 14.4999f, 5.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The mirror of the previous bar about x 9.5: 2 × 9.4999 − 12.4999 gives
                    // 6.4999 for its inner end.
                    moveTo(6.9999f, 5.5f)
                    curveTo(6.9999f, 5.7761f, 6.776f, 6.0f, 6.4999f, 6.0f)
                    horizontalLineTo(4.9999f)
                    curveTo(4.7238f, 6.0f, 4.4999f, 5.7761f, 4.4999f, 5.5f)
                    curveTo(4.4999f, 5.2238f, 4.7238f, 5.0f, 4.9999f, 5.0f)
                    horizontalLineTo(6.4999f)
                    curveTo(6.776f, 5.0f, 6.9999f, 5.2238f, 6.9999f, 5.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The mirror of the upper-right diagonal bar about x 9.5, for example 2 ×
                    // 9.4999 − 13.0354 = 5.9644.
                    moveTo(7.025f, 3.7322f)
                    curveTo(7.2203f, 3.9275f, 7.5369f, 3.9275f, 7.7321f, 3.7322f)
                    curveTo(7.9274f, 3.537f, 7.9274f, 3.2204f, 7.7321f, 3.0251f)
                    lineTo(6.6715f, 1.9645f)
                    curveTo(6.4762f, 1.7692f, 6.1596f, 1.7692f, 5.9644f, 1.9645f)
                    curveTo(5.7691f, 2.1597f, 5.7691f, 2.4763f, 5.9644f, 2.6716f)
                    lineTo(7.025f, 3.7322f)
                    close()
                }
            }
        }.build()

        return _handPointClickA20Light!!
    }

/**
 * A file-private cache that stays null until the first read of HandPointClickA20Light fills it.
 */
private var _handPointClickA20Light: ImageVector? = null
