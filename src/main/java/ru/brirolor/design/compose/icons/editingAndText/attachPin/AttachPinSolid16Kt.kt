/*
 * Builds the 16 dp solid icon once on first read and keeps it in a private field, so every later
 * read returns that cached ImageVector without rebuilding. Its single path has one closed contour
 * filled with the non-zero rule, so the whole enclosed shape is painted opaque rather than left as
 * an outline.
 */
package ru.brirolor.design.compose.icons.editingAndText.attachPin

import androidx.compose.ui.graphics.Color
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

val KonturIcons.AttachPin16Solid: ImageVector
    get() {
        // A mutable top-level var is not smart-cast after a null check, which is why the returns
        // use !!.
        if (_attachPin16Solid != null) {
            return _attachPin16Solid!!
        }
        // The viewport matches the 16 dp default, one unit per dp; at 24 dp every coordinate
        // scales by 1.5, for example x 10.7126 becomes about 16.07.
        _attachPin16Solid = Builder(name = "AttachPin16Solid", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Stroke is null, so the stroke settings draw nothing; with one contour, NonZero
                // fills its whole interior.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(10.7126f, 0.8625f)
                    curveTo(10.0812f, 0.2312f, 9.0055f, 0.681f, 9.0055f, 1.5699f)
                    curveTo(9.0055f, 2.4319f, 8.663f, 3.2593f, 8.0539f, 3.8686f)
                    lineTo(7.8734f, 4.0491f)
                    curveTo(7.2639f, 4.6588f, 6.4371f, 5.0013f, 5.575f, 5.0013f)
                    lineTo(3.163f, 5.0013f)
                    curveTo(2.0493f, 5.0013f, 1.4916f, 6.3477f, 2.2791f, 7.1352f)
                    lineTo(4.8646f, 9.7207f)
                    // From (4.8646, 9.7207) to (1.7924, 12.7929) both axes shift by about 3.07, a
                    // 45-degree edge to the lower-left that the next two curves round off.
                    lineTo(1.7924f, 12.7929f)
                    curveTo(1.4019f, 13.1834f, 1.4019f, 13.8166f, 1.7924f, 14.2071f)
                    curveTo(2.1829f, 14.5977f, 2.8161f, 14.5977f, 3.2066f, 14.2071f)
                    lineTo(6.2788f, 11.1349f)
                    lineTo(8.8633f, 13.7194f)
                    curveTo(9.6508f, 14.5069f, 10.9972f, 13.9492f, 10.9972f, 12.8355f)
                    lineTo(10.9972f, 10.4229f)
                    curveTo(10.9972f, 9.5611f, 11.3395f, 8.7345f, 11.9488f, 8.1251f)
                    lineTo(12.1293f, 7.9446f)
                    curveTo(12.7387f, 7.335f, 13.5659f, 6.9924f, 14.4281f, 6.9924f)
                    curveTo(15.318f, 6.9924f, 15.766f, 5.916f, 15.1354f, 5.2853f)
                    lineTo(10.7126f, 0.8625f)
                    close()
                }
            }
        }
                .build()
        return _attachPin16Solid!!
    }

/**
 * Stays null until the first read and is set only by the getter above, since it is private to this
 * file.
 */
private var _attachPin16Solid: ImageVector? = null
