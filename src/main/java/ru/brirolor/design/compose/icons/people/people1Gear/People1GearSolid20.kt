/*
 * Builds the 20-by-20 counterpart of the same icon and caches it in a file-private variable behind
 * a KonturIcons extension property. The first read runs ImageVector.Builder with one group of
 * three fill-only paths; later reads return the stored instance. The first path is a circle, the
 * second is a shape below it whose right side bends around the third, and the third is a notched
 * contour with a circular hole in the bottom-right corner. The third path's coordinates are the
 * 16-unit version moved by about 4 units right and down, so only the first two paths are redrawn
 * for the larger grid.
 */
package ru.brirolor.design.compose.icons.people.people1Gear

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * This variable is separate from the cache for the 16-unit size. It is null until
 * People1Gear20Solid is first read and is written only by the getter below.
 */
private var _people1Gear20Solid: ImageVector? = null

public val KonturIcons.People1Gear20Solid: ImageVector
    get() {
        // Once the icon has been built, every call after the first returns it directly without
        // touching the builder.
        if (_people1Gear20Solid != null) {
            return _people1Gear20Solid!!
        }
        // Size and viewport are both 20, so coordinates are in dp at the default size. The gear
        // contour reaches y = 20, the bottom edge of the viewport.
        _people1Gear20Solid = ImageVector.Builder(
            name = "People1Gear20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The group adds no transform, so the three paths share the viewport's coordinate
            // system and are painted in the listed order.
            group {
                // Fill-only paint: with a null stroke, the stroke settings are inert. The same
                // solid color fills every path.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // A circle centred at (9.9999, 6.1675) with radius 4.1675, drawn as four
                    // quarter-arcs. The control offset 2.3017 (12.3016 − 9.9999) equals 0.5523 ×
                    // 4.1675.
                    moveTo(14.1674f, 6.1675f)
                    curveTo(14.1674f, 8.4691f, 12.3016f, 10.335f, 9.9999f, 10.335f)
                    curveTo(7.6983f, 10.335f, 5.8324f, 8.4691f, 5.8324f, 6.1675f)
                    curveTo(5.8324f, 3.8658f, 7.6983f, 2.0f, 9.9999f, 2.0f)
                    curveTo(12.3016f, 2.0f, 14.1674f, 3.8658f, 14.1674f, 6.1675f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Unlike the 16-unit shape, this outline's right side is not a straight edge.
                    // From (10.8185, 18) it curves up through x ≈ 10.5–12.1 to (12.136, 12.1148)
                    // and stays left of the gear contour, whose leftmost point is about 12.13. The
                    // two shapes therefore read as separate pieces even though they share one
                    // color.
                    moveTo(12.136f, 12.1148f)
                    curveTo(11.3467f, 12.0189f, 10.6028f, 12.0f, 9.9999f, 12.0f)
                    curveTo(7.6381f, 12.0f, 3.1126f, 12.2895f, 2.1732f, 16.3689f)
                    curveTo(1.9698f, 17.252f, 2.7346f, 18.0f, 3.6408f, 18.0f)
                    horizontalLineTo(10.8185f)
                    curveTo(10.5631f, 17.3158f, 10.7046f, 16.5475f, 11.1745f, 16.0f)
                    curveTo(10.6339f, 15.37f, 10.528f, 14.448f, 10.9611f, 13.6979f)
                    lineTo(11.4783f, 12.8021f)
                    curveTo(11.6444f, 12.5143f, 11.8722f, 12.2825f, 12.136f, 12.1148f)
                    close()
                }
                // EvenOdd makes the inner circle subpath a hole in the notched outer one, whatever
                // the winding direction of each.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Same notched outline as the 16-unit icon, shifted by about (4, 4). For
                    // example, its start point (11.4657, 8) there becomes (15.4656, 12) here, and
                    // it spans x 12.13 to 19.84 and y 12 to 20.
                    moveTo(15.4656f, 12.0f)
                    curveTo(15.2052f, 12.0f, 14.9884f, 12.1998f, 14.9673f, 12.4594f)
                    lineTo(14.8926f, 13.3748f)
                    curveTo(14.8849f, 13.4695f, 14.8259f, 13.5515f, 14.7418f, 13.5954f)
                    curveTo(14.6671f, 13.6344f, 14.5946f, 13.6767f, 14.5243f, 13.7223f)
                    curveTo(14.4439f, 13.7744f, 14.3424f, 13.785f, 14.2558f, 13.744f)
                    lineTo(13.4243f, 13.3502f)
                    curveTo(13.1889f, 13.2388f, 12.9075f, 13.3266f, 12.7773f, 13.5521f)
                    lineTo(12.2601f, 14.4479f)
                    curveTo(12.1299f, 14.6734f, 12.1945f, 14.9611f, 12.4087f, 15.1092f)
                    lineTo(13.1828f, 15.6443f)
                    curveTo(13.2601f, 15.6979f, 13.3017f, 15.7889f, 13.2984f, 15.8829f)
                    curveTo(13.2973f, 15.9145f, 13.2968f, 15.9463f, 13.2968f, 15.9781f)
                    curveTo(13.2968f, 16.023f, 13.2979f, 16.0675f, 13.3001f, 16.1118f)
                    curveTo(13.3047f, 16.2072f, 13.2632f, 16.3f, 13.1846f, 16.3543f)
                    lineTo(12.4087f, 16.8908f)
                    curveTo(12.1945f, 17.0389f, 12.1298f, 17.3266f, 12.26f, 17.5521f)
                    lineTo(12.7772f, 18.4479f)
                    curveTo(12.9074f, 18.6734f, 13.1889f, 18.7612f, 13.4242f, 18.6498f)
                    lineTo(14.2951f, 18.2374f)
                    curveTo(14.3802f, 18.1971f, 14.4799f, 18.2067f, 14.5598f, 18.2566f)
                    curveTo(14.6179f, 18.293f, 14.6775f, 18.3272f, 14.7384f, 18.3591f)
                    curveTo(14.8224f, 18.4031f, 14.8812f, 18.485f, 14.8889f, 18.5795f)
                    lineTo(14.9673f, 19.5406f)
                    curveTo(14.9884f, 19.8002f, 15.2052f, 20.0f, 15.4656f, 20.0f)
                    horizontalLineTo(16.5f)
                    curveTo(16.7604f, 20.0f, 16.9772f, 19.8002f, 16.9984f, 19.5406f)
                    lineTo(17.0767f, 18.5795f)
                    curveTo(17.0844f, 18.485f, 17.1432f, 18.403f, 17.2272f, 18.359f)
                    curveTo(17.2881f, 18.3271f, 17.3476f, 18.293f, 17.4057f, 18.2567f)
                    curveTo(17.4855f, 18.2067f, 17.5853f, 18.1971f, 17.6704f, 18.2374f)
                    lineTo(18.5413f, 18.6498f)
                    curveTo(18.7766f, 18.7612f, 19.0581f, 18.6734f, 19.1883f, 18.4479f)
                    lineTo(19.7055f, 17.5521f)
                    curveTo(19.8357f, 17.3266f, 19.771f, 17.0389f, 19.5568f, 16.8908f)
                    lineTo(18.7809f, 16.3544f)
                    curveTo(18.7023f, 16.3001f, 18.6608f, 16.2072f, 18.6655f, 16.1118f)
                    curveTo(18.6676f, 16.0675f, 18.6687f, 16.023f, 18.6687f, 15.9781f)
                    curveTo(18.6687f, 15.9463f, 18.6682f, 15.9145f, 18.6671f, 15.8829f)
                    curveTo(18.6638f, 15.7888f, 18.7054f, 15.6978f, 18.7827f, 15.6443f)
                    lineTo(19.5568f, 15.1092f)
                    curveTo(19.771f, 14.9611f, 19.8356f, 14.6734f, 19.7054f, 14.4479f)
                    lineTo(19.1882f, 13.5521f)
                    curveTo(19.058f, 13.3266f, 18.7766f, 13.2387f, 18.5412f, 13.3502f)
                    lineTo(17.7097f, 13.744f)
                    curveTo(17.6231f, 13.785f, 17.5216f, 13.7743f, 17.4412f, 13.7223f)
                    curveTo(17.371f, 13.6768f, 17.2984f, 13.6344f, 17.2239f, 13.5955f)
                    curveTo(17.1397f, 13.5516f, 17.0807f, 13.4695f, 17.073f, 13.3749f)
                    lineTo(16.9984f, 12.4594f)
                    curveTo(16.9772f, 12.1998f, 16.7604f, 12.0f, 16.5f, 12.0f)
                    horizontalLineTo(15.4656f)
                    close()
                    // The hole is centred at (15.9829, 15.996) with the same radius, 1.2131, as in
                    // the smaller icon, since the gear is moved but not scaled.
                    moveTo(17.196f, 15.996f)
                    curveTo(17.196f, 16.666f, 16.6528f, 17.2091f, 15.9829f, 17.2091f)
                    curveTo(15.3129f, 17.2091f, 14.7697f, 16.666f, 14.7697f, 15.996f)
                    curveTo(14.7697f, 15.326f, 15.3129f, 14.7829f, 15.9829f, 14.7829f)
                    curveTo(16.6528f, 14.7829f, 17.196f, 15.326f, 17.196f, 15.996f)
                    close()
                }
            }
        }.build()
        // The cache has just been filled, so the non-null assertion holds, and this instance is
        // the one that every later read returns.
        return _people1Gear20Solid!!
    }
