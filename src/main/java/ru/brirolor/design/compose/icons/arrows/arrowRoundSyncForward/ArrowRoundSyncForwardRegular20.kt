/*
 * Builds a 20dp circular sync glyph with two arrows as a Compose ImageVector, exposed as an
 * extension property on KonturIcons. The getter runs ImageVector.Builder on the first read, keeps
 * the result in a private file-level field and returns that same instance on every later read.
 * Each of the two filled paths outlines a 1.5-unit-thick arc around roughly (10, 10). The upper
 * arc ends in an arrowhead at the upper right, and the lower arc ends in one at the lower left.
 */
package ru.brirolor.design.compose.icons.arrows.arrowRoundSyncForward

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of the property, and nothing in this file resets it.
 */
private var _arrowRoundSyncForward20Regular: ImageVector? = null

public val KonturIcons.ArrowRoundSyncForward20Regular: ImageVector
    get() {
        if (_arrowRoundSyncForward20Regular != null) {
            return _arrowRoundSyncForward20Regular!!
        }
        // Viewport and default size are both 20, so one path unit is 1dp at the default size.
        _arrowRoundSyncForward20Regular =
            ImageVector.Builder(
                name = "ArrowRoundSyncForward20Regular",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f,
            ).apply {
                group {
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                    ) {
                        // Starts on the inner edge of the upper arc, since (8.6422, 3.6454) lies
                        // about 6.5 from (10, 10). The outer edge traced later lies at about 8,
                        // which makes the band 1.5 units wide.
                        moveTo(8.6422f, 3.6454f)
                        curveTo(9.9854f, 3.3584f, 11.3851f, 3.5044f, 12.6402f, 4.0624f)
                        curveTo(13.8075f, 4.5813f, 14.794f, 5.4319f, 15.4788f, 6.5054f)
                        horizontalLineTo(13.0001f)
                        // This curve pair is a half-circle of radius 0.75, running from x 13.0001
                        // round to 12.2501 and back, and it caps the left end of the horizontal
                        // arrow bar.
                        curveTo(12.5859f, 6.5054f, 12.2501f, 6.8412f, 12.2501f, 7.2554f)
                        curveTo(12.2501f, 7.6696f, 12.5859f, 8.0054f, 13.0001f, 8.0054f)
                        horizontalLineTo(17.2498f)
                        curveTo(17.664f, 8.0054f, 17.9998f, 7.6696f, 17.9998f, 7.2554f)
                        // Vertical arrow bar, 4.5 units long from y 7.2554 to 2.7554. Its outer
                        // corner with the horizontal bar, near (17.25, 8.0), forms the arrowhead
                        // tip.
                        verticalLineTo(2.7554f)
                        curveTo(17.9998f, 2.3412f, 17.664f, 2.0054f, 17.2498f, 2.0054f)
                        curveTo(16.8355f, 2.0054f, 16.4998f, 2.3412f, 16.4998f, 2.7554f)
                        verticalLineTo(5.3387f)
                        curveTo(15.6737f, 4.187f, 14.5533f, 3.2713f, 13.2495f, 2.6917f)
                        curveTo(11.7047f, 2.0049f, 9.982f, 1.8253f, 8.3287f, 2.1785f)
                        curveTo(6.6754f, 2.5318f, 5.1766f, 3.3999f, 4.0474f, 4.6581f)
                        curveTo(2.9182f, 5.9163f, 2.2167f, 7.4999f, 2.0436f, 9.1816f)
                        curveTo(2.0011f, 9.5937f, 2.3008f, 9.9621f, 2.7128f, 10.0045f)
                        curveTo(3.1249f, 10.0469f, 3.4933f, 9.7472f, 3.5357f, 9.3352f)
                        curveTo(3.6763f, 7.9689f, 4.2463f, 6.6822f, 5.1637f, 5.66f)
                        curveTo(6.0812f, 4.6377f, 7.2989f, 3.9325f, 8.6422f, 3.6454f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                    ) {
                        // The lower path repeats the upper shape turned half a turn about the
                        // centre. Its arrowhead corner therefore lands near (2.75, 12.0) in the
                        // lower left.
                        moveTo(7.3556f, 15.9366f)
                        curveTo(8.6088f, 16.4949f, 10.0065f, 16.6423f, 11.3485f, 16.3576f)
                        curveTo(12.6906f, 16.0729f, 13.9081f, 15.3708f, 14.8268f, 14.3519f)
                        curveTo(15.7454f, 13.333f, 16.318f, 12.0494f, 16.4625f, 10.6852f)
                        curveTo(16.5062f, 10.2733f, 16.8755f, 9.9747f, 17.2874f, 10.0184f)
                        curveTo(17.6993f, 10.062f, 17.9978f, 10.4313f, 17.9542f, 10.8432f)
                        curveTo(17.7763f, 12.5224f, 17.0715f, 14.1022f, 15.9408f, 15.3563f)
                        curveTo(14.8102f, 16.6104f, 13.3116f, 17.4746f, 11.6598f, 17.8249f)
                        curveTo(10.008f, 18.1753f, 8.2877f, 17.9939f, 6.7452f, 17.3068f)
                        curveTo(5.4438f, 16.7271f, 4.3254f, 15.8124f, 3.5005f, 14.6623f)
                        verticalLineTo(17.2456f)
                        curveTo(3.5005f, 17.6598f, 3.1647f, 17.9956f, 2.7505f, 17.9956f)
                        curveTo(2.3363f, 17.9956f, 2.0005f, 17.6598f, 2.0005f, 17.2456f)
                        verticalLineTo(12.7456f)
                        curveTo(2.0005f, 12.3314f, 2.3363f, 11.9956f, 2.7505f, 11.9956f)
                        horizontalLineTo(7.0002f)
                        curveTo(7.4144f, 11.9956f, 7.7502f, 12.3314f, 7.7502f, 12.7456f)
                        curveTo(7.7502f, 13.1598f, 7.4144f, 13.4956f, 7.0002f, 13.4956f)
                        horizontalLineTo(4.5214f)
                        curveTo(5.2053f, 14.5677f, 6.1902f, 15.4175f, 7.3556f, 15.9366f)
                        close()
                    }
                }
            }.build()
        return _arrowRoundSyncForward20Regular!!
    }
