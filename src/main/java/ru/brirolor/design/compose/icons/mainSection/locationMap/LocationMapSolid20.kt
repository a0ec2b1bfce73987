/*
 * Provides a 20 by 20 dp map icon as an extension property on KonturIcons, built from three filled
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

public val KonturIcons.LocationMap20Solid: ImageVector
    get() {
        // When the cache is non-null, the icon was already built, so it is returned without
        // running the builder again.
        if (_locationMap20Solid != null) {
            return _locationMap20Solid!!
        }
        // The viewport and the default size are both 20, so one path unit equals one dp at the
        // default size.
        _locationMap20Solid = Builder(name = "LocationMap20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Color 0xFF222222 is ARGB with alpha FF, so the fill is opaque. NonZero fill
                // makes each closed outline fully solid.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the middle band, between x 7.75 and 12.25, with slanted top and
                    // bottom edges.
                    moveTo(12.25f, 4.3868f)
                    lineTo(7.75f, 2.311f)
                    verticalLineTo(15.613f)
                    lineTo(12.25f, 17.6888f)
                    verticalLineTo(4.3868f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the right band, from x 13.75 to 18, with curved outer corners; the
                    // 1.5-unit gap from 12.25 keeps it apart from the middle band.
                    moveTo(13.75f, 17.1801f)
                    lineTo(17.2379f, 15.4787f)
                    curveTo(17.7042f, 15.2512f, 18.0f, 14.7778f, 18.0f, 14.2589f)
                    verticalLineTo(3.3348f)
                    curveTo(18.0f, 2.6126f, 17.2436f, 2.14f, 16.5945f, 2.4566f)
                    lineTo(13.75f, 3.8441f)
                    verticalLineTo(17.1801f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the left band, from x 2 to 6.25, with curved outer corners and a
                    // 1.5-unit gap before 7.75.
                    moveTo(2.7621f, 4.5212f)
                    lineTo(6.25f, 2.8198f)
                    verticalLineTo(16.1557f)
                    lineTo(3.4055f, 17.5432f)
                    curveTo(2.7564f, 17.8599f, 2.0f, 17.3872f, 2.0f, 16.665f)
                    verticalLineTo(5.7409f)
                    curveTo(2.0f, 5.2221f, 2.2958f, 4.7486f, 2.7621f, 4.5212f)
                    close()
                }
            }
        }
        .build()
        return _locationMap20Solid!!
    }

/**
 * Holds the built icon. It stays null until the getter first runs, and only that getter assigns
 * it.
 */
private var _locationMap20Solid: ImageVector? = null
