/*
 * Builds a 20 by 20 dp vector icon on the first read of KonturIcons.FileTypePdf20Light and caches
 * it in a private file-level variable, so later reads return the same ImageVector. When the cache
 * is empty, the getter runs ImageVector.Builder with one group of two even-odd filled paths, then
 * stores and returns the built result.
 */
package ru.brirolor.design.compose.icons.documents.fileTypePdf

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first builds the icon; afterwards every read returns this instance.
 */
private var _fileTypePdf20Light: ImageVector? = null

public val KonturIcons.FileTypePdf20Light: ImageVector
    get() {
        // Copying the cache into a local lets the null check smart-cast it, which a mutable
        // top-level var does not allow.
        val current = _fileTypePdf20Light
        if (current != null) {
            return current
        }
        // Viewport and default size are both 20, so one path unit is one dp at default size; drawn
        // at 40 dp, (9.8971, 6.2597) lands near (19.79, 12.52) dp.
        val vector = ImageVector.Builder(
            name = "FileTypePdf20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0F,
            viewportHeight = 20.0F
        ).apply {
            group {
                // Color(0xFF222222) is ARGB, so alpha FF makes the fill fully opaque. Under
                // EvenOdd, any area where the subpath starting at (9.2311, 11.6359) overlaps the
                // first contour stays unfilled.
                path(
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(9.8971F, 6.2597F)
                    curveTo(9.8273F, 6.0076F, 9.5825F, 5.8454F, 9.3231F, 5.8793F)
                    curveTo(9.0637F, 5.9133F, 8.8688F, 6.1331F, 8.8662F, 6.3947F)
                    curveTo(8.8466F, 8.3582F, 8.1615F, 10.1579F, 7.4654F, 11.4815F)
                    curveTo(7.1189F, 12.1404F, 6.7736F, 12.6737F, 6.5161F, 13.041F)
                    curveTo(6.3874F, 13.2244F, 6.281F, 13.3659F, 6.2077F, 13.4604F)
                    curveTo(6.1711F, 13.5076F, 6.1427F, 13.5431F, 6.1241F, 13.5661F)
                    // In each of these three lineTo steps each coordinate changes by less than
                    // 0.03 units, reaching the start of the next curve.
                    lineTo(6.1036F, 13.5912F)
                    lineTo(6.0991F, 13.5966F)
                    lineTo(6.0984F, 13.5975F)
                    curveTo(5.9235F, 13.8052F, 5.9359F, 14.112F, 6.1269F, 14.3049F)
                    curveTo(6.3181F, 14.498F, 6.6249F, 14.5133F, 6.8344F, 14.3403F)
                    curveTo(7.6523F, 13.6646F, 8.5059F, 13.0103F, 9.5846F, 12.6246F)
                    curveTo(10.6498F, 12.2437F, 11.9717F, 12.1125F, 13.7329F, 12.5596F)
                    curveTo(13.9802F, 12.6224F, 14.2369F, 12.4983F, 14.3412F, 12.2655F)
                    curveTo(14.4456F, 12.0326F, 14.3674F, 11.7585F, 14.1559F, 11.6157F)
                    curveTo(12.8053F, 10.7036F, 11.9293F, 10.0029F, 11.2964F, 9.2212F)
                    curveTo(10.672F, 8.4501F, 10.2601F, 7.5695F, 9.8971F, 6.2597F)
                    // close joins back to (9.8971, 6.2597) and seals this contour before the next
                    // moveTo begins a separate subpath.
                    close()
                    moveTo(9.2311F, 11.6359F)
                    curveTo(8.9303F, 11.7435F, 8.6459F, 11.8684F, 8.376F, 12.0056F)
                    lineTo(8.3947F, 11.9702F)
                    curveTo(8.8755F, 11.056F, 9.3653F, 9.9037F, 9.655F, 8.6067F)
                    curveTo(9.8886F, 9.0662F, 10.1583F, 9.4842F, 10.4803F, 9.882F)
                    curveTo(10.8632F, 10.3548F, 11.3135F, 10.7906F, 11.8503F, 11.2301F)
                    curveTo(10.8616F, 11.2041F, 9.9995F, 11.3611F, 9.2311F, 11.6359F)
                    close()
                }
                // The outer contour spans x 4 to 16 and y 2 to 18 with corners of radius 3, as (7,
                // 2) curves to (4, 5). The exception is the top-right corner, which a diagonal
                // from (15.5607, 6.3173) to (11.6827, 2.4393) cuts off.
                path(
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(7.0F, 2.0F)
                    curveTo(5.3432F, 2.0F, 4.0F, 3.3431F, 4.0F, 5.0F)
                    verticalLineTo(15.0F)
                    curveTo(4.0F, 16.6569F, 5.3432F, 18.0F, 7.0F, 18.0F)
                    horizontalLineTo(13.0F)
                    curveTo(14.6569F, 18.0F, 16.0F, 16.6569F, 16.0F, 15.0F)
                    verticalLineTo(7.378F)
                    curveTo(16.0F, 6.9802F, 15.842F, 6.5986F, 15.5607F, 6.3173F)
                    lineTo(11.6827F, 2.4393F)
                    curveTo(11.4014F, 2.158F, 11.0198F, 2.0F, 10.622F, 2.0F)
                    horizontalLineTo(7.0F)
                    close()
                    // The inner contour is inset one unit on every side, x 5 to 15 and y 3 to 17
                    // with radius 2, so even-odd filling paints only the one-unit band between the
                    // two contours.
                    moveTo(5.0F, 5.0F)
                    curveTo(5.0F, 3.8954F, 5.8954F, 3.0F, 7.0F, 3.0F)
                    horizontalLineTo(10.622F)
                    curveTo(10.7546F, 3.0F, 10.8818F, 3.0527F, 10.9756F, 3.1465F)
                    lineTo(14.8536F, 7.0244F)
                    curveTo(14.9473F, 7.1182F, 15.0F, 7.2454F, 15.0F, 7.378F)
                    verticalLineTo(15.0F)
                    curveTo(15.0F, 16.1046F, 14.1046F, 17.0F, 13.0F, 17.0F)
                    horizontalLineTo(7.0F)
                    curveTo(5.8954F, 17.0F, 5.0F, 16.1046F, 5.0F, 15.0F)
                    verticalLineTo(5.0F)
                    close()
                }
            }
        }.build()

        // also stores the built vector in the cache and still returns it, so the first caller
        // shares the same instance with every later one.
        return vector.also { _fileTypePdf20Light = it }
    }
