/*
 * Builds the 24 dp version of the same filled icon lazily, storing it in a private file-level
 * variable on the first read and returning that instance afterwards. The even-odd rule leaves the
 * arrow contour, which sits inside the rounded box, unfilled, while the tail curving off the box's
 * left side stays filled.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiShareAImport

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first builds the vector.
 */
private var _arrowUiShareAImport24Solid: ImageVector? = null

public val KonturIcons.ArrowUiShareAImport24Solid: ImageVector
    get() {
        if (_arrowUiShareAImport24Solid != null) {
            return _arrowUiShareAImport24Solid!!
        }

        _arrowUiShareAImport24Solid = ImageVector.Builder(
            name = "ArrowUiShareAImport24Solid", 
            defaultWidth = 24.dp, 
            defaultHeight = 24.dp, 
            viewportWidth = 24f, 
            viewportHeight = 24f, 
            autoMirror = false,
        ).apply {

            group(name = "", rotate = 0f, pivotX = 0f, pivotY = 0f, scaleX = 1f, scaleY = 1f, translationX = 0f, translationY = 0f, clipPathData = EmptyPath) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
            moveTo(9.5f, 2.0f)
            // Box corners are arcs of radius 4.5 (9.5 − 5); the 2.4853 control offset is 4.5 ×
            // 0.5523.
            curveTo(7.0147f, 2.0f, 5.0f, 4.0147f, 5.0f, 6.5f)
            verticalLineTo(10.1843f)
            curveTo(3.5116f, 9.3823f, 2.5f, 7.8093f, 2.5f, 6.0f)
            verticalLineTo(5.25f)
            // The tail end is a half circle of radius 1.25 around (1.25, 5.25); 0.6904 is 1.25 ×
            // 0.5523.
            curveTo(2.5f, 4.5596f, 1.9404f, 4.0f, 1.25f, 4.0f)
            curveTo(0.5596f, 4.0f, 0.0f, 4.5596f, 0.0f, 5.25f)
            verticalLineTo(6.0f)
            curveTo(0.0f, 9.2186f, 2.0974f, 11.9474f, 5.0f, 12.8941f)
            verticalLineTo(17.5f)
            curveTo(5.0f, 19.9853f, 7.0147f, 22.0f, 9.5f, 22.0f)
            horizontalLineTo(19.5f)
            curveTo(21.9853f, 22.0f, 24.0f, 19.9853f, 24.0f, 17.5f)
            verticalLineTo(6.5f)
            curveTo(24.0f, 4.0147f, 21.9853f, 2.0f, 19.5f, 2.0f)
            horizontalLineTo(9.5f)
            close()
            // The arrow contour starts and ends on the tail's two joins with the box, (5, 12.8941)
            // and (5, 10.1843), so the shaft's left end follows the tail's inner curve.
            moveTo(5.0f, 12.8941f)
            curveTo(5.7083f, 13.1251f, 6.4646f, 13.25f, 7.25f, 13.25f)
            horizontalLineTo(14.7322f)
            lineTo(12.3661f, 15.6161f)
            curveTo(11.878f, 16.1043f, 11.878f, 16.8957f, 12.3661f, 17.3839f)
            curveTo(12.8543f, 17.872f, 13.6457f, 17.872f, 14.1339f, 17.3839f)
            lineTo(17.5732f, 13.9445f)
            // The rounded tip spans y 10.0555 to 13.9445, centred on 12 like the 10.75–13.25
            // shaft.
            curveTo(18.6472f, 12.8706f, 18.6472f, 11.1294f, 17.5732f, 10.0555f)
            lineTo(14.1339f, 6.6161f)
            curveTo(13.6457f, 6.128f, 12.8543f, 6.128f, 12.3661f, 6.6161f)
            curveTo(11.878f, 7.1043f, 11.878f, 7.8957f, 12.3661f, 8.3839f)
            lineTo(14.7322f, 10.75f)
            horizontalLineTo(7.25f)
            curveTo(6.4359f, 10.75f, 5.6697f, 10.5452f, 5.0f, 10.1843f)
            verticalLineTo(12.8941f)
            close()
                }
            }
        }
        .build()

        // The assertion is needed because Kotlin cannot smart-cast a mutable top-level var.
        return _arrowUiShareAImport24Solid!!
    }
