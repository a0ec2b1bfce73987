/*
 * Builds a 20 by 20 outline icon on KonturIcons once and caches it. The first read of the getter
 * constructs an ImageVector, keeps it in a private file-level variable and returns that same
 * object on later reads. The icon's single path holds an outer contour and an inset inner contour.
 * EvenOdd fill cuts the inner one out, so only the band between the two contours is painted.
 */
package ru.brirolor.design.compose.icons.technologies.techPhoneClassic

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache slot that is filled on the first read of the getter and then reused; it starts as null.
 */
private var _techPhoneClassic20Light: ImageVector? = null

public val KonturIcons.TechPhoneClassic20Light: ImageVector
    get() {
        if (_techPhoneClassic20Light != null) return _techPhoneClassic20Light!!
        // The default size and the viewport are both 20, so coordinates are in dp at the default
        // size. Drawn at 40 dp, each unit becomes 2 dp, so the start point (3.9659, 2.4361) lands
        // at about (7.93, 4.87) dp.
        _techPhoneClassic20Light = Builder(
	name = "TechPhoneClassic20Light",
	defaultWidth = 20f.dp,
	defaultHeight = 20f.dp,
	viewportWidth = 20f,
	viewportHeight = 20f,
).apply {
	group {
		// The colour 0xFF222222 is ARGB with alpha FF, so the fill is fully opaque.
		path(
			fill = SolidColor(Color(0xFF222222)),
			stroke = null,
			strokeLineWidth = 0f,
			strokeLineCap = StrokeCap.Butt,
			strokeLineJoin = StrokeJoin.Miter,
			strokeLineMiter = 4f,
			pathFillType = PathFillType.EvenOdd
		) {
			moveTo(3.9659f, 2.4361f)
			curveTo(4.6434f, 1.7586f, 5.7418f, 1.7586f, 6.4192f, 2.4361f)
			// This straight edge runs from (6.4192, 2.4361) to (8.2896, 4.3064), moving about 1.87
			// in both x and y, which makes it a 45 degree segment.
			lineTo(8.2896f, 4.3064f)
			curveTo(8.9703f, 4.9871f, 8.9703f, 6.0907f, 8.2896f, 6.7713f)
			curveTo(7.8972f, 7.1637f, 7.5579f, 7.6038f, 7.3728f, 8.0428f)
			curveTo(7.1916f, 8.4726f, 7.1697f, 8.8677f, 7.346f, 9.2345f)
			curveTo(7.5941f, 9.7509f, 8.0589f, 10.3717f, 8.8666f, 11.1794f)
			curveTo(9.6743f, 11.9871f, 10.2952f, 12.4519f, 10.8116f, 12.7f)
			curveTo(11.1785f, 12.8763f, 11.5735f, 12.8544f, 12.0033f, 12.6732f)
			curveTo(12.4424f, 12.4881f, 12.8824f, 12.1488f, 13.2748f, 11.7564f)
			curveTo(13.9555f, 11.0758f, 15.059f, 11.0758f, 15.7397f, 11.7564f)
			lineTo(17.6101f, 13.6268f)
			curveTo(18.2875f, 14.3042f, 18.2875f, 15.4026f, 17.6101f, 16.0801f)
			curveTo(16.1717f, 17.5184f, 14.103f, 18.527f, 11.989f, 18.0638f)
			curveTo(10.1874f, 17.669f, 8.0713f, 16.7144f, 5.7015f, 14.3446f)
			curveTo(3.3317f, 11.9748f, 2.377f, 9.8587f, 1.9822f, 8.0571f)
			curveTo(1.519f, 5.9431f, 2.5276f, 3.8744f, 3.9659f, 2.4361f)
			close()
			// close() has already joined the outer contour back to its start, and this moveTo
			// opens a separate subpath without drawing a connecting line.
			moveTo(5.7121f, 3.1432f)
			curveTo(5.4252f, 2.8563f, 4.96f, 2.8563f, 4.673f, 3.1432f)
			curveTo(3.3765f, 4.4397f, 2.5944f, 6.1791f, 2.959f, 7.8431f)
			curveTo(3.3108f, 9.4485f, 4.167f, 11.3959f, 6.4086f, 13.6375f)
			curveTo(8.6502f, 15.879f, 10.5976f, 16.7352f, 12.2031f, 17.087f)
			curveTo(13.8671f, 17.4516f, 15.6065f, 16.6695f, 16.9029f, 15.373f)
			curveTo(17.1899f, 15.086f, 17.1899f, 14.6208f, 16.9029f, 14.3339f)
			lineTo(15.0326f, 12.4635f)
			curveTo(14.7424f, 12.1734f, 14.2721f, 12.1734f, 13.9819f, 12.4635f)
			curveTo(13.5415f, 12.9039f, 12.9957f, 13.3401f, 12.3918f, 13.5947f)
			curveTo(11.7786f, 13.8532f, 11.0734f, 13.9352f, 10.3786f, 13.6014f)
			curveTo(9.7158f, 13.2829f, 9.0021f, 12.7291f, 8.1595f, 11.8865f)
			curveTo(7.317f, 11.044f, 6.7631f, 10.3304f, 6.4446f, 9.6676f)
			curveTo(6.1108f, 8.9728f, 6.1928f, 8.2676f, 6.4513f, 7.6544f)
			curveTo(6.7059f, 7.0504f, 7.1421f, 6.5046f, 7.5825f, 6.0642f)
			curveTo(7.8726f, 5.7741f, 7.8726f, 5.3037f, 7.5825f, 5.0136f)
			// This line returns to the inner contour's start at (5.7121, 3.1432), so the close()
			// that follows adds only a zero-length segment.
			lineTo(5.7121f, 3.1432f)
			close()
		}
	}
}.build()
        return _techPhoneClassic20Light!!

    }
