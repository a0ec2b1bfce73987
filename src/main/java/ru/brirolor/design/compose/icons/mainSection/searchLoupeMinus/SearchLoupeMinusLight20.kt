/*
 * Provides a 20 by 20 light magnifier with a minus bar as a KonturIcons extension property, built
 * on first access and cached. The getter returns the file-private instance when it is set.
 * Otherwise it runs the Builder, stores the result, and returns it. The group holds two filled
 * paths drawn in order: a rounded horizontal bar, then an even-odd loupe outline whose hollow lens
 * surrounds the bar.
 */
package ru.brirolor.design.compose.icons.mainSection.searchLoupeMinus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

/**
 * Holds the built vector; it is null until the getter's first build, and nothing else writes it.
 */
private var _searchLoupeMinus20Light: ImageVector? = null

public val KonturIcons.SearchLoupeMinus20Light: ImageVector
    get() {
        if (_searchLoupeMinus20Light != null) {
            // Because the property is a mutable var, Kotlin will not smart-cast it to non-null,
            // hence the assertion.
            return _searchLoupeMinus20Light!!
        }
        // The 20-unit viewport equals the 20 dp default size, so coordinates below are in dp at
        // default scale.
        _searchLoupeMinus20Light = Builder(
            name = "SearchLoupeMinus20Light",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Minus bar from x 6 to 13 and y 8.9999 to 9.9999: 7 units long, 1 thick, with
                // 0.5-radius rounded ends. Its center (9.5, 9.4999) sits close to the loupe
                // center, inside the hole. Keeping it a separate path keeps the even-odd rule
                // below from cutting it out.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(6.5f, 8.9999f)
                    curveTo(6.2239f, 8.9999f, 6.0f, 9.2238f, 6.0f, 9.4999f)
                    curveTo(6.0f, 9.7761f, 6.2239f, 9.9999f, 6.5f, 9.9999f)
                    horizontalLineTo(12.5f)
                    curveTo(12.7761f, 9.9999f, 13.0f, 9.7761f, 13.0f, 9.4999f)
                    curveTo(13.0f, 9.2238f, 12.7761f, 8.9999f, 12.5f, 8.9999f)
                    horizontalLineTo(6.5f)
                    close()
                }
                // Loupe around (9.5039, 9.504). The outer radius is 16.7515 − 9.5039 = 7.2476 and
                // the inner radius is 15.7515 − 9.5039 = 6.2476, giving a ring 1 unit thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(2.2562f, 9.504f)
                    curveTo(2.2562f, 5.5012f, 5.5011f, 2.2564f, 9.5039f, 2.2564f)
                    curveTo(13.5066f, 2.2564f, 16.7515f, 5.5012f, 16.7515f, 9.504f)
                    curveTo(16.7515f, 11.3254f, 16.0796f, 12.9899f, 14.9701f, 14.2631f)
                    // The handle leaves the ring at (14.9701, 14.2631) and reaches a rounded tip
                    // near (18.35, 18.35). It comes back along a parallel edge to (14.263,
                    // 14.9702).
                    lineTo(18.3456f, 17.6385f)
                    curveTo(18.5408f, 17.8338f, 18.5408f, 18.1504f, 18.3456f, 18.3456f)
                    curveTo(18.1503f, 18.5409f, 17.8337f, 18.5409f, 17.6384f, 18.3456f)
                    lineTo(14.263f, 14.9702f)
                    curveTo(12.9898f, 16.0797f, 11.3253f, 16.7516f, 9.5039f, 16.7516f)
                    curveTo(5.5011f, 16.7516f, 2.2562f, 13.5067f, 2.2562f, 9.504f)
                    close()
                    // Second subpath: the inner circle that even-odd filling leaves empty.
                    moveTo(9.5039f, 3.2564f)
                    curveTo(6.0534f, 3.2564f, 3.2562f, 6.0535f, 3.2562f, 9.504f)
                    curveTo(3.2562f, 12.9544f, 6.0534f, 15.7516f, 9.5039f, 15.7516f)
                    curveTo(12.9543f, 15.7516f, 15.7515f, 12.9544f, 15.7515f, 9.504f)
                    curveTo(15.7515f, 6.0535f, 12.9543f, 3.2564f, 9.5039f, 3.2564f)
                    close()
                }
            }
        }.build()

        return _searchLoupeMinus20Light!!
    }
