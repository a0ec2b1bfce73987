/*
 * Builds a 16 dp solid variant once and caches it in a file-private field: a filled disc with an
 * up arrow cut out of it. The getter returns the cached ImageVector when present, and otherwise
 * builds, stores and returns it. Unlike the ring variants, this one draws a single EvenOdd path.
 * The arrow is a second subpath inside the disc, so the overlap is left unfilled and the
 * background shows through in the arrow's shape.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureACircleUp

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

public val KonturIcons.ArrowFigureACircleUp16Solid: ImageVector
    get() {
        // Returns the shared image on every read after the first.
        if (_arrowFigureACircleUp16Solid != null) {
            return _arrowFigureACircleUp16Solid!!
        }
        // Default size and viewport are both 16, so path units equal dp at default size.
        _arrowFigureACircleUp16Solid = Builder(name = "ArrowFigureACircleUp16Solid", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // The outer circle has center (8, 8) and radius 7. It starts at the top and
                    // runs clockwise with control points at 0.5523 × 7 ≈ 3.866 from each end
                    // point, for example 8 + 3.866 = 11.866.
                    moveTo(8.0f, 1.0f)
                    curveTo(11.866f, 1.0f, 15.0f, 4.134f, 15.0f, 8.0f)
                    curveTo(15.0f, 11.866f, 11.866f, 15.0f, 8.0f, 15.0f)
                    curveTo(4.134f, 15.0f, 1.0f, 11.866f, 1.0f, 8.0f)
                    curveTo(1.0f, 4.134f, 4.134f, 1.0f, 8.0f, 1.0f)
                    close()
                    // This arrow subpath lies wholly inside the disc, so EvenOdd makes it a hole.
                    // The shaft is 1.5 wide (x 7.25 to 8.75) with ends rounded at radius 0.75.
                    moveTo(8.0f, 12.5161f)
                    curveTo(7.5858f, 12.5161f, 7.25f, 12.1803f, 7.25f, 11.7661f)
                    verticalLineTo(6.1498f)
                    lineTo(5.6079f, 7.9936f)
                    curveTo(5.3325f, 8.3029f, 4.8584f, 8.3303f, 4.549f, 8.0548f)
                    curveTo(4.2397f, 7.7794f, 4.2123f, 7.3053f, 4.4878f, 6.996f)
                    lineTo(6.6929f, 4.5198f)
                    curveTo(7.3889f, 3.7383f, 8.6107f, 3.7383f, 9.3067f, 4.5198f)
                    lineTo(11.5118f, 6.996f)
                    curveTo(11.7873f, 7.3053f, 11.7599f, 7.7794f, 11.4506f, 8.0548f)
                    curveTo(11.1412f, 8.3303f, 10.6672f, 8.3029f, 10.3917f, 7.9936f)
                    lineTo(8.75f, 6.1502f)
                    verticalLineTo(11.7661f)
                    curveTo(8.75f, 12.1803f, 8.4142f, 12.5161f, 8.0f, 12.5161f)
                    close()
                }
            }
        }
        .build()
        // The field was just set, so the assertion holds.
        return _arrowFigureACircleUp16Solid!!
    }

/**
 * Holds the built image after the first read and is null before it.
 */
private var _arrowFigureACircleUp16Solid: ImageVector? = null
