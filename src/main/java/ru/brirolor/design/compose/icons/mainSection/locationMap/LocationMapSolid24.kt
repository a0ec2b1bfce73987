/*
 * Provides a 24 by 24 dp map icon as an extension property on KonturIcons, built from three filled
 * vector paths. The getter checks a private file-level cache. On the first access it builds the
 * ImageVector, stores it and returns it. Every later access returns that same stored instance.
 */
package ru.brirolor.design.compose.icons.mainSection.locationMap

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.LocationMap24Solid: ImageVector
    get() {
        // When the cache is non-null, the icon was already built, so it is returned without
        // running the builder again.
        if (_locationMap24Solid != null) {
            return _locationMap24Solid!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp at the
        // default size.
        _locationMap24Solid = Builder(name = "LocationMap24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Color 0xFF222222 is ARGB with alpha FF, so the fill is opaque. NonZero fill
                // makes each closed outline fully solid.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the middle band, between x 9.375 and 14.625, with slanted top and
                    // bottom edges.
                    moveTo(14.625f, 5.3965f)
                    lineTo(9.375f, 2.9543f)
                    verticalLineTo(18.6087f)
                    lineTo(14.625f, 21.0509f)
                    verticalLineTo(5.3965f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the right band, from x 16.375 to 21.4934, with curved outer corners;
                    // the 1.75-unit gap from 14.625 separates it from the middle band.
                    moveTo(16.375f, 20.5658f)
                    lineTo(20.6511f, 18.4796f)
                    curveTo(21.1664f, 18.2282f, 21.4934f, 17.7049f, 21.4934f, 17.1315f)
                    verticalLineTo(4.0002f)
                    curveTo(21.4934f, 3.2611f, 20.7192f, 2.7774f, 20.0549f, 3.1015f)
                    lineTo(16.375f, 4.8968f)
                    verticalLineTo(20.5658f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the left band, from x 2.4958 to 7.625, with curved outer corners and
                    // a 1.75-unit gap before 9.375.
                    moveTo(3.338f, 5.5206f)
                    lineTo(7.625f, 3.4291f)
                    verticalLineTo(19.0981f)
                    lineTo(3.9342f, 20.8987f)
                    curveTo(3.2699f, 21.2228f, 2.4958f, 20.7391f, 2.4958f, 20.0f)
                    verticalLineTo(6.8687f)
                    curveTo(2.4958f, 6.2952f, 2.8227f, 5.772f, 3.338f, 5.5206f)
                    close()
                }
            }
        }
        .build()
        return _locationMap24Solid!!
    }

/**
 * Holds the built icon. It stays null until the getter first runs, and only that getter assigns
 * it.
 */
private var _locationMap24Solid: ImageVector? = null
