/*
 * Builds a 16 dp outlined play triangle as an ImageVector the first time the getter is read, then
 * returns that same instance on every later read. The getter runs the Builder only while the
 * private field is still null, stores the result, and returns it. The outline is one filled path
 * with an outer and an inner contour. The even-odd rule paints only the band between them, which
 * is 1 unit wide on the left side (outer x=3, inner x=4).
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
public val KonturIcons.MediaUiAPlay16Light: ImageVector
    get() {
        if (_mediaUiAPlay16Light != null) {
            return _mediaUiAPlay16Light!!
        }
        // The viewport and the default size are both 16, so one path unit maps to 1 dp when the
        // icon is drawn at its default size.
        _mediaUiAPlay16Light = Builder(name = "MediaUiAPlay16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group(clipPathData = PathData {
            }) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(3.0f, 3.1481f)
                    curveTo(3.0f, 2.2542f, 3.9752f, 1.7021f, 4.7417f, 2.162f)
                    lineTo(12.8283f, 7.014f)
                    curveTo(13.5727f, 7.4606f, 13.5727f, 8.5395f, 12.8283f, 8.9862f)
                    lineTo(4.7417f, 13.8382f)
                    curveTo(3.9752f, 14.2981f, 3.0f, 13.746f, 3.0f, 12.8521f)
                    verticalLineTo(3.1481f)
                    close()
                    // The inner contour is traced in the opposite direction to the outer one.
                    // Under EvenOdd its interior is cut out of the outer shape whatever the
                    // direction, which is what hollows the triangle.
                    moveTo(4.2272f, 3.0195f)
                    curveTo(4.1272f, 2.9595f, 4.0f, 3.0315f, 4.0f, 3.1481f)
                    verticalLineTo(12.8521f)
                    curveTo(4.0f, 12.9687f, 4.1272f, 13.0407f, 4.2272f, 12.9807f)
                    lineTo(12.3138f, 8.1287f)
                    curveTo(12.4109f, 8.0704f, 12.4109f, 7.9297f, 12.3138f, 7.8715f)
                    lineTo(4.2272f, 3.0195f)
                    close()
                }
            }
        }
            .build()
        return _mediaUiAPlay16Light!!
    }

/**
 * Holds the built icon; it stays null until the first read of the getter and is never reset
 * afterwards.
 */
private var _mediaUiAPlay16Light: ImageVector? = null
