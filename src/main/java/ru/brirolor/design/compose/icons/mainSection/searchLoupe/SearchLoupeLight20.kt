/*
 * Lazily builds a 20 by 20 single-path icon and caches it in a private file-level variable, handed
 * out through an extension property on KonturIcons. The first read runs the builder and stores the
 * result, and every later read returns that same vector. The path fills with the even-odd rule, so
 * its second closed contour becomes a hole in the first.
 */
package ru.brirolor.design.compose.icons.mainSection.searchLoupe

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
 * Cache for the built vector; it is null only before the first read of the property below.
 */
private var _searchLoupe20Light: ImageVector? = null

val KonturIcons.SearchLoupe20Light: ImageVector
    get() {
        // The !! is required because Kotlin cannot smart-cast a mutable top-level var, even right
        // after the null check.
        if (_searchLoupe20Light != null) return _searchLoupe20Light!!
        // Size 20.dp over a 20f viewport gives one dp per path unit.
        _searchLoupe20Light = ImageVector.Builder("SearchLoupe20Light", 20.dp, 20.dp, 20f, 20f).apply {
        group() {
            // EvenOdd leaves the overlap of both contours empty. The outer radius is 9.5039 -
            // 2.2562 = 7.2477 and the inner radius is 9.5039 - 3.2562 = 6.2477, so the ring is 1
            // unit thick.
            path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, pathFillType = PathFillType.EvenOdd) {
                moveTo(9.5039f, 2.2564f)
                curveTo(5.5011f, 2.2564f, 2.2562f, 5.5012f, 2.2562f, 9.504f)
                curveTo(2.2562f, 13.5067f, 5.5011f, 16.7516f, 9.5039f, 16.7516f)
                curveTo(11.3253f, 16.7516f, 12.9898f, 16.0797f, 14.263f, 14.9702f)
                // Line to the handle end. The two curves that follow join (17.6384, 18.3456) to
                // (18.3456, 17.6385), about 0.707 apart on each axis, so the rounded cap is 1 unit
                // wide.
                lineTo(17.6384f, 18.3456f)
                curveTo(17.8337f, 18.5409f, 18.1503f, 18.5409f, 18.3456f, 18.3456f)
                curveTo(18.5408f, 18.1504f, 18.5408f, 17.8338f, 18.3456f, 17.6385f)
                lineTo(14.9701f, 14.2631f)
                curveTo(16.0796f, 12.9899f, 16.7515f, 11.3254f, 16.7515f, 9.504f)
                curveTo(16.7515f, 5.5012f, 13.5066f, 2.2564f, 9.5039f, 2.2564f)
                close()
                // The inner circle contour starts at the left edge, x 3.2562, and runs through
                // four quarter-arc curves back to that point.
                moveTo(3.2562f, 9.504f)
                curveTo(3.2562f, 6.0535f, 6.0534f, 3.2564f, 9.5039f, 3.2564f)
                curveTo(12.9543f, 3.2564f, 15.7515f, 6.0535f, 15.7515f, 9.504f)
                curveTo(15.7515f, 12.9544f, 12.9543f, 15.7516f, 9.5039f, 15.7516f)
                curveTo(6.0534f, 15.7516f, 3.2562f, 12.9544f, 3.2562f, 9.504f)
                close()
            }
        }
        }.build()
        // Returns the vector stored just above.
        return _searchLoupe20Light!!
    }
