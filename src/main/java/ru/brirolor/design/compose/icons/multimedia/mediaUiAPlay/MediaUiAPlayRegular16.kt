/*
 * Builds a 16 dp outlined play triangle on first read and returns the cached ImageVector on later
 * reads. The private field is filled only while it is null. The outer and inner contours share one
 * even-odd fill path, so the wall between them is 1.5 units wide on the left (outer x=3.25, inner
 * x=4.75).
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
public val KonturIcons.MediaUiAPlay16Regular: ImageVector
    get() {
        if (_mediaUiAPlay16Regular != null) {
            return _mediaUiAPlay16Regular!!
        }
        _mediaUiAPlay16Regular = Builder(name = "MediaUiAPlay16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group(clipPathData = PathData {
            }) {
                // With the stroke null, only the fill is drawn; the cap, join and miter values do
                // not change the result.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(3.25f, 3.1794f)
                    curveTo(3.25f, 2.0768f, 4.4654f, 1.4069f, 5.3976f, 1.9957f)
                    lineTo(13.0303f, 6.8164f)
                    curveTo(13.9002f, 7.3658f, 13.9002f, 8.6343f, 13.0303f, 9.1837f)
                    lineTo(5.3976f, 14.0044f)
                    curveTo(4.4654f, 14.5932f, 3.25f, 13.9233f, 3.25f, 12.8207f)
                    verticalLineTo(3.1794f)
                    close()
                    // The inner contour uses only straight lines, so the hole has sharp corners.
                    // Its tip sits at (12.0955, 8.0), on the horizontal centre line of the 16-unit
                    // viewport.
                    moveTo(4.75f, 3.3608f)
                    verticalLineTo(12.6393f)
                    lineTo(12.0955f, 8.0f)
                    lineTo(4.75f, 3.3608f)
                    close()
                }
            }
        }
            .build()
        return _mediaUiAPlay16Regular!!
    }

/**
 * Cache for the built icon; it stays null until the getter first runs.
 */
private var _mediaUiAPlay16Regular: ImageVector? = null
