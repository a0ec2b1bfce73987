/*
 * Builds a 24 dp outlined play triangle as an ImageVector on first read, caches it, and returns
 * the same instance afterwards. The getter runs the Builder only while the private field is null.
 * The single fill path combines an outer and an inner contour under the even-odd rule. This leaves
 * a painted band 1.5 units wide on the left (outer x=5.25, inner x=6.75) and an empty hole inside.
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
public val KonturIcons.MediaUiAPlay24Regular: ImageVector
    get() {
        if (_mediaUiAPlay24Regular != null) {
            return _mediaUiAPlay24Regular!!
        }
        // The viewport equals the 24 dp default size, so one path unit is 1 dp at default size.
        _mediaUiAPlay24Regular = Builder(name = "MediaUiAPlay24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(clipPathData = PathData {
            }) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.EvenOdd) {
                    // Outer contour: cubic curves round the top-left corner, the tip (y≈10.51 to
                    // y≈13.49, around the centre y=12) and the bottom-left corner.
                    moveTo(5.25f, 4.7977f)
                    curveTo(5.25f, 3.4256f, 6.7571f, 2.5872f, 7.9229f, 3.3108f)
                    lineTo(19.5267f, 10.5132f)
                    curveTo(20.6295f, 11.1977f, 20.6295f, 12.8024f, 19.5267f, 13.4869f)
                    lineTo(7.9229f, 20.6893f)
                    curveTo(6.7571f, 21.4128f, 5.25f, 20.5745f, 5.25f, 19.2024f)
                    verticalLineTo(4.7977f)
                    close()
                    // The inner contour runs in the opposite direction and has smaller rounded
                    // corners. Its tip curve spans y≈11.79 to y≈12.21, and EvenOdd leaves its
                    // interior unfilled.
                    moveTo(7.1318f, 4.5853f)
                    curveTo(6.9653f, 4.4819f, 6.75f, 4.6017f, 6.75f, 4.7977f)
                    verticalLineTo(19.2024f)
                    curveTo(6.75f, 19.3984f, 6.9653f, 19.5182f, 7.1318f, 19.4148f)
                    lineTo(18.7356f, 12.2125f)
                    curveTo(18.8932f, 12.1147f, 18.8932f, 11.8854f, 18.7356f, 11.7876f)
                    lineTo(7.1318f, 4.5853f)
                    close()
                }
            }
        }
            .build()
        return _mediaUiAPlay24Regular!!
    }

/**
 * Cache for the built icon; it stays null until the getter first runs.
 */
private var _mediaUiAPlay24Regular: ImageVector? = null
