/*
 * Builds a 32 by 32 scissors icon on first read and caches it, exposing it as an extension
 * property on KonturIcons. The getter checks a file-private field. If the field is empty, it
 * assembles an ImageVector with Compose's Builder and stores the result, so every later read
 * returns that stored instance. The drawing is one group holding two filled paths in the same dark
 * grey. The first path is an even-odd shape with two hollow finger rings and one blade. The second
 * is a separate bar for the other blade.
 */
package ru.brirolor.design.compose.icons.editingAndText.toolScissors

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
 * Holds the built vector. It is null until the getter first runs, and after that every read reuses
 * it.
 */
private var toolScissors32Regular: ImageVector? = null

public val KonturIcons.ToolScissors32Regular: ImageVector
    get() {
        // This early return means the path commands below run only on the first read.
        if (toolScissors32Regular != null) {
            return toolScissors32Regular!!
        }
        // The viewport is 32 units wide, matching the 32 dp default size, so one path unit draws
        // as one dp at that size.
        toolScissors32Regular = Builder(name = "ToolScissors32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // The EvenOdd fill makes the two small circles added later in this path cut holes
                // in the outer outline. Without it they would be filled solid.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer outline starts on the upper ring, a circle of radius 5 centred at
                    // (8,8). It runs to the crossing near (17.3,14.7), out to the rounded tip near
                    // (28.6,8.3), back down to the lower ring of radius 5 at (8,24), and returns
                    // through the notch at (15.688,16).
                    moveTo(3.0f, 8.0f)
                    curveTo(3.0f, 5.239f, 5.239f, 3.0f, 8.0f, 3.0f)
                    curveTo(10.761f, 3.0f, 13.0f, 5.239f, 13.0f, 8.0f)
                    curveTo(13.0f, 8.99f, 12.712f, 9.912f, 12.216f, 10.689f)
                    lineTo(17.296f, 14.723f)
                    lineTo(27.378f, 6.717f)
                    curveTo(28.388f, 5.915f, 29.632f, 7.481f, 28.622f, 8.283f)
                    lineTo(12.216f, 21.311f)
                    curveTo(12.712f, 22.088f, 13.0f, 23.01f, 13.0f, 24.0f)
                    curveTo(13.0f, 26.761f, 10.761f, 29.0f, 8.0f, 29.0f)
                    curveTo(5.239f, 29.0f, 3.0f, 26.761f, 3.0f, 24.0f)
                    curveTo(3.0f, 21.239f, 5.239f, 19.0f, 8.0f, 19.0f)
                    curveTo(9.045f, 19.0f, 10.015f, 19.32f, 10.817f, 19.868f)
                    lineTo(15.688f, 16.0f)
                    lineTo(10.817f, 12.132f)
                    curveTo(10.015f, 12.679f, 9.045f, 13.0f, 8.0f, 13.0f)
                    curveTo(5.239f, 13.0f, 3.0f, 10.761f, 3.0f, 8.0f)
                    close()
                    // This inner circle has radius 3 and is centred at (8,8). Under even-odd it
                    // becomes the hole, so the ring left is 5 minus 3, that is 2 units thick.
                    moveTo(8.0f, 5.0f)
                    curveTo(6.343f, 5.0f, 5.0f, 6.343f, 5.0f, 8.0f)
                    curveTo(5.0f, 9.657f, 6.343f, 11.0f, 8.0f, 11.0f)
                    curveTo(9.657f, 11.0f, 11.0f, 9.657f, 11.0f, 8.0f)
                    curveTo(11.0f, 6.343f, 9.657f, 5.0f, 8.0f, 5.0f)
                    close()
                    // The same hole is cut for the lower ring centred at (8,24).
                    moveTo(8.0f, 21.0f)
                    curveTo(6.343f, 21.0f, 5.0f, 22.343f, 5.0f, 24.0f)
                    curveTo(5.0f, 25.657f, 6.343f, 27.0f, 8.0f, 27.0f)
                    curveTo(9.657f, 27.0f, 11.0f, 25.657f, 11.0f, 24.0f)
                    curveTo(11.0f, 22.343f, 9.657f, 21.0f, 8.0f, 21.0f)
                    close()
                }
                // The second path is a slanted bar running from about (20,18) to (28,24.5) with
                // rounded ends. It has no holes, so NonZero gives the same result here.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(20.622f, 17.364f)
                    curveTo(19.612f, 16.562f, 18.368f, 18.128f, 19.378f, 18.93f)
                    lineTo(27.378f, 25.283f)
                    curveTo(28.388f, 26.085f, 29.632f, 24.519f, 28.622f, 23.717f)
                    lineTo(20.622f, 17.364f)
                    close()
                }
            }
        }
            .build()
        // The `!!` cannot fail here, because the field was assigned just above.
        return toolScissors32Regular!!
    }
