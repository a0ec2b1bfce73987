/*
 * Defines a 24×24 dp outline icon as a Compose ImageVector, exposed as an extension property on
 * KonturIcons and built lazily. The getter checks a private file-level variable, builds the vector
 * with ImageVector.Builder on the first read, stores it there, and returns that same instance on
 * later reads. The drawing is two filled paths with no stroke: a small circle at the top, and one
 * long closed contour whose two edges run about 1.5 units apart, so the filled band reads as a
 * line drawing.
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
 * Holds the built vector between reads. It is null until the getter first runs, and the getter is
 * its only writer.
 */
private var govHeraldRuEagle24Regular: ImageVector? = null

/** Иконка Герб РФ */
public val KonturIcons.GovHeraldRuEagle24Regular: ImageVector
	get() {
		// On a cache hit the path data is not rebuilt, so repeated reads cost only this check.
		if (govHeraldRuEagle24Regular != null) return govHeraldRuEagle24Regular!!

		// The viewport matches the default size, so one path unit is one dp at 24 dp and the shape
		// scales evenly at other sizes.
		govHeraldRuEagle24Regular = ImageVector.Builder(
			name = "GovHeraldRuEagle24Regular",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f,
		).apply {
			// A scale of 1 on both axes leaves the paths untransformed, so the coordinates below
			// are used as written, in viewport units.
			group(scaleX = 1f, scaleY = 1f) {
				// Stroke is null and strokeLineWidth is 0, so the cap, join and miter settings
				// have no visible effect and only the fill draws.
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
					// This is a circle centered at (12, 1.5) with radius 1.25, drawn as four cubic
					// quarter arcs. Control points sit 0.691 from each end point, about 0.552
					// times the radius (0.552 × 1.25 ≈ 0.69), the usual Bézier circle
					// approximation.
					moveTo(12f, 0.25f)
					curveTo(12.691f, 0.25f, 13.25f, 0.81f, 13.25f, 1.5f)
					curveTo(13.25f, 2.19f, 12.691f, 2.75f, 12f, 2.75f)
					curveTo(11.31f, 2.75f, 10.75f, 2.19f, 10.75f, 1.5f)
					curveTo(10.75f, 0.81f, 11.31f, 0.25f, 12f, 0.25f)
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
					// One closed contour traces the whole figure. It runs along the outer edge all
					// the way around to the right side, then comes back along an inner edge 1.5
					// units in, so only the band between the two edges is filled.
					moveTo(7.5f, 2.65f)
					// This half circle from (7.5, 2.65) to (7.5, 4.15) has radius 0.75, which sets
					// the 1.5-unit band width used throughout. The right-side cap at x = 16.5
					// mirrors x = 7.5 about x = 12.
					curveTo(7.086f, 2.65f, 6.75f, 2.986f, 6.75f, 3.4f)
					curveTo(6.75f, 3.814f, 7.086f, 4.15f, 7.5f, 4.15f)
					horizontalLineTo(7.75f)
					curveTo(8.855f, 4.15f, 9.75f, 5.045f, 9.75f, 6.15f)
					// The left vertical edge is at x = 9.75. Its partner on the way back is x =
					// 11.25, 1.5 units over.
					verticalLineTo(9.187f)
					horizontalLineTo(9.597f)
					curveTo(8.869f, 9.187f, 8.279f, 8.598f, 8.279f, 7.87f)
					curveTo(8.279f, 7.131f, 7.8f, 6.51f, 7.158f, 6.26f)
					curveTo(6.29f, 5.923f, 4.695f, 5.196f, 3.378f, 4.02f)
					curveTo(2.762f, 3.469f, 1.656f, 3.749f, 1.534f, 4.691f)
					curveTo(1.146f, 7.684f, 1.224f, 10.253f, 2.253f, 12.015f)
					curveTo(2.784f, 12.924f, 3.556f, 13.6f, 4.588f, 13.996f)
					curveTo(5.53f, 14.357f, 6.653f, 14.473f, 7.957f, 14.368f)
					lineTo(6.752f, 15.792f)
					curveTo(6.372f, 16.241f, 5.813f, 16.5f, 5.225f, 16.5f)
					horizontalLineTo(3.785f)
					// A straight slanted bar runs between (3.305, 15.181) and (3.27, 19.475), with
					// rounded ends turning through (1.895, 15.694) and (4.68, 18.962). It is the
					// one place where the left half does not mirror the right.
					lineTo(3.305f, 15.181f)
					curveTo(3.164f, 14.792f, 2.733f, 14.591f, 2.344f, 14.733f)
					curveTo(1.955f, 14.874f, 1.754f, 15.304f, 1.895f, 15.694f)
					lineTo(3.27f, 19.475f)
					curveTo(3.412f, 19.864f, 3.842f, 20.065f, 4.232f, 19.924f)
					curveTo(4.621f, 19.782f, 4.822f, 19.352f, 4.68f, 18.962f)
					lineTo(4.33f, 18f)
					horizontalLineTo(5.225f)
					curveTo(6.254f, 18f, 7.232f, 17.547f, 7.897f, 16.761f)
					lineTo(9.149f, 15.28f)
					lineTo(9.415f, 16.874f)
					curveTo(9.451f, 17.086f, 9.375f, 17.301f, 9.214f, 17.444f)
					lineTo(6.931f, 19.473f)
					curveTo(6.51f, 19.847f, 6.398f, 20.572f, 6.909f, 21.037f)
					curveTo(7.542f, 21.612f, 9.14f, 22.719f, 11.999f, 22.719f)
					curveTo(14.858f, 22.719f, 16.458f, 21.612f, 17.091f, 21.037f)
					curveTo(17.602f, 20.573f, 17.491f, 19.847f, 17.069f, 19.472f)
					lineTo(14.786f, 17.444f)
					curveTo(14.626f, 17.301f, 14.55f, 17.086f, 14.585f, 16.874f)
					lineTo(14.851f, 15.28f)
					lineTo(16.104f, 16.761f)
					curveTo(16.763f, 17.54f, 17.73f, 17.993f, 18.75f, 18f)
					// Three quarter arcs of radius 1.5 around (20.25, 18) form a round end. The
					// control offsets are 0.828 ≈ 0.552 × 1.5, and this end takes the place of the
					// slanted bar used on the left.
					curveTo(18.75f, 18.828f, 19.422f, 19.5f, 20.25f, 19.5f)
					curveTo(21.079f, 19.5f, 21.75f, 18.828f, 21.75f, 18f)
					curveTo(21.75f, 17.172f, 21.079f, 16.5f, 20.25f, 16.5f)
					horizontalLineTo(18.776f)
					curveTo(18.187f, 16.5f, 17.629f, 16.241f, 17.249f, 15.792f)
					lineTo(16.044f, 14.368f)
					curveTo(17.347f, 14.473f, 18.471f, 14.357f, 19.413f, 13.996f)
					curveTo(20.444f, 13.6f, 21.217f, 12.924f, 21.748f, 12.015f)
					curveTo(22.776f, 10.253f, 22.854f, 7.684f, 22.466f, 4.691f)
					curveTo(22.344f, 3.749f, 21.238f, 3.469f, 20.622f, 4.02f)
					curveTo(19.306f, 5.196f, 17.71f, 5.923f, 16.843f, 6.26f)
					curveTo(16.2f, 6.51f, 15.721f, 7.131f, 15.721f, 7.87f)
					curveTo(15.721f, 8.598f, 15.132f, 9.187f, 14.404f, 9.187f)
					horizontalLineTo(14.25f)
					// The right vertical edge at x = 14.25 mirrors x = 9.75, since 12 − 9.75 =
					// 14.25 − 12 = 2.25. After the right top cap the contour turns back along the
					// inner edges.
					verticalLineTo(6.15f)
					curveTo(14.25f, 5.045f, 15.146f, 4.15f, 16.25f, 4.15f)
					horizontalLineTo(16.5f)
					curveTo(16.914f, 4.15f, 17.25f, 3.814f, 17.25f, 3.4f)
					curveTo(17.25f, 2.986f, 16.914f, 2.65f, 16.5f, 2.65f)
					horizontalLineTo(16.25f)
					curveTo(14.317f, 2.65f, 12.75f, 4.217f, 12.75f, 6.15f)
					// This starts the return trip: from here the contour retraces the figure along
					// its inner edge, ending where it began.
					verticalLineTo(9.64f)
					curveTo(12.75f, 10.219f, 13.219f, 10.688f, 13.797f, 10.688f)
					horizontalLineTo(14.404f)
					curveTo(15.96f, 10.688f, 17.221f, 9.426f, 17.221f, 7.87f)
					curveTo(17.221f, 7.799f, 17.273f, 7.702f, 17.386f, 7.658f)
					curveTo(18.211f, 7.338f, 19.691f, 6.677f, 21.063f, 5.605f)
					curveTo(21.332f, 8.189f, 21.146f, 10.071f, 20.452f, 11.259f)
					curveTo(20.091f, 11.878f, 19.582f, 12.324f, 18.875f, 12.595f)
					curveTo(18.151f, 12.873f, 17.181f, 12.983f, 15.893f, 12.847f)
					curveTo(14.776f, 12.73f, 13.636f, 13.447f, 13.435f, 14.652f)
					lineTo(13.106f, 16.627f)
					curveTo(12.985f, 17.348f, 13.244f, 18.08f, 13.79f, 18.565f)
					lineTo(15.677f, 20.242f)
					curveTo(15.057f, 20.662f, 13.882f, 21.219f, 11.999f, 21.219f)
					curveTo(10.117f, 21.219f, 8.943f, 20.663f, 8.323f, 20.243f)
					lineTo(10.21f, 18.565f)
					curveTo(10.757f, 18.08f, 11.015f, 17.348f, 10.895f, 16.627f)
					lineTo(10.565f, 14.652f)
					curveTo(10.364f, 13.447f, 9.224f, 12.73f, 8.107f, 12.847f)
					curveTo(6.819f, 12.983f, 5.849f, 12.873f, 5.125f, 12.595f)
					curveTo(4.418f, 12.324f, 3.91f, 11.878f, 3.548f, 11.259f)
					curveTo(2.855f, 10.071f, 2.668f, 8.189f, 2.937f, 5.605f)
					curveTo(4.309f, 6.677f, 5.79f, 7.338f, 6.615f, 7.658f)
					curveTo(6.728f, 7.702f, 6.779f, 7.799f, 6.779f, 7.87f)
					curveTo(6.779f, 9.426f, 8.041f, 10.688f, 9.597f, 10.688f)
					horizontalLineTo(10.203f)
					curveTo(10.781f, 10.688f, 11.25f, 10.219f, 11.25f, 9.64f)
					verticalLineTo(6.15f)
					curveTo(11.25f, 4.217f, 9.683f, 2.65f, 7.75f, 2.65f)
					horizontalLineTo(7.5f)
					// close() joins the inner edge back to the start point (7.5, 2.65), sealing
					// the band into one closed outline.
					close()
				}
			}
		}.build()
		// The value is non-null here because the assignment above always runs before this return.
		return govHeraldRuEagle24Regular!!
	}
