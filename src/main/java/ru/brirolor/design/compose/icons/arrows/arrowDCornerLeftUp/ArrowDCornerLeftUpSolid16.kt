/*
 * Defines the 16 dp solid arrow as a lazily built ImageVector on KonturIcons. A private nullable
 * var acts as the cache: the getter returns it when set and otherwise builds, assigns and returns
 * a new vector, so one instance is shared by all later reads. The single filled path draws an
 * upward arrowhead on a 2.5 unit shaft that curves into a bar along the bottom.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerLeftUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.ArrowDCornerLeftUp16Solid: ImageVector
    get() {
        // Short-circuits every read after the first; !! is required since the property is a
        // mutable top-level var.
        if (_arrowDCornerLeftUp16Solid != null) {
            return _arrowDCornerLeftUp16Solid!!
        }
        // One viewport unit per dp here, so the 5.75 to 8.25 shaft measures 2.5 dp.
        _arrowDCornerLeftUp16Solid = ImageVector.Builder(
            name = "ArrowDCornerLeftUp16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group(
                clipPathData = PathData {
                }
            ) {
                // No stroke brush is given, so the stroke settings are inert and the shape comes
                // only from the fill.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(1.6161f, 5.3661f)
                    curveTo(1.128f, 5.8543f, 1.128f, 6.6457f, 1.6161f, 7.1339f)
                    curveTo(2.1043f, 7.622f, 2.8957f, 7.622f, 3.3839f, 7.1339f)
                    lineTo(5.75f, 4.7678f)
                    lineTo(5.75f, 12.0f)
                    // The outer corner radius is 3.25, from (5.75, 12) to (9, 15.25), while the
                    // inner bend later has radius 0.75, keeping the 2.5 unit thickness.
                    curveTo(5.75f, 13.7949f, 7.2051f, 15.25f, 9.0f, 15.25f)
                    lineTo(14.75f, 15.25f)
                    // The rounded right end of the bar reaches x 16, the viewport's right edge.
                    curveTo(15.4404f, 15.25f, 16.0f, 14.6904f, 16.0f, 14.0f)
                    curveTo(16.0f, 13.3097f, 15.4404f, 12.75f, 14.75f, 12.75f)
                    lineTo(9.0f, 12.75f)
                    curveTo(8.5858f, 12.75f, 8.25f, 12.4142f, 8.25f, 12.0f)
                    lineTo(8.25f, 4.7678f)
                    lineTo(10.6161f, 7.1339f)
                    curveTo(11.1043f, 7.622f, 11.8957f, 7.622f, 12.3839f, 7.1339f)
                    curveTo(12.872f, 6.6457f, 12.872f, 5.8543f, 12.3839f, 5.3661f)
                    lineTo(8.7324f, 1.7147f)
                    // Endpoints at y 1.7147 with both controls at 0.7579 give a rounded apex near
                    // y 1.0.
                    curveTo(7.7756f, 0.7579f, 6.2244f, 0.7579f, 5.2676f, 1.7147f)
                    lineTo(1.6161f, 5.3661f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored in the cache.
        return _arrowDCornerLeftUp16Solid!!
    }

/**
 * Holds the built 16 dp vector; it stays null until the property is first read.
 */
private var _arrowDCornerLeftUp16Solid: ImageVector? = null
