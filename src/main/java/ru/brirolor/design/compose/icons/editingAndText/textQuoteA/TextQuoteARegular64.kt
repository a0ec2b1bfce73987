/*
 * Creates a 64 by 64 dp vector icon of two dark gray, even-odd filled shapes when the KonturIcons
 * property is first read, then caches it. The getter returns the cached vector when present.
 * Otherwise it builds one untransformed group with two paths, assigns the result to the private
 * variable below, and returns it. Each path pairs an outer contour with an inner one, so only the
 * band between them is painted. Nothing else in the file writes the cache.
 */
package ru.brirolor.design.compose.icons.editingAndText.textQuoteA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.TextQuoteA64Regular: ImageVector
    get() {
        // Returns the vector built on an earlier read, so the path data is processed once per
        // cache lifetime.
        if (_textQuoteA64Regular != null) {
            return _textQuoteA64Regular!!
        }
        // The default size and viewport are both 64, so one unit is one dp. Drawn at 32 dp, each
        // unit shrinks to 0.5 dp.
        _textQuoteA64Regular = ImageVector.Builder(
            name = "TextQuoteA64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            // The group is called without parameters, so it adds no rotation, scale or
            // translation.
            group {
                // With stroke null, only the fill shows, and the stroke settings have no visible
                // effect. EvenOdd makes the inner contour a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer round part is centred at (17.25, 26.0) with radius 13.5: 26.0 −
                    // 12.5 = 13.5, and the next curve ends at x = 3.75 = 17.25 − 13.5.
                    moveTo(17.25f, 12.5f)
                    curveTo(9.7942f, 12.5f, 3.75f, 18.5442f, 3.75f, 26.0f)
                    curveTo(3.75f, 32.2759f, 8.0314f, 37.5499f, 13.8333f, 39.0635f)
                    curveTo(13.0929f, 41.4227f, 11.9446f, 43.4521f, 10.2862f, 45.3134f)
                    curveTo(8.924f, 46.8424f, 8.9384f, 49.4042f, 10.79f, 50.7369f)
                    lineTo(13.1802f, 52.4572f)
                    curveTo(14.2949f, 53.2595f, 15.8194f, 53.3575f, 17.0306f, 52.5858f)
                    curveTo(26.1586f, 46.7703f, 30.75f, 37.973f, 30.75f, 26.0f)
                    curveTo(30.75f, 18.5442f, 24.7058f, 12.5f, 17.25f, 12.5f)
                    close()
                    // The inner contour has radius 10.5 (26.0 − 15.5), leaving a band 13.5 − 10.5
                    // = 3 units wide, twice the 1.5 of the 24 unit icon.
                    moveTo(6.75f, 26.0f)
                    curveTo(6.75f, 20.201f, 11.451f, 15.5f, 17.25f, 15.5f)
                    curveTo(23.049f, 15.5f, 27.75f, 20.201f, 27.75f, 26.0f)
                    curveTo(27.75f, 37.0602f, 23.5914f, 44.8488f, 15.4186f, 50.0557f)
                    // This version adds a short curve to (14.9327, 50.0222) before the straight
                    // inner tail edge down to (12.5425, 48.3019).
                    curveTo(15.2951f, 50.1343f, 15.1024f, 50.1444f, 14.9327f, 50.0222f)
                    lineTo(12.5425f, 48.3019f)
                    curveTo(12.2198f, 48.0697f, 12.2886f, 47.5757f, 12.5262f, 47.3091f)
                    curveTo(14.8783f, 44.6691f, 16.36f, 41.7192f, 17.1627f, 38.238f)
                    curveTo(17.3591f, 37.3866f, 16.7594f, 36.5249f, 15.8928f, 36.4133f)
                    curveTo(10.7355f, 35.7486f, 6.75f, 31.3386f, 6.75f, 26.0f)
                    close()
                }
                // This second shape is the first one shifted exactly 29.5 units right (17.25 →
                // 46.75, 3.75 → 33.25, 12.5425 → 42.0425), with y values unchanged.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(46.75f, 12.5f)
                    curveTo(39.2942f, 12.5f, 33.25f, 18.5442f, 33.25f, 26.0f)
                    curveTo(33.25f, 32.2759f, 37.5314f, 37.5499f, 43.3333f, 39.0635f)
                    curveTo(42.5929f, 41.4227f, 41.4446f, 43.4521f, 39.7862f, 45.3134f)
                    curveTo(38.424f, 46.8424f, 38.4384f, 49.4042f, 40.29f, 50.7369f)
                    lineTo(42.6802f, 52.4572f)
                    curveTo(43.7949f, 53.2595f, 45.3194f, 53.3575f, 46.5306f, 52.5858f)
                    curveTo(55.6586f, 46.7703f, 60.25f, 37.973f, 60.25f, 26.0f)
                    curveTo(60.25f, 18.5442f, 54.2058f, 12.5f, 46.75f, 12.5f)
                    close()
                    moveTo(36.25f, 26.0f)
                    curveTo(36.25f, 20.201f, 40.951f, 15.5f, 46.75f, 15.5f)
                    curveTo(52.549f, 15.5f, 57.25f, 20.201f, 57.25f, 26.0f)
                    curveTo(57.25f, 37.0602f, 53.0914f, 44.8488f, 44.9186f, 50.0557f)
                    curveTo(44.7951f, 50.1343f, 44.6024f, 50.1444f, 44.4327f, 50.0222f)
                    lineTo(42.0425f, 48.3019f)
                    curveTo(41.7198f, 48.0697f, 41.7886f, 47.5757f, 42.0262f, 47.3091f)
                    curveTo(44.3783f, 44.6691f, 45.86f, 41.7192f, 46.6627f, 38.238f)
                    curveTo(46.8591f, 37.3866f, 46.2594f, 36.5249f, 45.3928f, 36.4133f)
                    curveTo(40.2355f, 35.7486f, 36.25f, 31.3386f, 36.25f, 26.0f)
                    close()
                }
            }
        }.build()
        // Not null, because the vector was stored just above.
        return _textQuoteA64Regular!!
    }

/**
 * The private cache for the 64 dp icon, null until the first read. The Suppress allows the
 * underscore-prefixed name without a naming warning.
 */
@Suppress("ObjectPropertyName")
private var _textQuoteA64Regular: ImageVector? = null
