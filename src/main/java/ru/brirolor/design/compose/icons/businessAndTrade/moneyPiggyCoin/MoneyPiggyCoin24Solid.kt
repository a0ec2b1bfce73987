/*
 * Builds a 24×24 vector icon on first read and keeps it in a private file-level cache as an
 * extension property on KonturIcons. The getter checks the cache, and if it is empty runs
 * ImageVector.Builder, stores the built result and returns it. Every later read returns that same
 * instance. Inside one group, two opaque dark paths are filled with no stroke: a solid arc band
 * with rounded ends, and a large outline under the even-odd rule with a small circle cut out of
 * it.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyPiggyCoin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs, then holds the one built instance; being private, only the
 * getter below writes it.
 */
private var moneyPiggyCoin24Solid: ImageVector? = null

public val KonturIcons.MoneyPiggyCoin24Solid: ImageVector
	get() {
		// The !! is required because Kotlin cannot smart-cast a mutable top-level var to non-null
		// after a null check.
		if (moneyPiggyCoin24Solid != null) return moneyPiggyCoin24Solid!!

		// The 24dp default size matches the 24-unit viewport, so at default size one path unit is
		// one dp; other requested sizes scale every coordinate evenly.
		moneyPiggyCoin24Solid = ImageVector.Builder(
			name = "MoneyPiggyCoin24Solid",
			defaultWidth = 24f.dp,
			defaultHeight = 24f.dp,
			viewportWidth = 24f,
			viewportHeight = 24f
		).apply {
			// The group applies no transform, so both paths' coordinates are read directly in
			// viewport units.
			group {				
				// 0xFF222222 is ARGB with alpha FF, so the fill is fully opaque, and fillAlpha 1f
				// below leaves it that way.
				var vector_1_fill = SolidColor(Color(0xFF222222))
				
				// Stroke is null with zero width, so only the fill is drawn; with a single closed
				// outline, NonZero fills it solidly.
				path(
					fill = vector_1_fill,
					stroke = null,
					fillAlpha = 1f,
					strokeAlpha = 1f,
					strokeLineWidth = 0f,
					pathFillType = PathFillType.NonZero
				) {
					// Traces the band: the inner arc runs to (13.702, 4.651), a short curve
					// crosses the right end, the outer arc goes over the top to (7.033, 4.587), a
					// short curve crosses the left end, and the inner arc returns here; the top
					// spans y 0.753 to 2.752, about 2 units thick.
					moveTo(
						x = 11.283f,
						y = 2.752f
					)
					curveTo(
						x1 = 12.431f,
						y1 = 2.707f,
						x2 = 13.473f,
						y2 = 3.525f,
						x3 = 13.702f,
						y3 = 4.651f
					)
					curveTo(
						x1 = 13.96f,
						y1 = 5.914f,
						x2 = 15.92f,
						y2 = 5.515f,
						x3 = 15.662f,
						y3 = 4.251f
					)
					curveTo(
						x1 = 15.239f,
						y1 = 2.177f,
						x2 = 13.32f,
						y2 = 0.671f,
						x3 = 11.205f,
						y3 = 0.753f
					)
					curveTo(
						x1 = 9.09f,
						y1 = 0.836f,
						x2 = 7.293f,
						y2 = 2.486f,
						x3 = 7.033f,
						y3 = 4.587f
					)
					curveTo(
						x1 = 6.875f,
						y1 = 5.867f,
						x2 = 8.859f,
						y2 = 6.113f,
						x3 = 9.018f,
						y3 = 4.833f
					)
					curveTo(
						x1 = 9.159f,
						y1 = 3.693f,
						x2 = 10.134f,
						y2 = 2.797f,
						x3 = 11.283f,
						y3 = 2.752f
					)
					// The last curve already ends on the start point, so close() adds no visible
					// segment.
					close()
				}
				var vector_2_fill = SolidColor(Color(0xFF222222))
				
				// This path holds two subpaths; under EvenOdd a point inside both the outer
				// outline and the later small circle is crossed twice, so it stays unfilled and
				// the circle shows as a hole.
				path(
					fill = vector_2_fill,
					stroke = null,
					fillAlpha = 1f,
					strokeAlpha = 1f,
					strokeLineWidth = 0f,
					pathFillType = PathFillType.EvenOdd
				) {
					// The outer outline starts on a small loop at the left, runs along the top to
					// (21.626, 6.596), down the right side, across the legs between y 18 and 22,
					// and back up the left side to this point.
					moveTo(
						x = 2.942f,
						y = 7.214f
					)
					curveTo(
						x1 = 2.833f,
						y1 = 7.055f,
						x2 = 2.598f,
						y2 = 6.952f,
						x3 = 2.356f,
						y3 = 7.023f
					)
					curveTo(
						x1 = 2.151f,
						y1 = 7.082f,
						x2 = 1.918f,
						y2 = 7.383f,
						x3 = 2.026f,
						y3 = 7.774f
					)
					curveTo(
						x1 = 2.27f,
						y1 = 8.65f,
						x2 = 2.959f,
						y2 = 9.07f,
						x3 = 3.795f,
						y3 = 9.267f
					)
					curveTo(
						x1 = 5.368f,
						y1 = 7.033f,
						x2 = 8.419f,
						y2 = 5.518f,
						x3 = 11.924f,
						y3 = 5.518f
					)
					curveTo(
						x1 = 13.45f,
						y1 = 5.518f,
						x2 = 14.89f,
						y2 = 5.806f,
						x3 = 16.16f,
						y3 = 6.314f
					)
					curveTo(
						x1 = 16.287f,
						y1 = 6.365f,
						x2 = 16.429f,
						y2 = 6.365f,
						x3 = 16.556f,
						y3 = 6.313f
					)
					curveTo(
						x1 = 17.617f,
						y1 = 5.878f,
						x2 = 18.998f,
						y2 = 5.527f,
						x3 = 20.729f,
						y3 = 5.482f
					)
					curveTo(
						x1 = 21.326f,
						y1 = 5.467f,
						x2 = 21.769f,
						y2 = 6.016f,
						x3 = 21.626f,
						y3 = 6.596f
					)
					curveTo(
						x1 = 21.345f,
						y1 = 7.744f,
						x2 = 20.952f,
						y2 = 8.729f,
						x3 = 20.525f,
						y3 = 9.558f
					)
					curveTo(
						x1 = 20.446f,
						y1 = 9.712f,
						x2 = 20.448f,
						y2 = 9.895f,
						x3 = 20.527f,
						y3 = 10.049f
					)
					curveTo(
						x1 = 20.92f,
						y1 = 10.813f,
						x2 = 21.15f,
						y2 = 11.642f,
						x3 = 21.182f,
						y3 = 12.51f
					)
					curveTo(
						x1 = 21.202f,
						y1 = 13.045f,
						x2 = 21.828f,
						y2 = 13.524f,
						x3 = 22.277f,
						y3 = 13.686f
					)
					curveTo(
						x1 = 22.591f,
						y1 = 13.801f,
						x2 = 22.868f,
						y2 = 14.044f,
						x3 = 22.885f,
						y3 = 14.378f
					)
					curveTo(
						x1 = 22.98f,
						y1 = 16.29f,
						x2 = 22.204f,
						y2 = 17.316f,
						x3 = 21.734f,
						y3 = 17.756f
					)
					curveTo(
						x1 = 21.526f,
						y1 = 17.951f,
						x2 = 21.242f,
						y2 = 18.024f,
						x3 = 20.957f,
						y3 = 18.024f
					)
					// horizontalLineTo takes an absolute x and keeps the current y of 18.024,
					// giving a flat edge from x 20.957 to 18.711.
					horizontalLineTo(18.711f)
					curveTo(
						x1 = 18.478f,
						y1 = 18.024f,
						x2 = 18.276f,
						y2 = 18.185f,
						x3 = 18.224f,
						y3 = 18.413f
					)
					// A straight diagonal down to y 21.596; with the next curve and horizontal
					// line it outlines a leg whose bottom lies at y 21.985.
					lineTo(17.496f, 21.596f)
					curveTo(
						x1 = 17.444f,
						y1 = 21.824f,
						x2 = 17.242f,
						y2 = 21.985f,
						x3 = 17.008f,
						y3 = 21.985f
					)
					horizontalLineTo(14.753f)
					curveTo(
						x1 = 14.539f,
						y1 = 21.985f,
						x2 = 14.349f,
						y2 = 21.849f,
						x3 = 14.28f,
						y3 = 21.647f
					)
					lineTo(13.563f, 19.555f)
					curveTo(
						x1 = 13.486f,
						y1 = 19.332f,
						x2 = 13.264f,
						y2 = 19.194f,
						x3 = 13.029f,
						y3 = 19.215f
					)
					curveTo(
						x1 = 12.077f,
						y1 = 19.298f,
						x2 = 11.076f,
						y2 = 19.271f,
						x3 = 10.147f,
						y3 = 19.136f
					)
					curveTo(
						x1 = 9.777f,
						y1 = 19.083f,
						x2 = 9.457f,
						y2 = 19.421f,
						x3 = 9.553f,
						y3 = 19.782f
					)
					lineTo(9.973f, 21.356f)
					curveTo(
						x1 = 10.058f,
						y1 = 21.673f,
						x2 = 9.819f,
						y2 = 21.985f,
						x3 = 9.49f,
						y3 = 21.985f
					)
					horizontalLineTo(7.161f)
					curveTo(
						x1 = 7.047f,
						y1 = 21.985f,
						x2 = 6.938f,
						y2 = 21.948f,
						x3 = 6.852f,
						y3 = 21.872f
					)
					curveTo(
						x1 = 6.128f,
						y1 = 21.229f,
						x2 = 2.662f,
						y2 = 17.883f,
						x3 = 2.662f,
						y3 = 12.722f
					)
					curveTo(
						x1 = 2.662f,
						y1 = 12.163f,
						x2 = 2.744f,
						y2 = 11.618f,
						x3 = 2.899f,
						y3 = 11.096f
					)
					// From (2.899, 11.096) these curves form a hook on the left that reaches out
					// to x 0.099 and ends back at the start point (2.942, 7.214); the control
					// point at x -0.267 only steers the curve and is not on it.
					curveTo(
						x1 = 1.541f,
						y1 = 10.677f,
						x2 = 0.488f,
						y2 = 9.707f,
						x3 = 0.099f,
						y3 = 8.31f
					)
					curveTo(
						x1 = -0.267f,
						y1 = 6.992f,
						x2 = 0.417f,
						y2 = 5.504f,
						x3 = 1.796f,
						y3 = 5.102f
					)
					curveTo(
						x1 = 2.861f,
						y1 = 4.792f,
						x2 = 3.994f,
						y2 = 5.205f,
						x3 = 4.596f,
						y3 = 6.089f
					)
					curveTo(
						x1 = 5.321f,
						y1 = 7.156f,
						x2 = 3.667f,
						y2 = 8.28f,
						x3 = 2.942f,
						y3 = 7.214f
					)
					close()
					// The second subpath is a circle of radius 1 centered at (17, 12), drawn as
					// four quarter curves whose control points sit 0.552 from each on-curve point,
					// the usual cubic approximation of a quarter circle; because it lies inside
					// the outer outline, EvenOdd leaves it unfilled.
					moveTo(
						x = 17.0f,
						y = 13.0f
					)
					curveTo(
						x1 = 17.552f,
						y1 = 13.0f,
						x2 = 18.0f,
						y2 = 12.552f,
						x3 = 18.0f,
						y3 = 12.0f
					)
					curveTo(
						x1 = 18.0f,
						y1 = 11.448f,
						x2 = 17.552f,
						y2 = 11.0f,
						x3 = 17.0f,
						y3 = 11.0f
					)
					curveTo(
						x1 = 16.448f,
						y1 = 11.0f,
						x2 = 16.0f,
						y2 = 11.448f,
						x3 = 16.0f,
						y3 = 12.0f
					)
					curveTo(
						x1 = 16.0f,
						y1 = 12.552f,
						x2 = 16.448f,
						y2 = 13.0f,
						x3 = 17.0f,
						y3 = 13.0f
					)
					close()
				}
			}
		}.build()

		// Returns the value just stored; the !! again replaces the smart cast that the mutable var
		// does not allow.
		return moneyPiggyCoin24Solid!!
	}
