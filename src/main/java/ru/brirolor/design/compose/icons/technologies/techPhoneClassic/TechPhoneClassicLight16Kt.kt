/*
 * Builds a 16 by 16 outline icon on KonturIcons the first time it is read and caches it. The
 * getter assembles one ImageVector from a single path with two subpaths, stores it in a private
 * file-level variable and returns that cached instance on every later read. The first subpath is
 * the outer contour of the shape and the second is an inset copy of it. Under EvenOdd fill, only
 * the band between the two contours is painted.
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
 * Holds the built vector; a null value is the only sign that the getter still has to build it.
 */
private var _techPhoneClassic16Light: ImageVector? = null

public val KonturIcons.TechPhoneClassic16Light: ImageVector
    get() {
        // After the first read, the Builder is skipped, so every caller shares one ImageVector
        // object.
        if (_techPhoneClassic16Light != null) return _techPhoneClassic16Light!!
        _techPhoneClassic16Light = Builder(
	name = "TechPhoneClassic16Light",
	defaultWidth = 16f.dp,
	defaultHeight = 16f.dp,
	viewportWidth = 16f,
	viewportHeight = 16f,
).apply {
	group {
		// EvenOdd fill treats a point enclosed by both subpaths as outside, so the inner contour
		// becomes a hole and leaves an outline about one unit wide. The stroke settings have no
		// effect because stroke is null.
		path(
			fill = SolidColor(Color(0xFF222222)),
			stroke = null,
			strokeLineWidth = 0f,
			strokeLineCap = StrokeCap.Butt,
			strokeLineJoin = StrokeJoin.Miter,
			strokeLineMiter = 4f,
			pathFillType = PathFillType.EvenOdd
		) {
			moveTo(2.9974f, 1.6968f)
			curveTo(3.588f, 1.1063f, 4.5455f, 1.1063f, 5.1361f, 1.6968f)
			// This straight edge runs from (5.1361, 1.6968) to (6.6696, 3.2303), a change of
			// 1.5335 in both x and y, so it lies at 45 degrees. The lineTo at (12.7777, 9.3383) to
			// (14.3112, 10.8718) matches it.
			lineTo(6.6696f, 3.2303f)
			curveTo(7.2628f, 3.8235f, 7.2628f, 4.7853f, 6.6696f, 5.3786f)
			curveTo(6.3522f, 5.696f, 6.0827f, 6.0472f, 5.9373f, 6.3923f)
			curveTo(5.7957f, 6.7282f, 5.7831f, 7.0241f, 5.9134f, 7.2954f)
			curveTo(6.1105f, 7.7056f, 6.4836f, 8.2062f, 7.1427f, 8.8653f)
			curveTo(7.8017f, 9.5243f, 8.3025f, 9.8974f, 8.7127f, 10.0945f)
			curveTo(8.9839f, 10.2248f, 9.2798f, 10.2123f, 9.6157f, 10.0707f)
			curveTo(9.9608f, 9.9252f, 10.3121f, 9.6557f, 10.6295f, 9.3383f)
			curveTo(11.2227f, 8.7451f, 12.1845f, 8.7451f, 12.7777f, 9.3383f)
			lineTo(14.3112f, 10.8718f)
			curveTo(14.9018f, 11.4624f, 14.9018f, 12.4199f, 14.3112f, 13.0105f)
			curveTo(13.1191f, 14.2026f, 11.3935f, 15.0499f, 9.6197f, 14.6612f)
			curveTo(8.125f, 14.3337f, 6.3748f, 13.5421f, 4.4203f, 11.5876f)
			curveTo(2.4659f, 9.6332f, 1.6742f, 7.8831f, 1.3467f, 6.3883f)
			curveTo(0.958f, 4.6146f, 1.8053f, 2.8889f, 2.9974f, 1.6968f)
			close()
			// The inner contour must stay entirely inside the outer one: under EvenOdd, any area
			// inside this subpath but outside the outer one would be painted instead of cut out.
			moveTo(4.429f, 2.404f)
			curveTo(4.229f, 2.2039f, 3.9046f, 2.2039f, 3.7045f, 2.404f)
			curveTo(2.6543f, 3.4541f, 2.0334f, 4.8506f, 2.3235f, 6.1743f)
			curveTo(2.6081f, 7.4729f, 3.3012f, 9.0543f, 5.1274f, 10.8805f)
			curveTo(6.9537f, 12.7068f, 8.5352f, 13.3999f, 9.8337f, 13.6844f)
			curveTo(11.1575f, 13.9745f, 12.5539f, 13.3536f, 13.6041f, 12.3034f)
			curveTo(13.8041f, 12.1033f, 13.8041f, 11.779f, 13.6041f, 11.5789f)
			lineTo(12.0706f, 10.0454f)
			curveTo(11.8679f, 9.8427f, 11.5393f, 9.8427f, 11.3366f, 10.0454f)
			curveTo(10.9712f, 10.4108f, 10.5142f, 10.7771f, 10.0042f, 10.9921f)
			curveTo(9.4849f, 11.211f, 8.8788f, 11.2837f, 8.2796f, 10.9958f)
			curveTo(7.723f, 10.7284f, 7.1295f, 10.2663f, 6.4356f, 9.5724f)
			curveTo(5.7417f, 8.8785f, 5.2795f, 8.285f, 5.0121f, 7.7284f)
			curveTo(4.7242f, 7.1292f, 4.7969f, 6.5231f, 5.0158f, 6.0039f)
			curveTo(5.2308f, 5.4939f, 5.5971f, 5.0369f, 5.9625f, 4.6714f)
			curveTo(6.1652f, 4.4688f, 6.1652f, 4.1401f, 5.9625f, 3.9374f)
			lineTo(4.429f, 2.404f)
			close()
		}
	}
}.build()
        return _techPhoneClassic16Light!!

    }
