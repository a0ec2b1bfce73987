/*
 * Supplies a 20 dp icon of the same person-with-gear drawing as a cached extension property on
 * KonturIcons. The first read finds the private backing field empty and builds the vector with
 * ImageVector.Builder. The vector is one group holding a head ring, a shoulder stroke and a gear
 * with a centre hole. The built instance is saved in the field, and every later read returns it
 * without rebuilding. The drawing is scaled for a 20-unit grid, so its coordinates differ from the
 * 16 dp version.
 */
package ru.brirolor.design.compose.icons.people.people1Gear

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.People1Gear20Regular: ImageVector
    get() {
        // Reading the backing field once into a local keeps the null check and the returned value
        // consistent.
        val current = _people1Gear20Regular
        if (current != null) {
            return current
        }
        // The viewport is 20 by 20 and the default size is 20 dp, so one path unit equals one dp
        // on screen.
        return ImageVector.Builder(
            name = "People1Gear20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // The two circles here share the centre (10.0, 6.5063). The outer radius is 4.55
                // and the inner radius is 3.05. Even-odd filling leaves the inner disc empty, so
                // the head is a ring 1.5 units thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer circle starts at its left point: 5.45 = 10.0 − 4.55.
                    moveTo(5.45f, 6.5063f)
                    curveTo(5.45f, 3.9934f, 7.4871f, 1.9563f, 10.0f, 1.9563f)
                    curveTo(12.5129f, 1.9563f, 14.55f, 3.9934f, 14.55f, 6.5063f)
                    curveTo(14.55f, 9.0192f, 12.5129f, 11.0563f, 10.0f, 11.0563f)
                    curveTo(7.4871f, 11.0563f, 5.45f, 9.0192f, 5.45f, 6.5063f)
                    close()
                    // The inner circle starts at its top point: 3.4563 = 6.5063 − 3.05. Its inside
                    // is cut out by the even-odd rule.
                    moveTo(10.0f, 3.4563f)
                    curveTo(8.3155f, 3.4563f, 6.95f, 4.8218f, 6.95f, 6.5063f)
                    curveTo(6.95f, 8.1908f, 8.3155f, 9.5563f, 10.0f, 9.5563f)
                    curveTo(11.6845f, 9.5563f, 13.05f, 8.1908f, 13.05f, 6.5063f)
                    curveTo(13.05f, 4.8218f, 11.6845f, 3.4563f, 10.0f, 3.4563f)
                    close()
                }
                // This is a single closed outline, so the fill rule makes no difference. The
                // stroke runs from a round cap around (3.0, 17.2459) up to a round end around
                // (10.0, 13.0), each of radius 0.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(4.3504f, 15.3726f)
                    curveTo(3.9917f, 15.8139f, 3.75f, 16.4075f, 3.75f, 17.2459f)
                    curveTo(3.75f, 17.6601f, 3.4142f, 17.9958f, 3.0f, 17.9958f)
                    curveTo(2.5858f, 17.9958f, 2.25f, 17.6601f, 2.25f, 17.2459f)
                    curveTo(2.25f, 16.0897f, 2.5941f, 15.1553f, 3.1864f, 14.4265f)
                    curveTo(3.769f, 13.7096f, 4.5527f, 13.2393f, 5.3628f, 12.9271f)
                    curveTo(6.9643f, 12.3101f, 8.8375f, 12.25f, 10.0f, 12.25f)
                    curveTo(10.4142f, 12.25f, 10.75f, 12.5858f, 10.75f, 13.0f)
                    curveTo(10.75f, 13.4142f, 10.4142f, 13.75f, 10.0f, 13.75f)
                    curveTo(8.849f, 13.75f, 7.2221f, 13.8183f, 5.9021f, 14.3269f)
                    curveTo(5.2514f, 14.5776f, 4.7188f, 14.9193f, 4.3504f, 15.3726f)
                    close()
                }
                // The outer subpath is the gear outline and the inner one is its hub. Even-odd
                // makes the hub an empty hole instead of a filled disc.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outline starts at the top tooth, which spans x 14.75 to 16.25. The gear
                    // centre is (15.5, 15.7), so the top tooth tip at y 11.4329 sits 4.2671 units
                    // above it. The right tooth tip, x 19.7671, sits the same distance to the
                    // right.
                    moveTo(16.25f, 12.1829f)
                    verticalLineTo(13.0535f)
                    curveTo(16.4579f, 13.1124f, 16.6559f, 13.195f, 16.8407f, 13.2984f)
                    // Diagonal teeth are drawn as a short straight step and then a half-circle
                    // around the tooth end.
                    lineTo(17.4564f, 12.6827f)
                    curveTo(17.7493f, 12.3898f, 18.2241f, 12.3898f, 18.517f, 12.6827f)
                    curveTo(18.8099f, 12.9756f, 18.8099f, 13.4505f, 18.517f, 13.7434f)
                    lineTo(17.9014f, 14.3591f)
                    curveTo(18.0048f, 14.5439f, 18.0875f, 14.7419f, 18.1464f, 14.95f)
                    // The horizontal teeth sit 0.75 on each side of y 15.7, at y 14.95 and 16.45,
                    // so they match the width of the vertical ones.
                    horizontalLineTo(19.0171f)
                    curveTo(19.4313f, 14.95f, 19.7671f, 15.2858f, 19.7671f, 15.7f)
                    curveTo(19.7671f, 16.1142f, 19.4313f, 16.45f, 19.0171f, 16.45f)
                    horizontalLineTo(18.1464f)
                    curveTo(18.0875f, 16.6581f, 18.0048f, 16.8561f, 17.9014f, 17.0409f)
                    lineTo(18.5171f, 17.6566f)
                    curveTo(18.81f, 17.9495f, 18.81f, 18.4244f, 18.5171f, 18.7173f)
                    curveTo(18.2242f, 19.0102f, 17.7493f, 19.0102f, 17.4564f, 18.7173f)
                    lineTo(16.8407f, 18.1016f)
                    curveTo(16.6559f, 18.205f, 16.4579f, 18.2876f, 16.25f, 18.3465f)
                    verticalLineTo(19.2171f)
                    curveTo(16.25f, 19.6313f, 15.9142f, 19.9671f, 15.5f, 19.9671f)
                    curveTo(15.0858f, 19.9671f, 14.75f, 19.6313f, 14.75f, 19.2171f)
                    verticalLineTo(18.3465f)
                    curveTo(14.5419f, 18.2877f, 14.3438f, 18.2049f, 14.1589f, 18.1015f)
                    lineTo(13.5431f, 18.7173f)
                    curveTo(13.2502f, 19.0102f, 12.7753f, 19.0102f, 12.4824f, 18.7173f)
                    curveTo(12.1896f, 18.4244f, 12.1896f, 17.9495f, 12.4824f, 17.6566f)
                    lineTo(13.0983f, 17.0408f)
                    curveTo(12.9949f, 16.856f, 12.9122f, 16.658f, 12.8534f, 16.45f)
                    horizontalLineTo(11.9829f)
                    curveTo(11.5687f, 16.45f, 11.2329f, 16.1142f, 11.2329f, 15.7f)
                    curveTo(11.2329f, 15.2858f, 11.5687f, 14.95f, 11.9829f, 14.95f)
                    horizontalLineTo(12.8534f)
                    curveTo(12.9122f, 14.742f, 12.9949f, 14.544f, 13.0983f, 14.3592f)
                    lineTo(12.4825f, 13.7434f)
                    curveTo(12.1896f, 13.4505f, 12.1896f, 12.9756f, 12.4825f, 12.6827f)
                    curveTo(12.7754f, 12.3898f, 13.2503f, 12.3898f, 13.5431f, 12.6827f)
                    lineTo(14.1589f, 13.2985f)
                    curveTo(14.3438f, 13.1951f, 14.5419f, 13.1123f, 14.75f, 13.0535f)
                    verticalLineTo(12.1829f)
                    curveTo(14.75f, 11.7687f, 15.0858f, 11.4329f, 15.5f, 11.4329f)
                    curveTo(15.9142f, 11.4329f, 16.25f, 11.7687f, 16.25f, 12.1829f)
                    close()
                    // The hub hole has radius 1.25 and centre (15.4999, 15.7). It starts at its
                    // left point: 14.2499 = 15.4999 − 1.25.
                    moveTo(14.2499f, 15.7f)
                    curveTo(14.2499f, 15.0096f, 14.8095f, 14.45f, 15.4999f, 14.45f)
                    curveTo(16.1902f, 14.45f, 16.7499f, 15.0096f, 16.7499f, 15.7f)
                    curveTo(16.7499f, 16.3904f, 16.1902f, 16.95f, 15.4999f, 16.95f)
                    curveTo(14.8095f, 16.95f, 14.2499f, 16.3904f, 14.2499f, 15.7f)
                    close()
                }
            }
        }.build().also { _people1Gear20Regular = it }
    }

/**
 * This field caches the built 20 dp icon. It stays null until the getter's first call fills it,
 * and no code in this file resets it. The suppression allows the underscore-prefixed name.
 */
@Suppress("ObjectPropertyName")
private var _people1Gear20Regular: ImageVector? = null
