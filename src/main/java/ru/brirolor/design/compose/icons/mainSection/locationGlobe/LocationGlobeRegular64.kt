/*
 * Builds a 64 by 64 dp globe icon once and caches it in a private file-level variable that every
 * later read of the property returns. The drawing is a single even-odd path made of an outer disc
 * and nine inner pieces. Any point inside both the disc and a piece is covered twice, so even-odd
 * filling leaves it unpainted. Those pieces therefore become holes, and the 3-unit strips between
 * them stay painted as the globe's rim, meridians and latitude lines.
 */
package ru.brirolor.design.compose.icons.mainSection.locationGlobe

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter returns the cached vector when the field is set; otherwise it runs the builder,
 * stores the result and returns it. Construction therefore happens only on a read that finds the
 * field still null.
 */
public val KonturIcons.LocationGlobe64Regular: ImageVector
    get() {
        if (_locationGlobe64Regular != null) {
            return _locationGlobe64Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp at 64 dp, and the
        // 3-unit strips are 3 dp wide there.
        _locationGlobe64Regular = Builder(
            name = "LocationGlobe64Regular", defaultWidth = 64.0.dp, defaultHeight = 64.0.dp,
            viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group {
                // EvenOdd is what turns every inner subpath into a cut-out of the disc.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer circle of radius 26 centred on (32, 32), drawn as four cubic Béziers.
                    // Each control point sits 14.3594 (32 − 17.6406) from its anchor, about 0.5523
                    // × 26, the usual offset for approximating a quarter circle.
                    moveTo(32.0f, 6.0f)
                    curveTo(17.6406f, 6.0f, 6.0f, 17.6406f, 6.0f, 32.0f)
                    curveTo(6.0f, 46.3594f, 17.6406f, 58.0f, 32.0f, 58.0f)
                    curveTo(46.3594f, 58.0f, 58.0f, 46.3594f, 58.0f, 32.0f)
                    curveTo(58.0f, 17.6406f, 46.3594f, 6.0f, 32.0f, 6.0f)
                    close()
                    // Top-left piece ending at y = 21. The middle row starts at y = 24, so the
                    // 3-unit strip between them stays painted as the upper latitude line.
                    moveTo(25.7471f, 9.8602f)
                    curveTo(19.7382f, 11.5538f, 14.727f, 15.6279f, 11.796f, 21.0f)
                    horizontalLineTo(21.4106f)
                    curveTo(21.9246f, 18.447f, 22.6141f, 16.119f, 23.4478f, 14.1042f)
                    curveTo(24.1106f, 12.5025f, 24.8786f, 11.0646f, 25.7471f, 9.8602f)
                    close()
                    // Left band whose left edge starts at x = 9, 3 units inside the circle's x =
                    // 6, which makes the rim 3 units thick. Its right edge near x = 20.36 is 3
                    // units from the central piece's 23.36.
                    moveTo(9.0f, 32.0f)
                    curveTo(9.0f, 29.1868f, 9.505f, 26.4915f, 10.4295f, 24.0f)
                    horizontalLineTo(20.9029f)
                    curveTo(20.5526f, 26.5245f, 20.3648f, 29.2151f, 20.3648f, 32.0005f)
                    curveTo(20.3648f, 34.7856f, 20.5525f, 37.4758f, 20.9027f, 40.0f)
                    horizontalLineTo(10.4295f)
                    curveTo(9.505f, 37.5085f, 9.0f, 34.8132f, 9.0f, 32.0f)
                    close()
                    moveTo(11.796f, 43.0f)
                    curveTo(14.7269f, 48.3718f, 19.7376f, 52.4457f, 25.7461f, 54.1396f)
                    curveTo(24.878f, 52.9354f, 24.1104f, 51.4979f, 23.4478f, 49.8968f)
                    curveTo(22.614f, 47.8818f, 21.9244f, 45.5534f, 21.4104f, 43.0f)
                    horizontalLineTo(11.796f)
                    close()
                    moveTo(24.4749f, 43.0f)
                    curveTo(24.9376f, 45.1432f, 25.5293f, 47.0808f, 26.2199f, 48.7498f)
                    curveTo(27.0925f, 50.8586f, 28.0935f, 52.4667f, 29.1283f, 53.5245f)
                    curveTo(30.1582f, 54.5773f, 31.1286f, 54.9986f, 32.0019f, 54.9986f)
                    curveTo(32.8752f, 54.9986f, 33.8456f, 54.5773f, 34.8755f, 53.5245f)
                    curveTo(35.9103f, 52.4667f, 36.9113f, 50.8586f, 37.7839f, 48.7498f)
                    curveTo(38.4745f, 47.0808f, 39.0662f, 45.1432f, 39.5289f, 43.0f)
                    horizontalLineTo(24.4749f)
                    close()
                    moveTo(42.5934f, 43.0f)
                    curveTo(42.0794f, 45.5534f, 41.3898f, 47.8818f, 40.556f, 49.8968f)
                    curveTo(39.8937f, 51.4973f, 39.1264f, 52.9343f, 38.2587f, 54.1382f)
                    curveTo(44.265f, 52.4435f, 49.2739f, 48.3703f, 52.2039f, 43.0f)
                    horizontalLineTo(42.5934f)
                    close()
                    moveTo(53.5705f, 40.0f)
                    horizontalLineTo(43.1011f)
                    curveTo(43.4513f, 37.4758f, 43.6391f, 34.7856f, 43.6391f, 32.0005f)
                    curveTo(43.6391f, 29.2151f, 43.4513f, 26.5245f, 43.1009f, 24.0f)
                    horizontalLineTo(53.5705f)
                    curveTo(54.4949f, 26.4915f, 55.0f, 29.1868f, 55.0f, 32.0f)
                    curveTo(55.0f, 34.8132f, 54.4949f, 37.5085f, 53.5705f, 40.0f)
                    close()
                    // Central piece spanning y = 24 to 40. The point (32, 32) lies inside both it
                    // and the outer circle, so it is covered twice and left unpainted.
                    moveTo(40.0706f, 40.0f)
                    horizontalLineTo(23.9332f)
                    curveTo(23.5667f, 37.5122f, 23.3648f, 34.8196f, 23.3648f, 32.0005f)
                    curveTo(23.3648f, 29.1811f, 23.5667f, 26.4881f, 23.9334f, 24.0f)
                    horizontalLineTo(40.0705f)
                    curveTo(40.4371f, 26.4881f, 40.6391f, 29.1811f, 40.6391f, 32.0005f)
                    curveTo(40.6391f, 34.8196f, 40.4371f, 37.5122f, 40.0706f, 40.0f)
                    close()
                    moveTo(42.5932f, 21.0f)
                    horizontalLineTo(52.2039f)
                    curveTo(49.2737f, 15.6294f, 44.2645f, 11.556f, 38.2577f, 9.8615f)
                    curveTo(39.1258f, 11.0657f, 39.8935f, 12.5031f, 40.556f, 14.1042f)
                    curveTo(41.3897f, 16.119f, 42.0792f, 18.447f, 42.5932f, 21.0f)
                    close()
                    // Top-centre piece, the upper end of the central meridian oval. It stops at y
                    // = 21, leaving the same 3-unit band as its neighbours.
                    moveTo(26.2199f, 15.2513f)
                    curveTo(25.5294f, 16.92f, 24.9378f, 18.8572f, 24.4751f, 21.0f)
                    horizontalLineTo(39.5287f)
                    curveTo(39.066f, 18.8572f, 38.4744f, 16.92f, 37.7839f, 15.2513f)
                    curveTo(36.9113f, 13.1425f, 35.9103f, 11.5343f, 34.8755f, 10.4766f)
                    curveTo(33.8456f, 9.4238f, 32.8752f, 9.0024f, 32.0019f, 9.0024f)
                    curveTo(31.1286f, 9.0024f, 30.1582f, 9.4238f, 29.1283f, 10.4766f)
                    curveTo(28.0935f, 11.5343f, 27.0925f, 13.1425f, 26.2199f, 15.2513f)
                    close()
                }
            }
        }.build()
        // Non-null here because the assignment above has just stored the built vector.
        return _locationGlobe64Regular!!
    }

/**
 * Cache read and written only by this property's getter; null means the icon has not been built
 * yet.
 */
private var _locationGlobe64Regular: ImageVector? = null
