/*
 * Defines the filled 24×24 dp variant of the same figure as a Compose ImageVector, exposed as an
 * extension property on KonturIcons. Like the outline variant, the getter builds the vector once,
 * keeps it in a private file-level variable and returns that cached instance on later reads. Its
 * two filled, unstroked paths are a circle at the top and one closed contour around a solid body,
 * so shapes are whole filled areas rather than 1.5-unit bands.
 */
package ru.brirolor.design.compose.icons.polity.govHeraldRuEagle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Caches the built vector. It stays null until the first read of the property below.
 */
private var govHeraldRuEagle24Solid: ImageVector? = null

/** Иконка Герб РФ, заливка */
public val KonturIcons.GovHeraldRuEagle24Solid: ImageVector
	get() {
		// Returns the cached instance so the path data is built only once.
		if (govHeraldRuEagle24Solid != null) return govHeraldRuEagle24Solid!!

		govHeraldRuEagle24Solid = ImageVector.Builder(
			name = "GovHeraldRuEagle24Solid",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f,
		).apply {
			// A scale of 1 leaves the paths untransformed, so coordinates are used as written.
			group(scaleX = 1f, scaleY = 1f) {
				// With no stroke and a zero stroke width, the cap, join and miter values have no
				// visible effect.
				path(
					fill = SolidColor(Color(0xFF222222)),
					fillAlpha = 1f,
					stroke = null,
					strokeAlpha = 1f,
					strokeLineWidth = 0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4f,
				) {
					// This circle is centered at (12, 1.5) with radius 1.5, slightly larger than
					// the outline variant's 1.25. Its control offset of 0.828 is about 0.552 ×
					// 1.5.
					moveTo(12f, 0f)
					curveTo(12.828f, 0f, 13.5f, 0.672f, 13.5f, 1.5f)
					curveTo(13.5f, 2.328f, 12.828f, 3f, 12f, 3f)
					curveTo(11.172f, 3f, 10.5f, 2.328f, 10.5f, 1.5f)
					curveTo(10.5f, 0.672f, 11.172f, 0f, 12f, 0f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFF222222)),
					fillAlpha = 1f,
					stroke = null,
					strokeAlpha = 1f,
					strokeLineWidth = 0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4f,
				) {
					// One contour goes around the whole body, mirrored about x = 12. Left-side
					// points such as 6.211 and 9.081 pair with 17.789 and 14.919 on the right,
					// since 12 − 6.211 = 17.789 − 12 = 5.789.
					moveTo(6.211f, 3.544f)
					curveTo(6.211f, 2.922f, 6.715f, 2.419f, 7.336f, 2.419f)
					curveTo(8.353f, 2.419f, 9.457f, 2.618f, 10.266f, 3.485f)
					curveTo(11.051f, 4.326f, 11.331f, 5.558f, 11.331f, 7.05f)
					curveTo(11.331f, 7.519f, 11.474f, 7.762f, 11.584f, 7.879f)
					// The top edge meets the axis at (12, 8.061), the only point where it crosses
					// x = 12.
					curveTo(11.701f, 8.003f, 11.85f, 8.061f, 12f, 8.061f)
					curveTo(12.15f, 8.061f, 12.299f, 8.003f, 12.416f, 7.879f)
					curveTo(12.526f, 7.762f, 12.669f, 7.519f, 12.669f, 7.05f)
					curveTo(12.669f, 5.558f, 12.949f, 4.326f, 13.734f, 3.485f)
					curveTo(14.543f, 2.618f, 15.648f, 2.419f, 16.664f, 2.419f)
					curveTo(17.285f, 2.419f, 17.789f, 2.922f, 17.789f, 3.544f)
					curveTo(17.789f, 4.165f, 17.285f, 4.669f, 16.664f, 4.669f)
					curveTo(15.887f, 4.669f, 15.556f, 4.83f, 15.379f, 5.02f)
					curveTo(15.177f, 5.236f, 14.919f, 5.757f, 14.919f, 7.05f)
					// This vertical edge at x = 14.919 drops from y = 7.05 to 9.648. Its mirror on
					// the left is x = 9.081.
					verticalLineTo(9.648f)
					curveTo(15.793f, 9.534f, 16.468f, 8.787f, 16.468f, 7.882f)
					curveTo(16.468f, 7.304f, 16.838f, 6.791f, 17.376f, 6.579f)
					curveTo(18.424f, 6.166f, 20.186f, 5.385f, 21.604f, 4.325f)
					curveTo(22.062f, 3.983f, 22.776f, 4.227f, 22.835f, 4.795f)
					curveTo(23.426f, 10.498f, 22.008f, 14.434f, 16.112f, 13.907f)
					curveTo(15.87f, 13.885f, 15.632f, 13.92f, 15.416f, 14.002f)
					// A straight edge runs from (15.416, 14.002) to (17.305, 15.89), then a small
					// rounded corner turns into the horizontal at y = 16.
					lineTo(17.305f, 15.89f)
					curveTo(17.375f, 15.96f, 17.47f, 16f, 17.57f, 16f)
					horizontalLineTo(20.25f)
					// A half circle of radius 1.75 centered at (20.25, 17.75) runs from y = 16 to
					// 19.5, then curves back in to (18.518, 18).
					curveTo(21.216f, 16f, 22f, 16.784f, 22f, 17.75f)
					curveTo(22f, 18.716f, 21.216f, 19.5f, 20.25f, 19.5f)
					curveTo(19.368f, 19.5f, 18.639f, 18.848f, 18.518f, 18f)
					horizontalLineTo(17.57f)
					curveTo(16.94f, 18f, 16.336f, 17.75f, 15.89f, 17.304f)
					lineTo(14.374f, 15.788f)
					lineTo(14.21f, 16.693f)
					curveTo(14.12f, 17.19f, 14.31f, 17.697f, 14.704f, 18.012f)
					lineTo(16.946f, 19.806f)
					curveTo(17.25f, 20.049f, 17.286f, 20.489f, 16.993f, 20.744f)
					curveTo(16.182f, 21.448f, 14.437f, 22.656f, 12.001f, 22.656f)
					horizontalLineTo(11.999f)
					curveTo(9.563f, 22.656f, 7.818f, 21.448f, 7.007f, 20.744f)
					curveTo(6.714f, 20.489f, 6.75f, 20.049f, 7.054f, 19.806f)
					lineTo(9.296f, 18.012f)
					curveTo(9.69f, 17.697f, 9.88f, 17.19f, 9.79f, 16.693f)
					lineTo(9.626f, 15.788f)
					lineTo(8.11f, 17.304f)
					curveTo(7.664f, 17.75f, 7.06f, 18f, 6.43f, 18f)
					// The left side ends in a slanted bar from (1.554, 15.575) to (2.929, 19.575)
					// with rounded tips, instead of the round end used on the right.
					horizontalLineTo(4.503f)
					lineTo(4.821f, 18.925f)
					curveTo(5f, 19.447f, 4.722f, 20.016f, 4.2f, 20.196f)
					curveTo(3.678f, 20.375f, 3.109f, 20.097f, 2.929f, 19.575f)
					lineTo(1.554f, 15.575f)
					curveTo(1.375f, 15.053f, 1.653f, 14.484f, 2.175f, 14.304f)
					curveTo(2.697f, 14.125f, 3.266f, 14.403f, 3.446f, 14.925f)
					lineTo(3.815f, 16f)
					horizontalLineTo(6.43f)
					curveTo(6.53f, 16f, 6.625f, 15.96f, 6.696f, 15.89f)
					lineTo(8.584f, 14.002f)
					curveTo(8.368f, 13.92f, 8.13f, 13.885f, 7.888f, 13.907f)
					curveTo(1.991f, 14.434f, 0.574f, 10.498f, 1.165f, 4.795f)
					curveTo(1.224f, 4.227f, 1.938f, 3.983f, 2.396f, 4.325f)
					curveTo(3.814f, 5.385f, 5.576f, 6.166f, 6.624f, 6.579f)
					curveTo(7.162f, 6.791f, 7.532f, 7.304f, 7.532f, 7.882f)
					curveTo(7.532f, 8.787f, 8.207f, 9.534f, 9.081f, 9.648f)
					verticalLineTo(7.05f)
					curveTo(9.081f, 5.757f, 8.823f, 5.236f, 8.621f, 5.02f)
					curveTo(8.444f, 4.83f, 8.113f, 4.669f, 7.336f, 4.669f)
					curveTo(6.715f, 4.669f, 6.211f, 4.165f, 6.211f, 3.544f)
					// close() joins the last curve back to (6.211, 3.544), the start of the
					// contour.
					close()
				}
			}
		}.build()
		// The value is non-null because the build above always assigns it first.
		return govHeraldRuEagle24Solid!!
	}
