/*
 * Builds a 64 by 64 version of the scissors icon on first read and caches it, as an extension
 * property on KonturIcons. The getter returns a file-private cached vector once one exists.
 * Otherwise it builds the vector with Compose's Builder, stores it and returns it. Inside one
 * group are two dark grey paths. The first is an even-odd outline with two finger rings and a
 * blade, and the second is a separate slanted bar for the other blade.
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
 * Stays null until the first read of the property. After that it holds the vector that every later
 * read returns.
 */
private var toolScissors64Regular: ImageVector? = null

public val KonturIcons.ToolScissors64Regular: ImageVector
    get() {
        // Returning the cached vector here avoids rebuilding all the paths on each read.
        if (toolScissors64Regular != null) {
            return toolScissors64Regular!!
        }
        // The 64 unit viewport equals the 64 dp default size, so path coordinates map one to one
        // onto dp at that size.
        toolScissors64Regular = Builder(name = "ToolScissors64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // EvenOdd is needed so the inner circles later in this same path punch holes
                // through the outer rings.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outline begins on the upper ring, a circle of radius 9.5 centred at
                    // (16,16). It heads to the crossing near (34.6,30.1) and out to the blade tip
                    // near (56.9,16.2). It then returns to the lower ring of radius 9.5 centred at
                    // (16,48), and closes through the notch at (32.181,32).
                    moveTo(6.5f, 16.0f)
                    curveTo(6.5f, 10.753f, 10.753f, 6.5f, 16.0f, 6.5f)
                    curveTo(21.247f, 6.5f, 25.5f, 10.753f, 25.5f, 16.0f)
                    curveTo(25.5f, 18.042f, 24.856f, 19.933f, 23.76f, 21.482f)
                    lineTo(34.593f, 30.085f)
                    lineTo(55.067f, 13.825f)
                    curveTo(56.582f, 12.622f, 58.448f, 14.972f, 56.933f, 16.175f)
                    lineTo(23.76f, 42.518f)
                    curveTo(24.856f, 44.067f, 25.5f, 45.958f, 25.5f, 48.0f)
                    curveTo(25.5f, 53.247f, 21.247f, 57.5f, 16.0f, 57.5f)
                    curveTo(10.753f, 57.5f, 6.5f, 53.247f, 6.5f, 48.0f)
                    curveTo(6.5f, 42.753f, 10.753f, 38.5f, 16.0f, 38.5f)
                    curveTo(18.116f, 38.5f, 20.071f, 39.192f, 21.65f, 40.362f)
                    lineTo(32.181f, 32.0f)
                    lineTo(21.65f, 23.638f)
                    curveTo(20.071f, 24.808f, 18.116f, 25.5f, 16.0f, 25.5f)
                    curveTo(10.753f, 25.5f, 6.5f, 21.247f, 6.5f, 16.0f)
                    close()
                    // This circle has radius 6.5 and is centred at (16,16). Even-odd turns it into
                    // the hole, leaving a ring 9.5 minus 6.5, that is 3 units thick.
                    moveTo(16.0f, 9.5f)
                    curveTo(12.41f, 9.5f, 9.5f, 12.41f, 9.5f, 16.0f)
                    curveTo(9.5f, 19.59f, 12.41f, 22.5f, 16.0f, 22.5f)
                    curveTo(19.59f, 22.5f, 22.5f, 19.59f, 22.5f, 16.0f)
                    curveTo(22.5f, 12.41f, 19.59f, 9.5f, 16.0f, 9.5f)
                    close()
                    // The matching hole for the lower ring is centred at (16,48).
                    moveTo(16.0f, 41.5f)
                    curveTo(12.41f, 41.5f, 9.5f, 44.41f, 9.5f, 48.0f)
                    curveTo(9.5f, 51.59f, 12.41f, 54.5f, 16.0f, 54.5f)
                    curveTo(19.59f, 54.5f, 22.5f, 51.59f, 22.5f, 48.0f)
                    curveTo(22.5f, 44.41f, 19.59f, 41.5f, 16.0f, 41.5f)
                    close()
                }
                // The second path is a bar from about (40,36) to (56,49) with rounded ends. It has
                // no inner loops, so NonZero fills it the same as EvenOdd would.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(40.933f, 35.119f)
                    curveTo(39.418f, 33.916f, 37.552f, 36.266f, 39.067f, 37.469f)
                    lineTo(55.067f, 50.175f)
                    curveTo(56.582f, 51.378f, 58.448f, 49.028f, 56.933f, 47.825f)
                    lineTo(40.933f, 35.119f)
                    close()
                }
            }
        }
            .build()
        // The field is non-null at this point because it was set just above.
        return toolScissors64Regular!!
    }
