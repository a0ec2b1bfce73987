/*
 * Lazily builds the 20 by 20 version of the loupe-with-plus icon and caches it in a private
 * top-level variable that the extension getter checks on every read. As in the 16 dp icon, one
 * group holds a non-zero plus path followed by an even-odd path of an outer outline and an inner
 * circle. Here the loupe is centred near (9.5, 9.5).
 */
package ru.brirolor.design.compose.icons.mainSection.searchLoupePlus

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

/**
 * Cache slot for this size; the getter is its only writer.
 */
private var _searchLoupePlus20Light: ImageVector? = null

/**
 * 20.dp version of Search Loupe Plus icon (Light variant).
 */
public val KonturIcons.SearchLoupePlus20Light: ImageVector
    get() {
        // A cached instance is returned as-is, so the builder below runs only while the slot is
        // null.
        if (_searchLoupePlus20Light != null) return _searchLoupePlus20Light!!
        // Coordinates are in dp because the 20 by 20 viewport matches the 20 dp default size.
        _searchLoupePlus20Light = ImageVector.Builder(
            name = "SearchLoupePlus20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // The plus arms span 6 to 13 on each axis and are 1 unit wide (9 to 10), giving 7
                // units of length around the centre (9.5, 9.5).
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                    moveTo(10f, 6.4998f)
                    // These curve pairs round each arm end with radius 0.5. The control points sit
                    // 0.2761 from the ends, which is 0.5523 times the radius, the usual cubic
                    // approximation of a quarter circle.
                    curveTo(10f, 6.2236f, 9.7761f, 5.9998f, 9.5f, 5.9998f)
                    curveTo(9.2239f, 5.9998f, 9f, 6.2236f, 9f, 6.4998f)
                    verticalLineTo(8.9998f)
                    horizontalLineTo(6.5f)
                    curveTo(6.2239f, 8.9998f, 6f, 9.2236f, 6f, 9.4998f)
                    curveTo(6f, 9.7759f, 6.2239f, 9.9998f, 6.5f, 9.9998f)
                    horizontalLineTo(9f)
                    verticalLineTo(12.4998f)
                    curveTo(9f, 12.7759f, 9.2239f, 12.9998f, 9.5f, 12.9998f)
                    curveTo(9.7761f, 12.9998f, 10f, 12.7759f, 10f, 12.4998f)
                    verticalLineTo(9.9998f)
                    horizontalLineTo(12.5f)
                    curveTo(12.7761f, 9.9998f, 13f, 9.7759f, 13f, 9.4998f)
                    curveTo(13f, 9.2236f, 12.7761f, 8.9998f, 12.5f, 8.9998f)
                    horizontalLineTo(10f)
                    verticalLineTo(6.4998f)
                    close()
                }
                // Outer outline from x 2.2562 to 16.7515 gives a radius of about 7.25. The inner
                // circle from 3.2562 to 15.7515 gives about 6.25, so the ring is 1 unit thick.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(2.2562f, 9.504f)
                    curveTo(2.2562f, 5.5012f, 5.5011f, 2.2564f, 9.5039f, 2.2564f)
                    curveTo(13.5066f, 2.2564f, 16.7515f, 5.5012f, 16.7515f, 9.504f)
                    curveTo(16.7515f, 11.3254f, 16.0796f, 12.9899f, 14.9701f, 14.2631f)
                    // The handle leaves the ring near (14.97, 14.26) and ends in a rounded cap
                    // around (18.0, 18.0).
                    lineTo(18.3456f, 17.6385f)
                    curveTo(18.5408f, 17.8338f, 18.5408f, 18.1503f, 18.3456f, 18.3456f)
                    curveTo(18.1503f, 18.5409f, 17.8337f, 18.5409f, 17.6384f, 18.3456f)
                    lineTo(14.263f, 14.9702f)
                    curveTo(12.9898f, 16.0797f, 11.3253f, 16.7516f, 9.5039f, 16.7516f)
                    curveTo(5.5011f, 16.7516f, 2.2562f, 13.5067f, 2.2562f, 9.504f)
                    close()
                    // Under even-odd this circle lies inside the outer outline, so it is left
                    // unfilled.
                    moveTo(9.5039f, 3.2564f)
                    curveTo(6.0534f, 3.2564f, 3.2562f, 6.0535f, 3.2562f, 9.504f)
                    curveTo(3.2562f, 12.9544f, 6.0534f, 15.7516f, 9.5039f, 15.7516f)
                    curveTo(12.9543f, 15.7516f, 15.7515f, 12.9544f, 15.7515f, 9.504f)
                    curveTo(15.7515f, 6.0535f, 12.9543f, 3.2564f, 9.5039f, 3.2564f)
                    close()
                }
            }
        }.build()
        // The slot was assigned just above, so this returns the newly built icon.
        return _searchLoupePlus20Light!!
    }
