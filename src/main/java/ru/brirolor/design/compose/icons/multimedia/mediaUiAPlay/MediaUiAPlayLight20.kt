/*
 * Builds a 20 dp outlined play triangle once and caches it, so every read after the first returns
 * the same ImageVector. The getter constructs the icon only while the private field is null. The
 * single fill path pairs an outer and an inner contour under the even-odd rule. Only the band
 * between them is painted, 1 unit wide at the left edge (x=4 outside, x=5 inside).
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAPlay

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Media / Ui/A Play
 */
public val KonturIcons.MediaUiAPlay20Light: ImageVector
    get() {
        if (_mediaUiAPlay20Light != null) {
            return _mediaUiAPlay20Light!!
        }
        // The viewport matches the 20 dp default size, so path coordinates read directly as dp at
        // default size.
        _mediaUiAPlay20Light = Builder(name = "MediaUiAPlay20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group(clipPathData = PathData {
            }) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.EvenOdd) {
                    // Outer contour: three cubic curves round the top-left corner, the right tip
                    // and the bottom-left corner. The tip curve runs from y≈8.89 to y≈11.11,
                    // around the vertical centre y=10.
                    moveTo(4.0f, 3.9128f)
                    curveTo(4.0f, 2.9024f, 5.1024f, 2.2782f, 5.9688f, 2.7981f)
                    lineTo(16.1139f, 8.8852f)
                    curveTo(16.9555f, 9.3901f, 16.9555f, 10.6097f, 16.1139f, 11.1146f)
                    lineTo(5.9688f, 17.2017f)
                    curveTo(5.1024f, 17.7216f, 4.0f, 17.0974f, 4.0f, 16.0869f)
                    verticalLineTo(3.9128f)
                    close()
                    moveTo(5.4543f, 3.6556f)
                    curveTo(5.2544f, 3.5356f, 5.0f, 3.6797f, 5.0f, 3.9128f)
                    verticalLineTo(16.0869f)
                    curveTo(5.0f, 16.3201f, 5.2544f, 16.4642f, 5.4543f, 16.3442f)
                    lineTo(15.5994f, 10.2571f)
                    curveTo(15.7936f, 10.1406f, 15.7936f, 9.8592f, 15.5994f, 9.7427f)
                    lineTo(5.4543f, 3.6556f)
                    close()
                }
            }
        }
            .build()
        // The !! is needed because Kotlin does not smart-cast a mutable top-level property after
        // assigning it.
        return _mediaUiAPlay20Light!!
    }

/**
 * Cache for the built icon; it is null only before the first read.
 */
private var _mediaUiAPlay20Light: ImageVector? = null
