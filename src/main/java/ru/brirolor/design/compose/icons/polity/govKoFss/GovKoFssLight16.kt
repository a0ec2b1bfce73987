/*
 * Defines a 16 dp icon on KonturIcons as a Compose ImageVector that is built lazily. The extension
 * getter checks a private file-level field. On the first read it builds the vector with
 * ImageVector.Builder, stores it in that field, and returns it, and later reads return the stored
 * instance. The drawing is one even-odd filled path inside a plain group: an outer outline with
 * four inner subpaths cut out of it, so the visible shape depends on how those subpaths nest and
 * overlap.
 */
package ru.brirolor.design.compose.icons.polity.govKoFss

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Read this property rather than the backing field, because only this getter fills the field.
 */
public val KonturIcons.GovKoFss16Light: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so the builder work is
        // skipped entirely.
        if (_govKoFss16Light != null) {
            return _govKoFss16Light!!
        }
        // The viewport and the default size are both 16, so one path unit equals one dp.
        _govKoFss16Light = Builder(name = "GovKoFss16Light", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // EvenOdd leaves any point enclosed by an even number of subpaths unfilled, which
                // turns each later subpath into a hole in the outer shape. The stroke is null, so
                // the width, cap, join and miter settings draw nothing.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer outline: a vertical bar from x 7 to 8 with half-round ends at y 0 and
                    // y 16, joined to a rounded body that spans x 1 to 14 around the centre (7.5,
                    // 8).
                    moveTo(8.0f, 0.5f)
                    curveTo(8.0f, 0.2239f, 7.7761f, 0.0f, 7.5f, 0.0f)
                    curveTo(7.2239f, 0.0f, 7.0f, 0.2239f, 7.0f, 0.5f)
                    verticalLineTo(1.5189f)
                    curveTo(3.6438f, 1.7743f, 1.0f, 4.5784f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.4216f, 3.6438f, 14.2257f, 7.0f, 14.481f)
                    verticalLineTo(15.5f)
                    curveTo(7.0f, 15.7761f, 7.2239f, 16.0f, 7.5f, 16.0f)
                    curveTo(7.7761f, 16.0f, 8.0f, 15.7761f, 8.0f, 15.5f)
                    verticalLineTo(14.481f)
                    curveTo(11.3562f, 14.2257f, 14.0f, 11.4216f, 14.0f, 8.0f)
                    curveTo(14.0f, 4.5784f, 11.3562f, 1.7743f, 8.0f, 1.5189f)
                    verticalLineTo(0.5f)
                    close()
                    // Left crescent between x 2 and about 3.05, closed along x 7. It lies inside
                    // the outer shape, so it is unfilled and leaves a 1-unit rim from x 1 to 2.
                    moveTo(7.0f, 2.5224f)
                    curveTo(4.1968f, 2.775f, 2.0f, 5.131f, 2.0f, 8.0f)
                    curveTo(2.0f, 10.869f, 4.1968f, 13.225f, 7.0f, 13.4776f)
                    verticalLineTo(12.4218f)
                    curveTo(6.0038f, 12.3092f, 5.0692f, 11.8624f, 4.3534f, 11.1466f)
                    curveTo(3.5188f, 10.3121f, 3.05f, 9.1802f, 3.05f, 8.0f)
                    curveTo(3.05f, 6.8198f, 3.5188f, 5.6879f, 4.3534f, 4.8534f)
                    curveTo(5.0692f, 4.1375f, 6.0038f, 3.6908f, 7.0f, 3.5782f)
                    verticalLineTo(2.5224f)
                    close()
                    // Crescent between about 3.95 and 5.05. It does not overlap the previous hole,
                    // so it is also cut out, and the band from 3.05 to 3.95 stays filled as an
                    // arc.
                    moveTo(7.0f, 4.4854f)
                    curveTo(6.2433f, 4.593f, 5.5365f, 4.943f, 4.9898f, 5.4898f)
                    curveTo(4.324f, 6.1555f, 3.95f, 7.0585f, 3.95f, 8.0f)
                    curveTo(3.95f, 8.9415f, 4.324f, 9.8445f, 4.9898f, 10.5102f)
                    curveTo(5.5365f, 11.057f, 6.2433f, 11.407f, 7.0f, 11.5146f)
                    verticalLineTo(10.3996f)
                    curveTo(6.5364f, 10.303f, 6.1069f, 10.0732f, 5.767f, 9.7333f)
                    curveTo(5.3073f, 9.2736f, 5.049f, 8.6501f, 5.049f, 8.0f)
                    curveTo(5.049f, 7.3499f, 5.3073f, 6.7264f, 5.767f, 6.2667f)
                    curveTo(6.1069f, 5.9268f, 6.5364f, 5.697f, 7.0f, 5.6004f)
                    verticalLineTo(4.4854f)
                    close()
                    // Half-disc from about 5.95 to x 7, cut out as well, so a filled arc remains
                    // between about 5.05 and 5.95 next to the bar.
                    moveTo(7.0f, 6.5317f)
                    curveTo(6.7774f, 6.6075f, 6.5728f, 6.7337f, 6.4034f, 6.9031f)
                    curveTo(6.1125f, 7.194f, 5.949f, 7.5886f, 5.949f, 8.0f)
                    curveTo(5.949f, 8.4114f, 6.1125f, 8.806f, 6.4034f, 9.0969f)
                    curveTo(6.5728f, 9.2663f, 6.7774f, 9.3925f, 7.0f, 9.4683f)
                    verticalLineTo(6.5317f)
                    close()
                    // The right half-disc from x 8 to 13 is removed whole, so the right side shows
                    // only a 1-unit rim and the bar.
                    moveTo(8.0f, 13.4776f)
                    verticalLineTo(2.5224f)
                    curveTo(10.8033f, 2.775f, 13.0f, 5.131f, 13.0f, 8.0f)
                    curveTo(13.0f, 10.869f, 10.8033f, 13.225f, 8.0f, 13.4776f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so this non-null assertion holds for this call.
        return _govKoFss16Light!!
    }

/**
 * Only this file's getter reads or writes this field. It stays null until the first read and then
 * keeps the built vector.
 */
private var _govKoFss16Light: ImageVector? = null
